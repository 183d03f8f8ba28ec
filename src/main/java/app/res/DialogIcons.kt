/*
 * Makes app.icons.DialogIcons usable from this package under the same name.
 */
package app.res

typealias DialogIcons = app.icons.DialogIcons
