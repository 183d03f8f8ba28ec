package app.session.documents

/**
 * The route of the documents graph (home and filter screens).
 */
object DocumentSessionRoute {
    const val path = "session_documents_graph"
}
