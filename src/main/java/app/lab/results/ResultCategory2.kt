/*
 * Immutable record of a category's id, name, description and selected flag.
 */
package app.lab.results

data class ResultCategory2(
    val id: Int,
    val categoryName: String,
    val categoryDescription: String,
    val selected: Boolean
)
