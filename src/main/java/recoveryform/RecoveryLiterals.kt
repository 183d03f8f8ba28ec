/*
 * Every value is returned by a function rather than a property, and each call gives the same
 * result. The values fall into four groups: parameter loading and field limits, field edits and
 * resets, the validate request, and the resubmit request. The last two have the same set of
 * outcomes, each with a loading flag, an error code, two button labels and, for most outcomes, a
 * message.
 */
package recoveryform

/**
 * The fixed values of the recovery validation screen's view model: loading flags sent around each
 * request (true shows the loading dialog), the reset values of the fields, and the codes, texts and
 * button labels of its error dialogs (an empty label falls back to the dialog's default button).
 */
object RecoveryLiterals {
    /**
     * Every validate and resubmit error reports this single code, so changing it here changes all
     * of those error dialogs at once.
     */
    private const val ERROR_CODE = "00000"

    /**
     * The loading flag goes true when parameters are requested, and both the loaded and the failed
     * outcome set it back to false, so the dialog closes either way.
     */
    fun parametersLoading() = true
    fun parametersLoaded() = false
    fun parametersFailed() = false
    /**
     * Index 0 picks the first document type and the first config entry. An empty list has no such
     * entry.
     */
    fun defaultDocumentTypeIndex() = 0
    fun documentConfigIndex() = 0
    fun initialDocumentNumber() = ""
    fun emailMaxLength() = 50
    fun issueDateMaxLength() = 8
    fun dialogVisible() = true

    fun documentTypeEdited() = true
    fun documentNumberEdited() = true
    fun issueDateEdited() = true
    fun documentNumberReset() = ""
    fun documentNumberErrorReset() = false
    /**
     * Every error-text reset and no-error value is -1. A field that was reset and a field that
     * never had an error therefore hold the same value.
     */
    fun documentNumberErrorTextReset() = -1
    fun issueDateReset() = ""
    fun issueDateErrorReset() = false
    fun issueDateErrorTextReset() = -1
    fun documentNumberErrorOnInput() = false
    fun issueDateErrorOnInput() = false
    fun documentNumberNoErrorText() = -1
    fun issueDateNoErrorText() = -1
    fun phoneNoErrorText() = -1
    fun phoneConfirmationNoErrorText() = -1
    fun emailNoErrorText() = -1
    fun issueDateValid() = true
    fun issueDateBadFormat() = false
    fun issueDateOutOfRange() = false

    /**
     * Only the start of validation returns true. Success and each of the six error outcomes return
     * false, so the loading dialog opened here closes whatever the server answers.
     */
    fun validateLoading() = true
    fun validateSuccessLoading() = false
    fun validateFailureLoading() = false
    fun validateFailureCode() = ERROR_CODE
    fun validateFailurePrimary() = ""
    fun validateFailureSecondary() = ""
    /**
     * Only the general failure carries this text. The rejected outcome has a code and labels but
     * no message.
     */
    fun validateFailureText() = "Couldn't validate your data"
    fun validateRejectedLoading() = false
    fun validateRejectedCode() = ERROR_CODE
    fun validateRejectedPrimary() = ""
    fun validateRejectedSecondary() = ""
    fun validateRecoveryErrorLoading() = false
    fun validateRecoveryErrorCode() = ERROR_CODE
    /**
     * The recovery-error and invalid-data outcomes show the same text, so the user cannot tell
     * these two failures apart from the message.
     */
    fun validateRecoveryErrorMessage() = "Couldn't recover password"
    fun validateRecoveryErrorPrimary() = ""
    fun validateRecoveryErrorSecondary() = ""
    fun validateInvalidDataLoading() = false
    fun validateInvalidDataCode() = ERROR_CODE
    fun validateInvalidDataMessage() = "Couldn't recover password"
    fun validateInvalidDataPrimary() = ""
    fun validateInvalidDataSecondary() = ""
    fun validateApiErrorLoading() = false
    fun validateApiErrorCode() = ERROR_CODE
    fun validateApiErrorMessage() = "Recover password networking exception"
    fun validateApiErrorPrimary() = ""
    fun validateApiErrorSecondary() = ""
    fun validateTokenErrorLoading() = false
    fun validateTokenErrorCode() = ERROR_CODE
    fun validateTokenErrorMessage() = "Recover password token expiration exception"
    fun validateTokenErrorPrimary() = ""
    fun validateTokenErrorSecondary() = ""
    fun validateExceptionLoading() = false
    fun validateExceptionCode() = ERROR_CODE
    fun validateExceptionMessage() = "Recover password exception"
    fun validateExceptionPrimary() = ""
    fun validateExceptionSecondary() = ""

    /**
     * Resubmit follows the same pattern as validate: true when the request starts, and false for
     * success and for each error.
     */
    fun resubmitLoading() = true
    fun resubmitSuccessLoading() = false
    fun resubmitFailureLoading() = false
    fun resubmitFailureCode() = ERROR_CODE
    fun resubmitFailurePrimary() = ""
    fun resubmitFailureSecondary() = ""
    fun resubmitRejectedLoading() = false
    fun resubmitRejectedCode() = ERROR_CODE
    fun resubmitRejectedPrimary() = ""
    fun resubmitRejectedSecondary() = ""
    fun resubmitRecoveryErrorLoading() = false
    fun resubmitRecoveryErrorCode() = ERROR_CODE
    fun resubmitRecoveryErrorMessage() = "Couldn't resend the recovery email"
    fun resubmitRecoveryErrorPrimary() = ""
    fun resubmitRecoveryErrorSecondary() = ""
    fun resubmitInvalidDataLoading() = false
    fun resubmitInvalidDataCode() = ERROR_CODE
    fun resubmitInvalidDataMessage() = "Couldn't resend the recovery email"
    fun resubmitInvalidDataPrimary() = ""
    fun resubmitInvalidDataSecondary() = ""
    fun resubmitApiErrorLoading() = false
    fun resubmitApiErrorCode() = ERROR_CODE
    /**
     * The network, token-expiry and general exception texts match their validate counterparts word
     * for word, so a change to one should be made in both places.
     */
    fun resubmitApiErrorMessage() = "Recover password networking exception"
    fun resubmitApiErrorPrimary() = ""
    fun resubmitApiErrorSecondary() = ""
    fun resubmitTokenErrorLoading() = false
    fun resubmitTokenErrorCode() = ERROR_CODE
    fun resubmitTokenErrorMessage() = "Recover password token expiration exception"
    fun resubmitTokenErrorPrimary() = ""
    fun resubmitTokenErrorSecondary() = ""
    fun resubmitExceptionLoading() = false
    fun resubmitExceptionCode() = ERROR_CODE
    fun resubmitExceptionMessage() = "Recover password exception"
    fun resubmitExceptionPrimary() = ""
    fun resubmitExceptionSecondary() = ""
}
