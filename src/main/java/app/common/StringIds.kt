/*
 * Lets code in app.common use the shared string-id holder without importing it.
 */
package app.common

typealias StringIds = app.res.ids.StringIds
