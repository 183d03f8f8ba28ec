package app.dynamickey;

/**
 * Returned unchanged; DecodedViewModelNameProvider passes this exact string through d_2.d.
 */
public final class ViewModelNameSource {
  public static String getViewModelClassName() {
    return "com.jaltavex.clinicainternacional.features.security.client_register.presentation.dynamickey.DynamicKeyRegisterViewModel";
  }
}
