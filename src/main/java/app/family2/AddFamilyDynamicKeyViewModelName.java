/*
 * Holds one fixed fully qualified class name, returned unchanged by every call.
 */
package app.family2;

public final class AddFamilyDynamicKeyViewModelName {
    public static String className() {
        return "com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.dynamickey.AddFamilyDynamicKeyViewModel";
    }
}
