package app.filter3;

// Fully qualified class name of the filter results view model.
public final class FilterResultsViewModelName {
   /**
    * Fixed class name string that the lookup class hands to its resolver.
    */
   public static String getName() {
      return "com.jaltavex.clinicainternacional.features.session.result.presentation.home.filter.FilterResultsViewModel";
   }
}
