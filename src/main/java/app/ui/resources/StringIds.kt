/*
 * Exposes app.res.ids.StringIds under this package's name.
 */
package app.ui.resources

typealias StringIds = app.res.ids.StringIds
