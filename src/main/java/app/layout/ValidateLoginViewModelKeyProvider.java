package app.layout;

import mr.ClientSource;
import xq.ClassLookup;

public final class ValidateLoginViewModelKeyProvider implements ClientSource {
   /**
    * Looked up on every call from the view model name; nothing is cached.
    */
   public static String getViewModelKey() {
      return ClassLookup.lookup(ValidateLoginViewModelNames.getViewModelName());
   }
}
