package app.home.result;

/**
 * Holds the fully qualified class name of the home result ViewModel.
 */
public final class ViewModelClassName {
    /**
     * Gets the fully qualified class name of the ViewModel.
     */
    public static String getViewModelClassName() {
        return "com.jaltavex.clinicainternacional.features.session.result.presentation.home.HomeResultViewModel";
    }
}
