/*
 * Builds the profile use cases from the API clients the component supplies. The class keeps
 * nothing, so each call asks DataModule again.
 */
package profilemodule;

import app.di.DataModule;

import app.patient.usecase.ProfileUseCases;

import app.remote.DocumentApi;

import network.api.AuthApi;

import network.api.MainApi;

import network.api.ParameterApi;

import network.api.ScheduleApi;

import dagger.internal.Preconditions;

/**
 * Passes the five API clients to DataModule.createRepositories and returns its result through
 * Preconditions.checkNotNullFromProvides.
 */
public final class PdfServiceModule_ProvidePdfServiceFactory {
    /**
     * The five parameters all have different types, so reordering them at a call site fails to
     * compile.
     */
    public static ProfileUseCases providePdfService(ParameterApi parameterApi, DocumentApi documentApi, MainApi mainApi, AuthApi authApi, ScheduleApi scheduleApi) {
        return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.createRepositories(parameterApi, documentApi, mainApi, authApi, scheduleApi));
    }
}
