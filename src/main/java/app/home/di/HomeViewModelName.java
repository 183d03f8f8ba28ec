package app.home.di;

public final class HomeViewModelName {

    /**
     * Devuelve el nombre completo de la clase del ViewModel de inicio.
     */
    public static String getViewModelClassName() {
        // This is a string literal rather than a class reference, so renaming or moving that class
        // leaves it stale.
        return "com.jaltavex.clinicainternacional.features.security.client_login.presentation.home.HomeViewModel";
    }
}
