package app.payment2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ui.components.PaymentCard
import ui.components.SecondaryIconButton
import cardutils.maskCard
import cardutils.maskCardNumber
import cardutils.parseColorToLong
import challenge.PreviewChallengeCallback
import com.jaltavex.clinicainternacional.features.session.payment.presentation.cards.PaymentViewModel
import dialog.LoadingDialog
import removal.RemoveCardDialog
import payment.selrinix.PreviewScheduleState
import app.theme.AppColors
import app.theme.AppTypography
import app.config2.QuestionDialog

/**
 * Displays the saved payment cards with actions to add a new card
 * and to remove existing ones.
 */
@Composable
internal fun PaymentCardScreen(
    navController: NavController,
    model: PaymentViewModel = hiltViewModel(),
    onGoToSelriNix: (PreviewScheduleState, PreviewChallengeCallback) -> Unit
) {
    // The state flows are read through .value here, so this screen draws whatever each flow holds
    // at the moment of composition.
    val result = model.screenStateFlow.value
    val scrollState = rememberScrollState()
    // The three copies are taken at composition, so the dialog callbacks below act on the values
    // captured at that point.
    val requestConfig = model.cardDialogStateFlow.value.copy()
    val message = model.paymentFormStateFlow.value.copy()
    val removalState = model.cardFormStateFlow.value.copy()

    LoadingDialog(rotation = model.screenStateFlow.value.selected)
    
    QuestionDialog(
        visible = requestConfig.visible,
        title = requestConfig.title,
        confirmLabel = requestConfig.label,
        onDismissRequest = { model.clearPaymentForm() },
        text = requestConfig.subtitle,
        onConfirm = { model.clearPaymentForm() },
    )

    // Confirming clears the card form and then reloads the card list. Dismissing only clears the
    // form.
    QuestionDialog(
        visible = message.visible,
        title = message.title,
        confirmLabel = message.label,
        onDismissRequest = { model.clearCardForm() },
        text = message.subtitle,
        onConfirm = {
            model.clearCardForm()
            model.loadPaymentCards()
        },
    )

    // The dialog is shown from removalState.enabled, but confirming needs removalState.cardId to
    // be non-null. The !! throws if the dialog is enabled without a card id.
    RemoveCardDialog(
        visible = removalState.enabled,
        details = null,
        title = removalState.title,
        confirmLabel = removalState.label,
        onDismissRequest = { model.clearCardDialog() },
        text = removalState.subtitle,
        onConfirm = {
            model.deleteCard(removalState.cardId!!)
            model.clearCardDialog()
        },
        token = removalState.token,
        onCancel = { model.clearCardDialog() },
    )

    // Padding is applied before verticalScroll, so it stays outside the scrolling area.
    Column(
        modifier = Modifier
            .padding(
                horizontal = PaymentCardScreenValues.columnHorizontalPadding.dp,
                vertical = PaymentCardScreenValues.columnVerticalPadding.dp,
            )
            .verticalScroll(scrollState),
    ) {
        Text(
            text = PaymentCardScreenValues.title,
            style = AppTypography.titleCompact,
        )
        Spacer(modifier = Modifier.height(PaymentCardScreenValues.spacerHeight.dp))
        Box(
            modifier = Modifier
                .background(AppColors.surface())
                .clip(RoundedCornerShape(PaymentCardScreenValues.boxCornerRadius.dp))
                .border(
                    PaymentCardScreenValues.borderWidth.dp,
                    AppColors.surface(),
                    RoundedCornerShape(PaymentCardScreenValues.borderCornerRadius.dp),
                )
                .padding(PaymentCardScreenValues.boxPadding.dp)
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(PaymentCardScreenValues.cardSpacing.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val cards = result.cards
                // There are three cases. An empty list shows the empty text, a count up to
                // cardCountThreshold shows the hint, and a larger count shows neither.
                if (cards.isEmpty()) {
                    val style = AppTypography.labelLargeCompact
                    Text(
                        text = PaymentCardScreenValues.emptyCardsText,
                        lineHeight = PaymentCardScreenValues.emptyCardsLineHeight.sp,
                        style = style,
                    )
                    Spacer(modifier = Modifier.height(PaymentCardScreenValues.dividerSpacer.dp))
                } else if (cards.size <= PaymentCardScreenValues.cardCountThreshold) {
                    val style = AppTypography.labelLargeCompact
                    Text(
                        text = PaymentCardScreenValues.cardsHintText,
                        lineHeight = PaymentCardScreenValues.cardsHintLineHeight.sp,
                        style = style,
                    )
                    Spacer(modifier = Modifier.height(PaymentCardScreenValues.dividerHeight.dp))
                }

                // A null firstName shows emptyString. A null cardToken, or a parse that yields
                // null, draws the card with a transparent colour.
                for (card in cards) {
                    PaymentCard(
                        currencySymbol = card.firstName ?: PaymentCardScreenValues.emptyString,
                        maskedPan = card.pan.maskCard(),
                        colorToken = "${card.color}${PaymentCardScreenValues.space}${card.lastName}",
                        colorHex = card.cardToken?.parseColorToLong() ?: Color.Transparent,
                        onActionClick = {
                            model.setCardDialogContent(
                                title = "${PaymentCardScreenValues.removeDialogPrefix}${
                                    card.pan.maskCardNumber()
                                }${PaymentCardScreenValues.removeDialogSuffix}",
                                subtitle = card.path
                                    ?: PaymentCardScreenValues.emptyDialogText,
                            )
                        },
                    )
                }

                // The add button appears only while the count is below cardCountLimit, so it
                // disappears once the limit is reached.
                if (cards.size < PaymentCardScreenValues.cardCountLimit) {
                    SecondaryIconButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = {
                            model.fetchPatientDataAndPay(onGoToSelriNix)
                        },
                        label = PaymentCardScreenValues.addCardLabel,
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(PaymentCardScreenValues.bottomSpacerHeight.dp))
    }
}
