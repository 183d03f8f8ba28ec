package app.security.clientlogin

import navgraph.AuthGraph

/** Route of the nested client-login graph: the one the auth tabs and the splash open. */
object ClientLoginSecurityRoute {
    val path: String = AuthGraph.Login.route
}
