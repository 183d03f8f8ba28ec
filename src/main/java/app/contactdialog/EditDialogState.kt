/*
 * Dialog state held in read-only fields; count starts at 1, while the other defaults and the
 * companion SEED come from EditDialogStateLiterals.INSTANCE.
 */
package app.contactdialog

data class EditDialogState(
    val enabled: Boolean = EditDialogStateLiterals.INSTANCE.showEditDialog,
    val count: Int = 1,
    val limit: Int = EditDialogStateLiterals.INSTANCE.step,
    val value: String = EditDialogStateLiterals.INSTANCE.value
) {
    companion object {
        val SEED: Int = EditDialogStateLiterals.INSTANCE.classIdentity
    }
}
