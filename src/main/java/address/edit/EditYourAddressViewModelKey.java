package address.edit;

import mr.ClientSource;
import xq.ClassLookup;

public final class EditYourAddressViewModelKey implements ClientSource {
   /**
    * Passes the fixed class name to ClassLookup.resolve and returns its result unchanged.
    */
   public static String getDisplayName() {
      return ClassLookup.resolve(EditYourAddressViewModelName.getClassName());
   }
}
