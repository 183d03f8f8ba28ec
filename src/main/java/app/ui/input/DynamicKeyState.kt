/*
 * Holds the three key states whose labels DynamicKeyItem matches against.
 */
package app.ui.input

sealed class DynamicKeyState(val label: String) {
    object FocusedState : DynamicKeyState("Focus")
    object NormalState : DynamicKeyState("Normal")
    object ErrorState : DynamicKeyState("Error")
}
