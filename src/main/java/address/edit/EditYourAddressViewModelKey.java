/*
 * Returns the view model's name string, passed through dagger's provides-method null check.
 */
package address.edit;

import dagger.internal.Preconditions;

public final class EditYourAddressViewModelKey {
   public static String getDisplayName() {
      return Preconditions.checkNotNullFromProvides(EditYourAddressViewModelName.getClassName());
   }
}
