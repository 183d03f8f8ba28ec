/*
 * Defines the client and family-contact screens as sealed-class singletons; only the edit route
 * carries placeholders, which resolve fills by plain text replacement.
 */
package navigation

sealed class ClientRoute(val path: String) {
    object AddDormeTixRoute : ClientRoute(path = "session_client_add_family_contact_screen")
    object SuccessAddFamilyRoute : ClientRoute(path = "session_client_success_add_family_contact_screen")
    object ClientProfileRoute : ClientRoute(path = "session_client_profile_screen")
    object DynamicKeyAddFamilyRoute : ClientRoute(path = "session_client_dynamic_key_add_family_contact_screen")
    /**
     * Keys passed to resolve must include the braces: {"{idPatient}" to "7"} turns the last
     * segment into 7, while a bare "idPatient" key would leave "{7}".
     */
    object EditDormeTixRoute : ClientRoute(
        path = "session_client_edit_family_contact_screen/{documentType}/{documentNumber}/{idPatient}"
    )

    // Replaces every occurrence of each key in the path with its value.
    fun resolve(args: Map<String, String>): String =
        args.entries.fold(path) { acc, (placeholder, value) ->
            acc.replace(placeholder, value)
        }
}
