package com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview

import app.preview.PreviewScheduleEvent
import payment.PayMethod

/**
 * Events fed into the model through sendEvent. Data-carrying subclasses define equals and hashCode
 * by hand over every constructor field, so two separately built events with the same values
 * compare equal.
 */
sealed class PreviewEvent {

    /**
     * Stateless cases are singleton objects, so equality is identity and there is a single
     * instance per case.
     */
    object Idle : PreviewEvent()
    class Loading(val isLoading: Boolean) : PreviewEvent() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.isChangeIsShowDialogBranchFlag
            if (other !is Loading) return PreviewScheduleEvent.isChangeIsShowDialogWhenFlag1
            if (isLoading != other.isLoading) return PreviewScheduleEvent.isChangeIsShowDialogWhenFlag2
            return PreviewScheduleEvent.isChangeIsShowDialogFlagDefault
        }

        /**
         * Hash depends only on isLoading, the one field equals compares, keeping equal instances
         * on equal hashes.
         */
        override fun hashCode(): Int = if (isLoading) 1 else 0
        override fun toString(): String = PreviewScheduleEvent.changeIsShowDialogPrefix + PreviewScheduleEvent.changeIsShowDialogValueLabel + isLoading + PreviewScheduleEvent.changeIsShowDialogSuffix
    }

    class CardTokenReceived(
        val cardToken: String
    ) : PreviewEvent() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.isCreatePaymentCardTokenBranchFlag
            if (other !is CardTokenReceived) return PreviewScheduleEvent.isCreatePaymentCardTokenWhenFlag1
            if (cardToken != other.cardToken) return PreviewScheduleEvent.isCreatePaymentCardTokenWhenFlag2
            return PreviewScheduleEvent.isCreatePaymentCardTokenFlagDefault
        }

        /**
         * Hash is the token's own hash, matching equals, which compares only cardToken.
         */
        override fun hashCode(): Int = cardToken.hashCode()
        override fun toString(): String = PreviewScheduleEvent.createPaymentCardTokenPrefix + PreviewScheduleEvent.createPaymentCardTokenCardTokenLabel + cardToken + PreviewScheduleEvent.createPaymentCardTokenSuffix
    }

    /**
     * Only saveCard is required; payMethod falls back to PayMethod.Register and cardToken to a
     * shared default, so callers may pass just the flag.
     */
    class CardPayment(
        val saveCard: Boolean,
        val payMethod: PayMethod = PayMethod.Register,
        val cardToken: String = PreviewScheduleEvent.createAppointmentCardTokenDefault
    ) : PreviewEvent() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.isCreateAppointmentBranchFlag
            if (other !is CardPayment) return PreviewScheduleEvent.isCreateAppointmentWhenFlag1
            if (saveCard != other.saveCard) return PreviewScheduleEvent.isCreateAppointmentWhenFlag2
            if (payMethod != other.payMethod) return PreviewScheduleEvent.isCreateAppointmentWhenFlag3
            if (cardToken != other.cardToken) return PreviewScheduleEvent.isCreateAppointmentWhenFlag4
            return PreviewScheduleEvent.isCreateAppointmentFlagDefault
        }

        /**
         * Folds the fields in the same order equals checks them. Each step multiplies by a seed
         * and adds the next field's hash. Int overflow simply wraps.
         */
        override fun hashCode(): Int {
            var result = if (saveCard) 1 else 0
            result = result * PreviewScheduleEvent.createAppointmentHashSeed + payMethod.hashCode()
            result = result * PreviewScheduleEvent.createAppointmentHashSeedSecond + cardToken.hashCode()
            return result
        }

        override fun toString(): String = PreviewScheduleEvent.createAppointmentPrefix + PreviewScheduleEvent.createAppointmentIsScheduleLabel + saveCard + PreviewScheduleEvent.createAppointmentSeparatorOne + PreviewScheduleEvent.createAppointmentPayMethodLabel + payMethod + PreviewScheduleEvent.createAppointmentSeparatorTwo + PreviewScheduleEvent.createAppointmentCardTokenLabel + cardToken + PreviewScheduleEvent.createAppointmentSuffix
    }

    /**
     * payMethod and cardToken are private: outside code cannot read them back. They still take
     * part in equals, hashCode and toString.
     */
    class PaymentRequested(
        val saveCard: Boolean = PreviewScheduleEvent.isCreatePaymentSelriNixIsSchedule,
        private val payMethod: PayMethod,
        private val cardToken: String = PreviewScheduleEvent.createPaymentSelriNixCardTokenDefault
    ) : PreviewEvent() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.isCreatePaymentSelriNixBranchFlag
            if (other !is PaymentRequested) return PreviewScheduleEvent.isCreatePaymentSelriNixWhenFlag1
            if (saveCard != other.saveCard) return PreviewScheduleEvent.isCreatePaymentSelriNixWhenFlag2
            if (payMethod != other.payMethod) return PreviewScheduleEvent.isCreatePaymentSelriNixWhenFlag3
            if (cardToken != other.cardToken) return PreviewScheduleEvent.isCreatePaymentSelriNixWhenFlag4
            return PreviewScheduleEvent.isCreatePaymentSelriNixFlagDefault
        }

        /**
         * Same folding scheme as CardPayment but with its own seeds, so the two classes need not
         * hash alike for the same values.
         */
        override fun hashCode(): Int {
            var result = if (saveCard) 1 else 0
            result = result * PreviewScheduleEvent.createPaymentSelriNixHashSeed + payMethod.hashCode()
            result = result * PreviewScheduleEvent.createPaymentSelriNixHashSeedSecond + cardToken.hashCode()
            return result
        }

        override fun toString(): String = PreviewScheduleEvent.createPaymentSelriNixPrefix + PreviewScheduleEvent.createPaymentSelriNixIsScheduleLabel + saveCard + PreviewScheduleEvent.createPaymentSelriNixSeparatorOne + PreviewScheduleEvent.createPaymentSelriNixPayMethodLabel + payMethod + PreviewScheduleEvent.createPaymentSelriNixSeparatorTwo + PreviewScheduleEvent.createPaymentSelriNixCardTokenLabel + cardToken + PreviewScheduleEvent.createPaymentSelriNixSuffix
    }

    /**
     * Carries the four values handed to a challenge callback's onResult, unchanged and in the same
     * order.
     */
    class ChallengeRequired(
        val code: String,
        val payloadHttp: String,
        val signature: String,
        val transactionId: String
    ) : PreviewEvent() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.isValidateSelriNixBranchFlag
            if (other !is ChallengeRequired) return PreviewScheduleEvent.isValidateSelriNixWhenFlag1
            if (code != other.code) return PreviewScheduleEvent.isValidateSelriNixWhenFlag2
            if (payloadHttp != other.payloadHttp) return PreviewScheduleEvent.isValidateSelriNixWhenFlag3
            if (signature != other.signature) return PreviewScheduleEvent.isValidateSelriNixWhenFlag4
            if (transactionId != other.transactionId) return PreviewScheduleEvent.isValidateSelriNixWhenFlag5
            return PreviewScheduleEvent.isValidateSelriNixFlagDefaultSecond
        }

        /**
         * All four strings take part in the hash, in the order equals compares them.
         */
        override fun hashCode(): Int {
            var result = code.hashCode()
            result = result * PreviewScheduleEvent.validateSelriNixHashSeed + payloadHttp.hashCode()
            result = result * PreviewScheduleEvent.validateSelriNixHashSeedSecond + signature.hashCode()
            result = result * PreviewScheduleEvent.validateSelriNixHashSeedThird + transactionId.hashCode()
            return result
        }

        override fun toString(): String = PreviewScheduleEvent.validateSelriNixPrefix + PreviewScheduleEvent.validateSelriNixCodeLabel + code + PreviewScheduleEvent.validateSelriNixSeparatorOne + PreviewScheduleEvent.validateSelriNixPayloadLabel + payloadHttp + PreviewScheduleEvent.validateSelriNixSeparatorTwo + PreviewScheduleEvent.validateSelriNixSignatureLabel + signature + PreviewScheduleEvent.validateSelriNixSeparatorThree + PreviewScheduleEvent.validateSelriNixTransactionIdLabel + transactionId + PreviewScheduleEvent.validateSelriNixSuffix
    }

    object Completed : PreviewEvent()
    object Cancelled : PreviewEvent()
    object Dismissed : PreviewEvent()

    /**
     * amount and currency may be null; the other three fields are required.
     */
    class Receipt(
        val code: String,
        val title: String,
        val message: String,
        val amount: String?,
        val currency: String?
    ) : PreviewEvent() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.isShowDialogBranchFlag
            if (other !is Receipt) return PreviewScheduleEvent.isShowDialogWhenFlag1
            if (code != other.code) return PreviewScheduleEvent.isShowDialogWhenFlag2
            if (title != other.title) return PreviewScheduleEvent.isShowDialogWhenFlag3
            if (message != other.message) return PreviewScheduleEvent.isShowDialogWhenFlag4
            if (amount != other.amount) return PreviewScheduleEvent.isShowDialogWhenFlag5
            if (currency != other.currency) return PreviewScheduleEvent.isShowDialogWhenFlag6
            return PreviewScheduleEvent.isShowDialogFlagDefault
        }

        override fun hashCode(): Int {
            var result = code.hashCode()
            result = result * PreviewScheduleEvent.showDialogHashSeed + title.hashCode()
            result = result * PreviewScheduleEvent.showDialogHashSeedSecond + message.hashCode()
            // A null amount hashes to a fixed seed instead of calling hashCode on null. Two
            // Receipts with null amounts therefore still hash alike, as equals requires.
            result = result * PreviewScheduleEvent.showDialogHashSeedThird + (amount?.hashCode() ?: PreviewScheduleEvent.showDialogBranchSeed)
            result = result * PreviewScheduleEvent.showDialogHashSeedFourth + (currency?.hashCode() ?: PreviewScheduleEvent.showDialogBranchSeedSecond)
            return result
        }

        /**
         * Null amount or currency are concatenated as the text "null".
         */
        override fun toString(): String = PreviewScheduleEvent.showDialogPrefix + PreviewScheduleEvent.showDialogCodeLabel + code + PreviewScheduleEvent.showDialogSeparatorOne + PreviewScheduleEvent.showDialogTitleLabel + title + PreviewScheduleEvent.showDialogSeparatorTwo + PreviewScheduleEvent.showDialogMessageLabel + message + PreviewScheduleEvent.showDialogSeparatorThree + PreviewScheduleEvent.showDialogTextPrimaryLabel + amount + PreviewScheduleEvent.showDialogSeparatorFour + PreviewScheduleEvent.showDialogTextSecondaryLabel + currency + PreviewScheduleEvent.showDialogSuffix
    }

    /**
     * Hash is 1 for success and 0 otherwise, matching equals on the single field.
     */
    class Status2(val success: Boolean) : PreviewEvent() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return PreviewScheduleEvent.isCreatePaymentSelriNixWorkFlowBranchFlag
            if (other !is Status2) return PreviewScheduleEvent.isCreatePaymentSelriNixWorkFlowWhenFlag1
            if (success != other.success) return PreviewScheduleEvent.isCreatePaymentSelriNixWorkFlowWhenFlag2
            return PreviewScheduleEvent.isCreatePaymentSelriNixWorkFlowFlagDefault
        }

        override fun hashCode(): Int = if (success) 1 else 0
        override fun toString(): String = PreviewScheduleEvent.createPaymentSelriNixWorkFlowPrefix + PreviewScheduleEvent.createPaymentSelriNixWorkFlowIsShowLabel + success + PreviewScheduleEvent.createPaymentSelriNixWorkFlowSuffix
    }
}
