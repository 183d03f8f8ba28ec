package app.inputtext

/** The look of an input field: normal, checked and valid, or failed. */
enum class InputState(val value: String) {
    Default("default"), Success("success"), Error("error");

    val key: String get() = value
}
