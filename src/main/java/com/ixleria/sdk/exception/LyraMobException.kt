package com.ixleria.sdk.exception

/**
 * Every constructor copies the codes and messages from the enums and takes technicalError from
 * errorType, so callers cannot set the flag separately. Without a DetailErrorType, detailErrorCode
 * stays empty. The String variant sets only the detail message.
 */
class LyraMobException : LyraException {
    /**
     * Constructor for LyraMobException with an error type as a parameter.
     * The technical error flag is taken from the error type.
     *
     * @param errorType The error type representing the specific error.
     */
    constructor(errorType: ErrorType) : super(
        errorType.errorCode,
        errorType.errorMessage,
        technicalError = errorType.isTechnicalError
    )

    /**
     * Constructor for LyraMobException with an error type and a detail error type as parameters.
     *
     * @param errorType The error type representing the specific error.
     * @param detailErrorType The detail error type representing additional error information.
     */
    constructor(errorType: ErrorType, detailErrorType: DetailErrorType) : super(
        errorType.errorCode,
        errorType.errorMessage,
        detailErrorType.detailErrorCode,
        detailErrorType.detailErrorMessage,
        technicalError = errorType.isTechnicalError
    )

    /**
     * Constructor for LyraMobException with an error type, a detail error type, and a cause as parameters.
     *
     * @param errorType The error type representing the specific error.
     * @param detailErrorType The detail error type representing additional error information.
     * @param cause The underlying cause of the exception.
     */
    constructor(errorType: ErrorType, detailErrorType: DetailErrorType, cause: Throwable) : super(
        errorType.errorCode,
        errorType.errorMessage,
        detailErrorType.detailErrorCode,
        detailErrorType.detailErrorMessage,
        cause,
        errorType.isTechnicalError
    )

    /**
     * Constructor for LyraMobException with an error type and a custom detail error message as parameters.
     *
     * @param errorType The error type representing the specific error.
     * @param detailErrorMessage The custom detail error message.
     */
    constructor(errorType: ErrorType, detailErrorMessage: String) : super(
        errorType.errorCode,
        errorType.errorMessage,
        "",
        detailErrorMessage,
        technicalError = errorType.isTechnicalError
    )

    /**
     * Constructor for LyraMobException with an error type and a cause as parameters.
     *
     * @param errorType The error type representing the specific error.
     * @param cause The underlying cause of the exception.
     */
    constructor(errorType: ErrorType, cause: Throwable) : super(
        errorType.errorCode,
        errorType.errorMessage,
        cause = cause,
        technicalError = errorType.isTechnicalError
    )

    /**
     * Enumeration representing different error types that can occur with LyraMobException.
     *
     * @property errorCode The unique error code associated with this error type.
     * @property errorMessage The detailed error message associated with this error type.
     * @property isTechnicalError Boolean indicating if the error is technical (default: true).
     */
    enum class ErrorType(val errorCode: String, val errorMessage: String, val isTechnicalError: Boolean = true) {
        // isTechnicalError defaults to true. Only PAYMENT_REFUSED and PAYMENT_CANCELLED set it to
        // false, so a new entry counts as technical unless it says otherwise.
        INVALID_KEY("MOB_001", "Invalid public key"),
        INITIALIZATION_REQUIRED("MOB_002", "SDK initialization is required before calling process"),
        INVALID_FORMTOKEN("MOB_003", "Invalid formToken"),
        INVALID_FORMTOKEN_VERSION("MOB_004", "Invalid formToken version"),
        NO_SERVER_COMMUNICATION("MOB_005", "Impossible to communicate with server"),
        NO_NETWORK("MOB_006","Network is not available"),
        INVALID_SERVER_RESPONSE("MOB_007","Invalid response of Lyra Rest API"),
        PAYMENT_REFUSED("MOB_008", "Payment refused", isTechnicalError = false),
        PAYMENT_CANCELLED("MOB_009","Payment cancelled", isTechnicalError = false),
        SERVER_TIMEOUT_ERROR("MOB_010","Server timeout error, check IPN"),
        UNKNOWN_API_SERVER_NAME("MOB_011","Unknown API Server Name"),
        UNKNOWN_ORDER_STATUS("MOB_012","Unknown Order Status"),
        UNEXPECTED_ERROR("MOB_999", "Unexpected error")
    }

    /**
     * Enumeration representing different detail error types that can provide additional error information.
     *
     * @property detailErrorCode The detail error code.
     * @property detailErrorMessage The detail error message.
     */
    enum class DetailErrorType(val detailErrorCode: String, val detailErrorMessage: String) {
        /**
         * Detail codes form their own MOB_DETAIL_ sequence and are independent of ErrorType, so
         * any detail type can be paired with any error type.
         */
        CHECKSUM_INVALID("MOB_DETAIL_001", "Checksum is invalid"),
        FORMTOKEN_MALFORMED("MOB_DETAIL_002", "FormToken is malformed"),
        DNA_BASE64("MOB_DETAIL_003", "DNA base64 decoding failed"),
        INVALID_JSON("MOB_DETAIL_004", "Invalid JSON"),
        INVALID_CREATE_PAYMENT_RESPONSE("MOB_DETAIL_005", "Invalid CreatePaymentResponse"),
        /**
         * This shares its name with ErrorType.INVALID_FORMTOKEN_VERSION. Qualify it with the enum
         * name wherever both enums are in scope.
         */
        INVALID_FORMTOKEN_VERSION("MOB_DETAIL_006", "Please use the version get with getFormToken version in createPayment WS"),
        DOMAIN_HOST_NOT_EXIST("MOB_DETAIL_007", "The domain for this platform does not exist. Please contact the support."),
        DOMAIN_HOST_NOT_SECURE("MOB_DETAIL_008", "The domain for this platform does not use HTTPS. Please contact the support.");
    }

}
