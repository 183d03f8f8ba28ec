/*
 * Makes app.res.ids.StringIds usable from this package under the same name.
 */
package app.locale

typealias StringIds = app.res.ids.StringIds
