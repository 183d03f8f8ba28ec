package app.dialog2

import app.state.DialogStates

/**
 * Immutable dialog snapshot; change a field with copy(), since every default comes from shared
 * literals.
 */
data class DialogState(
    val visible: Boolean = DialogStateLiterals.visibleDefault,
    val state: String = DialogStates.initial(),
    val title: String? = DialogStateLiterals.titleDefault,
    val subtitle: String? = DialogStateLiterals.subtitleDefault,
    val buttonText: String? = DialogStateLiterals.buttonTextDefault,
    val secondaryButtonText: String? = DialogStateLiterals.secondaryButtonTextDefault,
    val footer: String? = DialogStateLiterals.footerDefault
)
