package app.sonic2

/** The merchant's environment, recorded with each analytics event. */
enum class SonicEnvironment {
    SANDBOX, PRODUCTION
}
