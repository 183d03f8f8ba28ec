/*
 * Lets this package use app.res.ids.StringIds unqualified.
 */
package strings

typealias StringIds = app.res.ids.StringIds
