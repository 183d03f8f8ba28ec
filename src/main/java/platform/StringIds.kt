/*
 * Lets code in this package use app.res.ids.StringIds by its short name.
 */
package platform

typealias StringIds = app.res.ids.StringIds
