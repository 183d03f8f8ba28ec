package util

/** Where the sound or the animation of a Sonic cue stands between prepare and play. */
enum class LoadState {
    NOT_READY, READY, NOT_REQUIRED, ERROR, PLAYED
}
