/*
 * Lets this package use app.icons.DialogIcons without qualifying it.
 */
package resources

typealias DialogIcons = app.icons.DialogIcons
