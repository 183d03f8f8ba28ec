package app.sonic2

/** What a Sonic cue plays: the sound with the animation, or one of them alone. */
enum class SonicType {
    SOUND_AND_ANIMATION, ANIMATION_ONLY, SOUND_ONLY
}
