package app.filter3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterResultsViewModelLookup implements Factory<String> {
   @Override
   public String get() {
      return getLookupName();
   }

   /**
    * The view model's class name, the key Hilt binds it under; computed on every call.
    */
   public static String getLookupName() {
      return Preconditions.checkNotNullFromProvides(FilterResultsViewModelName.getName());
   }
}
