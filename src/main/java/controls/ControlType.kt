package controls

/**
 * The call controls a round button can stand for; each one sets the button's colours.
 */
enum class ControlType {
    Camera,
    CameraOff,
    Microphone,
    MicrophoneOff,
    Config,
    CloseSession
}
