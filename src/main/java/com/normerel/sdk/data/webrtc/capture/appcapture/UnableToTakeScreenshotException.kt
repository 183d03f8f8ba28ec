package com.normerel.sdk.data.webrtc.capture.appcapture

internal class UnableToTakeScreenshotException : RuntimeException {

    /**
     * Constructor that allows a custom exception message to be set.
     *
     * @param detailMessage message of the exception indicating the problem.
     */
    constructor(detailMessage: String) : super(detailMessage)

    /**
     * Constructor that allows a custom root cause of the exception.
     * Provide a custom exception message and provide the root cause.
     *
     * @param detailMessage message of the exception indicating the cause of the problem.
     * @param exception     root cause of the exception
     */
    constructor(detailMessage: String, exception: Exception) : super(
        detailMessage,
        extractException(exception)
    )

    companion object {
        // Unwraps one level: another UnableToTakeScreenshotException is replaced by its cause
        // instead of nesting, which may be null.
        private fun extractException(exception: Exception): Throwable? {
            return if (exception is UnableToTakeScreenshotException) {
                exception.cause
            } else exception
        }
    }
}
