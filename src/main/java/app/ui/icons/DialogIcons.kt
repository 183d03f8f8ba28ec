/*
 * Exposes app.icons.DialogIcons under this package's name.
 */
package app.ui.icons

typealias DialogIcons = app.icons.DialogIcons
