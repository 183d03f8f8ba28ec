/*
 * Exposes app.icons.DialogIcons under this package's name.
 */
package app.ui.dialog

typealias DialogIcons = app.icons.DialogIcons
