/*
 * Defines the registration screen paths; two carry query-style placeholders that resolve replaces
 * by literal text, one map entry at a time.
 */
package navigation

sealed class RegisterRoute(val path: String) {
    object RegisterInterestRoute : RegisterRoute(path = "security_client_register_interest_screen")
    object RegisterDynamicKeyRoute : RegisterRoute(path = "security_client_register_dynamic_key_screen")
    /**
     * Pass braced keys to resolve: a bare "name" key would also rewrite the name= parameter key,
     * and any placeholder left out of the map stays literally in the result.
     */
    object RegisterValidateRoute : RegisterRoute(path = "security_client_register_validate_screen?idRRSS={idRRSS}&typeRRSS={typeRRSS}&email={email}&name={name}&phoneNumber={phoneNumber}")
    object RegisterContactRoute : RegisterRoute(path = "security_client_register_contact_screen?email={email}&name={name}&phoneNumber={phoneNumber}&lastName={lastName}&motherLastName={motherLastName}&address={address}")
    object RegisterSuccessRoute : RegisterRoute(path = "security_client_register_success_screen")

    // Replaces every occurrence of each key in the path with its value.
    fun resolve(args: Map<String, String>): String =
        args.entries.fold(path) { acc, (placeholder, value) ->
            acc.replace(placeholder, value)
        }
}
