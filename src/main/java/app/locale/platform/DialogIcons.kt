/*
 * Makes app.icons.DialogIcons usable from this package under the same name.
 */
package app.locale.platform

typealias DialogIcons = app.icons.DialogIcons
