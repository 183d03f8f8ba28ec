package app.filter3;

import binding.ClientSource;
import lookup.ClassLookup;

public final class FilterResultsViewModelLookup implements ClientSource {
   /**
    * Resolves the view model name through ClassLookup on every call, with no caching.
    */
   public static String getLookupName() {
      return ClassLookup.resolve(FilterResultsViewModelName.getName());
   }
}
