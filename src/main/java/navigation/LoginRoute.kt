package navigation

sealed class LoginRoute(val path: String) {
    object LoginValidateRoute : LoginRoute(path = "security_client_login_validate_screen")
    /**
     * resolve keys must include braces, e.g. "{documentType}"; otherwise placeholders stay
     * literal.
     */
    object DynamicKeyLoginRoute : LoginRoute(path = "security_client_login_dynamic_key_screen/{documentType}/{documentNumber}/{phoneNumber}")

    // Replaces every occurrence of each key in the path with its value.
    fun resolve(args: Map<String, String>): String =
        args.entries.fold(path) { acc, (placeholder, value) ->
            acc.replace(placeholder, value)
        }
}
