/*
 * Holds the route string of the session client-profile navigation graph.
 */
package graphs

sealed class GraphRoute(val route: String) {
    object ClientProfileGraph : GraphRoute("session_client_profile_graph")
}
