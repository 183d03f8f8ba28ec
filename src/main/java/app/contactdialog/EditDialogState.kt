package app.contactdialog

data class EditDialogState(
    val enabled: Boolean = EditDialogStateLiterals.showEditDialog,
    val count: Int = 1,
    val limit: Int = EditDialogStateLiterals.step,
    val value: String = EditDialogStateLiterals.value
) {
    /**
     * SEED lives in the companion, so the generated equals, hashCode and copy ignore it.
     */
    companion object {
        const val SEED: Int = EditDialogStateLiterals.classIdentity
    }
}
