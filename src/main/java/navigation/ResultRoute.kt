/*
 * Fixed navigation paths for the result home, detail and filter screens.
 */
package navigation

sealed class ResultRoute(val path: String) {
    object ResultDetailRoute : ResultRoute(path = "session_result_detail")
    object ResultFilterRoute : ResultRoute(path = "session_result_filter")
    object ResultHomeRoute : ResultRoute(path = "session_result_home")
}
