/*
 * Lets code in app.designsystem use the shared icon object without importing it.
 */
package app.designsystem

typealias DialogIcons = app.icons.DialogIcons
