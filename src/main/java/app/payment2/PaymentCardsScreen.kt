/*
 * Shows the saved payment cards and sends every user action back to PaymentViewModel. Four state
 * flows drive the screen: screenStateFlow supplies the card list and the loading flag, and three
 * dialog-state flows each feed one dialog's visibility, title, button label and text. Button and
 * dialog callbacks only call model methods, so dialog and list changes reach the screen through
 * those flows on a later recomposition. The add button hands the onGoToSelriNix callback to
 * fetchPatientDataAndPay.
 */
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
import androidx.compose.runtime.collectAsState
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
import crypto.maskCard
import app.clinic.maskCardNumber
import cardutils.parseColorToLong
import challenge.PreviewChallengeCallback
import com.jaltavex.clinicainternacional.features.session.payment.presentation.cards.PaymentViewModel
import dialog.LoadingDialog
import removal.RemoveCardDialog
import payment.selrinix.PreviewScheduleState
import app.theme.AppColors
import app.theme.AppTypography
import app.config2.QuestionDialog
import app.payment2.PaymentCardScreenValues.INSTANCE as PaymentCardScreenValues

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
    // The state flows are collected, so this screen recomposes whenever one of them changes.
    val result = model.screenStateFlow.collectAsState().value
    // The scroll position is kept across recompositions and given to the outer column's
    // verticalScroll.
    val scrollState = rememberScrollState()
    // The dialog lambdas below capture these copied snapshots, so each one acts on the values from
    // the composition that drew it.
    val requestConfig = model.cardDialogStateFlow.collectAsState().value.copy()
    val message = model.paymentFormStateFlow.collectAsState().value.copy()
    val removalState = model.cardFormStateFlow.collectAsState().value.copy()

    // This reads the flow's current value rather than the collected result, but the same flow is
    // collected above, so a change to selected still recomposes this call.
    LoadingDialog(visible = model.screenStateFlow.value.selected)
    
    // This dialog is driven by cardDialogStateFlow, and both closing and confirming run the same
    // single call, clearPaymentForm.
    QuestionDialog(
        isShow = requestConfig.enabled,
        title = requestConfig.title,
        confirmText = requestConfig.label,
        onClickClose = { model.clearPaymentForm() },
        message = requestConfig.subtitle,
        onConfirm = { model.clearPaymentForm() },
    )

    // Confirming clears through clearCardForm and then calls loadPaymentCards to fetch the list
    // again, while closing only clears.
    QuestionDialog(
        isShow = message.enabled,
        title = message.title,
        confirmText = message.label,
        onClickClose = { model.clearCardForm() },
        message = message.subtitle,
        onConfirm = {
            model.clearCardForm()
            model.loadPaymentCards()
        },
    )

    // On confirm, deleteCard gets the code from the snapshot, so code must be non-null by then or
    // the !! throws. Dismiss and cancel both only call clearCardDialog.
    RemoveCardDialog(
        visible = removalState.enabled,
        details = null,
        title = removalState.title,
        confirmLabel = removalState.label,
        onDismissRequest = { model.clearCardDialog() },
        text = removalState.subtitle,
        onConfirm = {
            model.deleteCard(removalState.code!!)
            model.clearCardDialog()
        },
        token = removalState.token,
        onCancel = { model.clearCardDialog() },
    )

    // Padding comes before verticalScroll, so the padding sits outside the scrolling area and the
    // content scrolls inside the padded bounds.
    Column(
        modifier = Modifier
            .padding(
                horizontal = PaymentCardScreenValues.columnHorizontalPadding.dp,
                vertical = PaymentCardScreenValues.columnVerticalPadding.dp,
            )
            .verticalScroll(scrollState),
    ) {
        Text(
            text = PaymentCardScreenValues.cardsTitle,
            style = AppTypography.titleCompact,
        )
        Spacer(modifier = Modifier.height(PaymentCardScreenValues.spacerHeight.dp))
        // The border uses the background's surface colour at a width of noPadding. Its corner
        // radius comes from a separate value than the clip's.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(PaymentCardScreenValues.cardClipPadding.dp))
                .background(AppColors.surface)
                .border(
                    PaymentCardScreenValues.noPadding.dp,
                    AppColors.surface,
                    RoundedCornerShape(PaymentCardScreenValues.cardBorderPadding.dp),
                )
                .padding(PaymentCardScreenValues.boxPadding.dp)
        ) {
            // The hint text, the cards and the add button all share one spacing value and are
            // centred horizontally.
            Column(
                verticalArrangement = Arrangement.spacedBy(PaymentCardScreenValues.verticalSpacing.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val cards = result.listCardResult
                // Only one of three cases applies. No cards shows emptyStateMessage. A list from
                // one card up to cardCountThreshold shows emptyStateHint. A longer list shows no
                // text above the cards.
                if (cards.isEmpty()) {
                    val style = AppTypography.labelLargeCompact
                    Text(
                        text = PaymentCardScreenValues.emptyStateMessage,
                        lineHeight = PaymentCardScreenValues.textLineHeight.sp,
                        style = style,
                    )
                    Spacer(modifier = Modifier.height(PaymentCardScreenValues.dividerSpacer.dp))
                } else if (cards.size <= PaymentCardScreenValues.cardCountThreshold) {
                    val style = AppTypography.labelLargeCompact
                    Text(
                        text = PaymentCardScreenValues.emptyStateHint,
                        lineHeight = PaymentCardScreenValues.textLineHeightSecondary.sp,
                        style = style,
                    )
                    Spacer(modifier = Modifier.height(PaymentCardScreenValues.dividerHeight.dp))
                }

                // A null icon shows nothing. A null colour, or a parse that yields null, draws the
                // card with a transparent colour.
                for (card in cards) {
                    // The name joins both parts with the space value, so a card with neither name
                    // shows that separator alone. Delete fills the dialog content with a title
                    // made of the prefix, maskCardNumber's result and the suffix, plus the card's
                    // path or emptyDialogText and the card token.
                    PaymentCard(
                        urlIcon = card.icons ?: PaymentCardScreenValues.emptyString,
                        lastFourDigits = maskCard(card.pan),
                        cardholderName = "${card.firstName.orEmpty()}${PaymentCardScreenValues.space}${card.lastName.orEmpty()}",
                        color = card.color?.parseColorToLong() ?: Color.Transparent,
                        onDeleteClick = {
                            model.setCardDialogContent(
                                title = "${PaymentCardScreenValues.removeDialogPrefix}${
                                    card.pan.maskCardNumber()
                                }${PaymentCardScreenValues.removeDialogSuffix}",
                                subtitle = card.path
                                    ?: PaymentCardScreenValues.emptyDialogText,
                                cardToken = card.cardToken,
                            )
                        },
                    )
                }

                // Once the list holds cardCountLimit cards or more, the add button is left out
                // entirely.
                if (cards.size < PaymentCardScreenValues.cardCountLimit) {
                    SecondaryIconButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = {
                            model.fetchPatientDataAndPay(onGoToSelriNix)
                        },
                        text = PaymentCardScreenValues.addCardLabel,
                    )
                }
            }
        }
        // A final spacer of bottomSpacerHeight closes the scrolling column below the card box.
        Spacer(modifier = Modifier.height(PaymentCardScreenValues.bottomSpacerHeight.dp))
    }
}
