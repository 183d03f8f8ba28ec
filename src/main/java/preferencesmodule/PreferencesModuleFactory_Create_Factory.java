/*
 * Provides BiometricDependencies by passing a MainApi to ServiceFactory.INSTANCE.createService and
 * returning the result through Dagger's Preconditions.checkNotNullFromProvides, which throws if it
 * is null.
 */
package preferencesmodule;

import app.preferences.ServiceFactory;

import biometric.BiometricDependencies;

import dagger.internal.Preconditions;

import network.api.MainApi;

public final class PreferencesModuleFactory_Create_Factory {
  public static BiometricDependencies create(MainApi mainApi) {
    return Preconditions.checkNotNullFromProvides(ServiceFactory.INSTANCE.createService(mainApi));
  }
}
