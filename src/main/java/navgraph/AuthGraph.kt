package navgraph

/** The nested graphs of the auth NavHost that its tabs open (login and register). */
sealed class AuthGraph(val route: String) {
    object Login : AuthGraph("security_client_login_graph")
    object Register : AuthGraph("security_client_register_graph")
    object Recovery : AuthGraph("security_client_recovery_graph")
}
