/*
 * Lets code in package app refer to app.icons.DialogIcons as just DialogIcons.
 */
package app

typealias DialogIcons = app.icons.DialogIcons
