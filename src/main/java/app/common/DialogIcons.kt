/*
 * Lets code in app.common use the shared icon object without importing it.
 */
package app.common

typealias DialogIcons = app.icons.DialogIcons
