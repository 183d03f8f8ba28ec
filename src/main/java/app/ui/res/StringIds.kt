/*
 * Exposes app.res.ids.StringIds under this package's name.
 */
package app.ui.res

typealias StringIds = app.res.ids.StringIds
