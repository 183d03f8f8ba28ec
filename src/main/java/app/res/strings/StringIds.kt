/*
 * Makes app.res.ids.StringIds usable from this package under the same name.
 */
package app.res.strings

typealias StringIds = app.res.ids.StringIds
