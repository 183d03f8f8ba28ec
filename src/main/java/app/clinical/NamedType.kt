/*
 * Pairs a full name with a type label, both plain strings.
 */
package app.clinical

data class NamedType(
    val fullname: String,
    val type: String
)
