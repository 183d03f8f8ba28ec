/*
 * Lets the drawables package use app.icons.DialogIcons under its short name.
 */
package drawables

typealias DialogIcons = app.icons.DialogIcons
