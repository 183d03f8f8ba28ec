/*
 * Names the two step styles whose label strings StepItem compares to pick colours.
 */
package ui.component.step

sealed class StepStyle(val label: String) {
    object NormalStyle : StepStyle(label = "Normal")
    object SelectedStyle : StepStyle(label = "Selected")
}
