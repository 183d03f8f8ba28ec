/*
 * Declares an internal sealed class with no body of its own, visible only inside this module.
 */
package app.common

internal sealed class Utils
