/*
 * Holds the immutable state of a dialog, with defaults taken from
 * CancelConfirmDialogStateLiveLiterals.INSTANCE except footer, which defaults to null.
 */
package app.dialog2

import app.dialog2.CancelConfirmDialogStateLiveLiterals.INSTANCE as DialogStateLiterals

data class DialogState(
    val visible: Boolean = DialogStateLiterals.paramShowDialog,
    val state: String = DialogStateLiterals.paramCode,
    val title: String? = DialogStateLiterals.paramTitle,
    val subtitle: String? = DialogStateLiterals.paramText,
    val buttonText: String? = DialogStateLiterals.paramTextPrimary,
    val secondaryButtonText: String? = DialogStateLiterals.paramTextSecondary,
    val footer: String? = null
)
