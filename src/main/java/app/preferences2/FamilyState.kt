/*
 * Immutable state of family relationships, flags and alert dialog; FamilyState() gives an empty,
 * hidden, not-loading default.
 */
package app.preferences2

import ep.AlertDialogState
import unnamed.RelationshipDescription

data class FamilyState(
    val visible: Boolean = false,
    val loading: Boolean = false,
    val families: List<RelationshipDescription> = emptyList(),
    val alertDialogState: AlertDialogState = AlertDialogState(false),
    val enabled: Boolean = false
)
