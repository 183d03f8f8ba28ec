/*
 * Exposes app.res.ids.StringIds under this package's name.
 */
package app.strings

typealias StringIds = app.res.ids.StringIds
