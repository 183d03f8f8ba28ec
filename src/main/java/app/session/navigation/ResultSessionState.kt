package app.session.navigation

/**
 * What the result detail screen shows: the result category the user opened on the results home.
 */
object ResultSessionState {
    var detailContent: String = ""
}
