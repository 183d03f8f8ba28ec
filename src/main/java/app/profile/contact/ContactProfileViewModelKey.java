package app.profile.contact;

import dagger.internal.Preconditions;

// Key derived from the view model's class name.
public final class ContactProfileViewModelKey {
   public static String getClassKey() {
      return Preconditions.checkNotNullFromProvides(ContactProfileViewModelName.getClassName());
   }
}
