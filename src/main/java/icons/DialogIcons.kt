/*
 * Lets the icons package use app.icons.DialogIcons under its short name.
 */
package icons

typealias DialogIcons = app.icons.DialogIcons
