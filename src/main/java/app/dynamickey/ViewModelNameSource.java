package app.dynamickey;

/**
 * Returned unchanged; DecodedViewModelNameProvider passes this exact string through Preconditions.checkNotNullFromProvides.
 */
public final class ViewModelNameSource {
  public static String getViewModelClassName() {
    return "com.jaltavex.clinicainternacional.features.security.client_register.presentation.dynamickey.DynamicKeyRegisterViewModel";
  }
}
