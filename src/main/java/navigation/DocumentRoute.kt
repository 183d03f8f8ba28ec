/*
 * Fixed navigation paths for the documents home and filter screens.
 */
package navigation

sealed class DocumentRoute(val path: String) {
    object DocumentsHomeRoute : DocumentRoute(path = "session_documents_home")
    object DocumentsFilterRoute : DocumentRoute(path = "session_documents_filter")
}
