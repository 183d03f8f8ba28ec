/*
 * Returns the validate-login view model's class name for Dagger, rejecting null.
 */
package app.layout;

import dagger.internal.Preconditions;

public final class ValidateLoginViewModelKeyProvider {
   public static String getViewModelKey() {
      return Preconditions.checkNotNullFromProvides(ValidateLoginViewModelNames.getViewModelName());
   }
}
