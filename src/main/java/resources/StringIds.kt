/*
 * Gives this package app.res.ids.StringIds under the same name.
 */
package resources

typealias StringIds = app.res.ids.StringIds
