package app.preferences;

import biometric.BiometricDependencies;

import dagger.internal.Preconditions;

import app.home.di.ClientSource;

import network.api.MainApi;

public final class PreferencesModuleFactory implements ClientSource {
  /**
   * Throws NullPointerException if createService returns null, so callers never receive null.
   */
  public static BiometricDependencies create(MainApi mainApi) {
    return Preconditions.checkNotNullFromProvides(ServiceFactory.INSTANCE.createService(mainApi));
  }
}
