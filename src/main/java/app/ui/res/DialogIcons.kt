/*
 * Exposes app.icons.DialogIcons under this package's name.
 */
package app.ui.res

typealias DialogIcons = app.icons.DialogIcons
