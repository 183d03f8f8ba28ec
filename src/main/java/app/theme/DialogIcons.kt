/*
 * Exposes app.icons.DialogIcons under this package's name.
 */
package app.theme

typealias DialogIcons = app.icons.DialogIcons
