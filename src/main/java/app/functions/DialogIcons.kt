package app.functions

/**
 * Lets code in app.functions use the shared icon object without importing it.
 */
typealias DialogIcons = app.icons.DialogIcons
