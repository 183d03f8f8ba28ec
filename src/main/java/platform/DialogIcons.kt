/*
 * Lets code in this package use the app's DialogIcons by its short name.
 */
package platform

typealias DialogIcons = app.icons.DialogIcons
