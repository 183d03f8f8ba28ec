package app.profile.contact;

// Key derived from the view model's class name.
public final class ContactProfileViewModelKey implements mr.a_2 {
   public static String getClassKey() {
      return xq.d_2.d(ContactProfileViewModelName.getClassName());
   }
}
