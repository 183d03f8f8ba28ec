package app.di;

import app.patient.usecase.ProfileUseCases;

import app.remote.DocumentApi;

import mr.ClientSource;

import network.api.AuthApi;

import network.api.MainApi;

import network.api.ParameterApi;

import network.api.ScheduleApi;

import xq.ClassLookup;

/**
 * Passes the five API clients to DataModule.createRepositories and returns its result through
 * ClassLookup.checkNotNull.
 */
public final class PdfServiceModule implements ClientSource {
    public static ProfileUseCases providePdfService(ParameterApi parameterApi, DocumentApi documentApi, MainApi mainApi, AuthApi authApi, ScheduleApi scheduleApi) {
        return ClassLookup.checkNotNull(DataModule.INSTANCE.createRepositories(parameterApi, documentApi, mainApi, authApi, scheduleApi));
    }
}
