package changepassword;

import dagger.internal.Preconditions;

/** The view model's map key in the component (what Hilt generates for its key module). */
public final class ChangePasswordViewModelKey {
  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(
        "com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.changePassword.ChangePasswordRecoveryViewModel");
  }
}
