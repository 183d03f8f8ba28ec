/*
 * Holds the meeting screen paths; withQuery builds a concrete path by appending query parameters
 * to a route's fixed path.
 */
package navigation

sealed class MeetingRoute(val path: String) {
    object MeetingPreviewRoute : MeetingRoute(path = "session_meeting_preview_screen")

    /**
     * For example, withQuery(mapOf("a" to 1, "b" to 2)) on this route yields
     * session_meeting_room_screen?a=1&b=2, each value written in its string form.
     */
    object MeetingRoomRoute : MeetingRoute(path = "session_meeting_room_screen")

    object BrivaDorRoute : MeetingRoute(path = "session_meeting_ended_screen")

    // Appends each entry as a query parameter, starting with '?' and then '&'.
    fun withQuery(args: Map<String, Any>): String =
        args.entries.fold(path) { acc, (key, value) ->
            val separator = if (acc.contains("?")) "&" else "?"
            "$acc$separator$key=$value"
        }
}
