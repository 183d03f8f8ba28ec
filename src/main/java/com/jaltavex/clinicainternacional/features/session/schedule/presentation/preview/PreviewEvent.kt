/*
 * Defines the closed set of events that the preview schedule view model receives through onEvent,
 * from singletons with no data to classes carrying payment, challenge and receipt data. Each class
 * with data writes its own equals, hashCode and toString instead of being a data class. Every
 * comparison result, hash multiplier, null hash and text fragment is read from the
 * PreviewScheduleEvent object rather than written inline. Because the class is sealed, a when
 * expression over PreviewEvent must list every subclass or add an else branch.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview

import preview.LiveLiteralsPreviewScheduleEvent.INSTANCE as PreviewScheduleEvent
import payment.PayMethod

sealed class PreviewEvent {

    /**
     * Singleton with no data. Equality falls back to identity, which is enough because only one
     * instance exists.
     */
    object Idle : PreviewEvent()
    class Loading(val isLoading: Boolean) : PreviewEvent() {
        /**
         * Checks run in a fixed order: same reference, then type, then the flag. The first check
         * that decides returns its own PreviewScheduleEvent constant, and only when all checks
         * pass is the result constant returned.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.changeIsShowDialogEqualsBranch
            if (other !is Loading) return PreviewScheduleEvent.changeIsShowDialogEqualsBranch1
            if (isLoading != other.isLoading) return PreviewScheduleEvent.changeIsShowDialogEqualsBranch2
            return PreviewScheduleEvent.changeIsShowDialogEqualsResult
        }

        /**
         * The hash follows the flag directly, so true gives 1 and false gives 0, and equal flags
         * always give equal hashes.
         */
        override fun hashCode(): Int = if (isLoading) 1 else 0
        /**
         * Joins a prefix, a label, the flag and a suffix; every piece except the flag comes from
         * PreviewScheduleEvent.
         */
        override fun toString(): String = PreviewScheduleEvent.changeIsShowDialogPrefix + PreviewScheduleEvent.changeIsShowDialogValueLabel + isLoading + PreviewScheduleEvent.changeIsShowDialogSuffix
    }

    /**
     * Wraps one card token string, and equality and hash depend only on that token.
     */
    class CardTokenReceived(
        val cardToken: String
    ) : PreviewEvent() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.createPaymentCardTokenSelriNixEqualsBranch
            if (other !is CardTokenReceived) return PreviewScheduleEvent.createPaymentCardTokenSelriNixEqualsBranch1
            if (cardToken != other.cardToken) return PreviewScheduleEvent.createPaymentCardTokenSelriNixEqualsBranch2
            return PreviewScheduleEvent.createPaymentCardTokenSelriNixEqualsResult
        }

        /**
         * Delegates to String.hashCode, which matches equals because that method compares only
         * cardToken.
         */
        override fun hashCode(): Int = cardToken.hashCode()
        override fun toString(): String = PreviewScheduleEvent.createPaymentCardTokenSelriNixPrefix + PreviewScheduleEvent.createPaymentCardTokenSelriNixCardTokenLabel + cardToken + PreviewScheduleEvent.createPaymentCardTokenSelriNixSuffix
    }

    /**
     * payMethod defaults to PayMethod.Register and cardToken to a default from
     * PreviewScheduleEvent, so a caller may pass only saveCard.
     */
    class CardPayment(
        val saveCard: Boolean,
        val payMethod: PayMethod = PayMethod.Register,
        val cardToken: String = PreviewScheduleEvent.createAppointmentCardTokenDefault
    ) : PreviewEvent() {
        /**
         * After the identity and type checks, compares saveCard, payMethod and cardToken in
         * declaration order and returns at the first mismatch.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.createAppointmentEqualsBranch
            if (other !is CardPayment) return PreviewScheduleEvent.createAppointmentEqualsBranch1
            if (saveCard != other.saveCard) return PreviewScheduleEvent.createAppointmentEqualsBranch2
            if (payMethod != other.payMethod) return PreviewScheduleEvent.createAppointmentEqualsBranch3
            if (cardToken != other.cardToken) return PreviewScheduleEvent.createAppointmentEqualsBranch4
            return PreviewScheduleEvent.createAppointmentEqualsResult
        }

        /**
         * The saveCard flag seeds the result with 1 or 0. Each later step multiplies by a
         * multiplier from PreviewScheduleEvent and adds the next field's hash. For example, with
         * saveCard true the first step gives that multiplier plus payMethod's hash. The same three
         * fields feed equals, so equal events hash alike.
         */
        override fun hashCode(): Int {
            var result = if (saveCard) 1 else 0
            result = result * PreviewScheduleEvent.createAppointmentHashMultiplier + payMethod.hashCode()
            result = result * PreviewScheduleEvent.createAppointmentHashMultiplier1 + cardToken.hashCode()
            return result
        }

        /**
         * Writes a label and value for each field, with separators between them, in constructor
         * order.
         */
        override fun toString(): String = PreviewScheduleEvent.createAppointmentPrefix + PreviewScheduleEvent.createAppointmentIsScheduleLabel + saveCard + PreviewScheduleEvent.createAppointmentSeparatorAfterIsSchedule + PreviewScheduleEvent.createAppointmentPayMethodLabel + payMethod + PreviewScheduleEvent.createAppointmentSeparatorAfterPayMethod + PreviewScheduleEvent.createAppointmentCardTokenLabel + cardToken + PreviewScheduleEvent.createAppointmentSuffix
    }

    /**
     * Has the same fields as CardPayment, but payMethod and cardToken are private and payMethod
     * has no default. Because payMethod follows a parameter with a default, a caller that omits
     * saveCard must pass payMethod by name.
     */
    class PaymentRequested(
        val saveCard: Boolean = PreviewScheduleEvent.createPaymentSelriNixIsScheduleDefault,
        private val payMethod: PayMethod,
        private val cardToken: String = PreviewScheduleEvent.createPaymentSelriNixCardTokenDefault
    ) : PreviewEvent() {
        /**
         * The private fields are compared too, so two events that differ only in method or token
         * are unequal even though outside code cannot read those fields.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.createPaymentSelriNixEqualsBranch
            if (other !is PaymentRequested) return PreviewScheduleEvent.createPaymentSelriNixEqualsBranch1
            if (saveCard != other.saveCard) return PreviewScheduleEvent.createPaymentSelriNixEqualsBranch2
            if (payMethod != other.payMethod) return PreviewScheduleEvent.createPaymentSelriNixEqualsBranch3
            if (cardToken != other.cardToken) return PreviewScheduleEvent.createPaymentSelriNixEqualsBranch4
            return PreviewScheduleEvent.createPaymentSelriNixEqualsResult
        }

        /**
         * Uses the same fold as CardPayment.hashCode with its own multipliers, which keeps it in
         * step with the three fields checked in equals.
         */
        override fun hashCode(): Int {
            var result = if (saveCard) 1 else 0
            result = result * PreviewScheduleEvent.createPaymentSelriNixHashMultiplier + payMethod.hashCode()
            result = result * PreviewScheduleEvent.createPaymentSelriNixHashMultiplier1 + cardToken.hashCode()
            return result
        }

        override fun toString(): String = PreviewScheduleEvent.createPaymentSelriNixPrefix + PreviewScheduleEvent.createPaymentSelriNixIsScheduleLabel + saveCard + PreviewScheduleEvent.createPaymentSelriNixSeparatorAfterIsSchedule + PreviewScheduleEvent.createPaymentSelriNixPayMethodLabel + payMethod + PreviewScheduleEvent.createPaymentSelriNixSeparatorAfterPayMethod + PreviewScheduleEvent.createPaymentSelriNixCardTokenLabel + cardToken + PreviewScheduleEvent.createPaymentSelriNixSuffix
    }

    /**
     * Holds the four values a challenge callback receives in onResult when the code equals that
     * callback's success code; the callbacks pass them through in the same order.
     */
    class ChallengeRequired(
        val code: String,
        val payloadHttp: String,
        val signature: String,
        val transactionId: String
    ) : PreviewEvent() {
        /**
         * After the identity and type checks, compares code, payloadHttp, signature and
         * transactionId in that order and returns at the first difference.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.validateSelriNixEqualsBranch
            if (other !is ChallengeRequired) return PreviewScheduleEvent.validateSelriNixEqualsBranch1
            if (code != other.code) return PreviewScheduleEvent.validateSelriNixEqualsBranch2
            if (payloadHttp != other.payloadHttp) return PreviewScheduleEvent.validateSelriNixEqualsBranch3
            if (signature != other.signature) return PreviewScheduleEvent.validateSelriNixEqualsBranch4
            if (transactionId != other.transactionId) return PreviewScheduleEvent.validateSelriNixEqualsBranch5
            return PreviewScheduleEvent.validateSelriNixEqualsResult
        }

        /**
         * Seeds the result with code's hash and folds in the other three fields, with one
         * multiplier per step, so all four fields compared in equals contribute.
         */
        override fun hashCode(): Int {
            var result = code.hashCode()
            result = result * PreviewScheduleEvent.validateSelriNixHashMultiplier + payloadHttp.hashCode()
            result = result * PreviewScheduleEvent.validateSelriNixHashMultiplier1 + signature.hashCode()
            result = result * PreviewScheduleEvent.validateSelriNixHashMultiplier2 + transactionId.hashCode()
            return result
        }

        override fun toString(): String = PreviewScheduleEvent.validateSelriNixPrefix + PreviewScheduleEvent.validateSelriNixCodeLabel + code + PreviewScheduleEvent.validateSelriNixSeparatorAfterCode + PreviewScheduleEvent.validateSelriNixPayloadHttpLabel + payloadHttp + PreviewScheduleEvent.validateSelriNixSeparatorAfterPayloadHttp + PreviewScheduleEvent.validateSelriNixSignatureLabel + signature + PreviewScheduleEvent.validateSelriNixSeparatorAfterSignature + PreviewScheduleEvent.validateSelriNixTransactionIdLabel + transactionId + PreviewScheduleEvent.validateSelriNixSuffix
    }

    /**
     * Singleton markers with no data; each one is equal only to itself.
     */
    object Completed : PreviewEvent()
    object Cancelled : PreviewEvent()
    object Dismissed : PreviewEvent()

    /**
     * Data for the result dialog. The effect collector fills it from text it has already resolved,
     * and replaces a missing secondary or tertiary text with a fallback from PreviewScheduleCache.
     */
    class Receipt(
        val code: String,
        val title: String,
        val message: String,
        val amount: String?,
        val currency: String?
    ) : PreviewEvent() {
        /**
         * amount and currency are compared with ==, so two nulls count as equal and a null never
         * equals a present value.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.showDialogEqualsBranch
            if (other !is Receipt) return PreviewScheduleEvent.showDialogEqualsBranch1
            if (code != other.code) return PreviewScheduleEvent.showDialogEqualsBranch2
            if (title != other.title) return PreviewScheduleEvent.showDialogEqualsBranch3
            if (message != other.message) return PreviewScheduleEvent.showDialogEqualsBranch4
            if (amount != other.amount) return PreviewScheduleEvent.showDialogEqualsBranch5
            if (currency != other.currency) return PreviewScheduleEvent.showDialogEqualsBranch6
            return PreviewScheduleEvent.showDialogEqualsResult
        }

        override fun hashCode(): Int {
            var result = code.hashCode()
            result = result * PreviewScheduleEvent.showDialogHashMultiplier + title.hashCode()
            result = result * PreviewScheduleEvent.showDialogHashMultiplier1 + message.hashCode()
            // A null amount adds a fixed null hash from PreviewScheduleEvent instead of calling
            // hashCode, so the fold stays defined for a missing value; the next line treats
            // currency the same way.
            result = result * PreviewScheduleEvent.showDialogHashMultiplier2 + (amount?.hashCode() ?: PreviewScheduleEvent.showDialogNullHash2)
            result = result * PreviewScheduleEvent.showDialogHashMultiplier3 + (currency?.hashCode() ?: PreviewScheduleEvent.showDialogNullHash3)
            return result
        }

        /**
         * A null amount or currency appears in the text as the word null, because Kotlin string
         * concatenation turns null into that word.
         */
        override fun toString(): String = PreviewScheduleEvent.showDialogPrefix + PreviewScheduleEvent.showDialogCodeLabel + code + PreviewScheduleEvent.showDialogSeparatorAfterCode + PreviewScheduleEvent.showDialogTitleLabel + title + PreviewScheduleEvent.showDialogSeparatorAfterTitle + PreviewScheduleEvent.showDialogMessageLabel + message + PreviewScheduleEvent.showDialogSeparatorAfterMessage + PreviewScheduleEvent.showDialogTextPrimaryLabel + amount + PreviewScheduleEvent.showDialogSeparatorAfterTextPrimary + PreviewScheduleEvent.showDialogTextSecondaryLabel + currency + PreviewScheduleEvent.showDialogSuffix
    }

    /**
     * Carries the single boolean that the challenge callbacks and the effect collector take from
     * PreviewScheduleCache flags.
     */
    class Status2(val success: Boolean) : PreviewEvent() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.createPaymentSelriNixWorkFlowEqualsBranch
            if (other !is Status2) return PreviewScheduleEvent.createPaymentSelriNixWorkFlowEqualsBranch1
            if (success != other.success) return PreviewScheduleEvent.createPaymentSelriNixWorkFlowEqualsBranch2
            return PreviewScheduleEvent.createPaymentSelriNixWorkFlowEqualsResult
        }

        /**
         * As with Loading, true hashes to 1 and false to 0.
         */
        override fun hashCode(): Int = if (success) 1 else 0
        override fun toString(): String = PreviewScheduleEvent.createPaymentSelriNixWorkFlowPrefix + PreviewScheduleEvent.createPaymentSelriNixWorkFlowIsShowLabel + success + PreviewScheduleEvent.createPaymentSelriNixWorkFlowSuffix
    }
}
