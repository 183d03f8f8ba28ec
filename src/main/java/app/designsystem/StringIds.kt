/*
 * Lets code in app.designsystem use the shared string-id holder without importing it.
 */
package app.designsystem

typealias StringIds = app.res.ids.StringIds
