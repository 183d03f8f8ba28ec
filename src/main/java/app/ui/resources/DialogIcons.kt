/*
 * Exposes app.icons.DialogIcons under this package's name.
 */
package app.ui.resources

typealias DialogIcons = app.icons.DialogIcons
