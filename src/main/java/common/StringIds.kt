/*
 * Makes app.res.ids.StringIds usable as common.StringIds, with no new type.
 */
package common

typealias StringIds = app.res.ids.StringIds
