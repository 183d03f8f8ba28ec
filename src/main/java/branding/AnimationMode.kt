package branding

/** How the checkmark element plays: not at all, the tick alone, or the tick with its text. */
enum class AnimationMode {
    NONE, CHECKMARK, CHECKMARK_WITH_TEXT
}
