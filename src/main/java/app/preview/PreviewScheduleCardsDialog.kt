/*
 * Shows a modal card picker while showDialog is true. It lists each card with an image, its masked
 * number and a radio button, followed by a confirm button and a back button. The chosen card is
 * tracked locally by cardToken and is reported to the caller through onCardSelected as soon as its
 * radio button is tapped. Closing, confirming and going back all run caller lambdas, and nothing
 * here sets showDialog to false, so the caller must hide the dialog itself. Sizes, weights and
 * fallback texts come from PreviewScheduleCardsSettings.
 */
package app.preview

import app.preview.PreviewScheduleCardsSettings.INSTANCE as PreviewScheduleCardsSettings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.card.model.CardDetails
import app.locale.platform.StringIds
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButtonBio
import crypto.maskCard
import order.form.OrderFormStrings
import ui.components.LoadSvgImage

/**
 * The defaults for showDialog, title and buttonText apply only when an argument is omitted. When
 * onPrimaryClick or onSecondaryClick is null, its button still renders and is tappable but does
 * nothing.
 */
@Composable
fun PreviewScheduleCardsDialog(
    showDialog : Boolean = PreviewScheduleCardsSettings.isShowDialog,
    title : String? = stringResource(StringIds.selectCard),
    onClickClose : () -> Unit , //Add this function to close the dialog
    buttonText: String? = stringResource(StringIds.confirm), //Primary button text
    onPrimaryClick: (() -> Unit)? = null, //Add any function here which you want to pass
    onSecondaryClick: (() -> Unit)? = null, //Add any function here which you want to pass
    cardList: List<CardDetails>,
    onCardSelected: (CardDetails) -> Unit,
){
    // State for selected card
    val selectedCard = remember(showDialog) { mutableStateOf<String?>(null) }
    // selectedCard is remembered with showDialog as its key, so hiding and showing the dialog
    // again drops the earlier choice and disables the confirm button until a card is tapped again.
    if (showDialog) {
        // A back press or a tap outside the dialog also calls onClickClose. When isPreviewEnabled
        // is false, the platform default width is turned off and the Surface's horizontal padding
        // sets the side margins.
        Dialog(
            onDismissRequest = { onClickClose() },
            properties = DialogProperties(
                usePlatformDefaultWidth = PreviewScheduleCardsSettings.isPreviewEnabled
            )
        ) {
            Surface(
                modifier =
                    Modifier.padding(horizontal =PreviewScheduleCardsSettings.outerPadding.dp),
                shape = RoundedCornerShape(
                    PreviewScheduleCardsSettings.cornerRadius.dp
                ) ,
                color = MaterialTheme.colors.surface,
                contentColor = MaterialTheme.colors.onSurface
            ) {
                // This also covers an explicit null or empty string, which the parameter default
                // does not. For example, buttonText = "" shows the confirm text.
                val buttonTextFinal =
                    if(buttonText.isNullOrEmpty()) stringResource(StringIds.confirm)
                    else buttonText

                Column(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(PreviewScheduleCardsSettings.padding.dp),
                    verticalArrangement = Arrangement.Top,
                ) {
                    // The weighted spacer takes up the free width, which pushes the close icon to
                    // the right end of the row.
                    Row {
                        Spacer(modifier =Modifier.weight(PreviewScheduleCardsSettings.weight) )
                        Icon(
                            imageVector = Icons.Default.Close,
                            contentDescription =  PreviewScheduleCardsSettings.iconText,
                            modifier = Modifier.size(
                                PreviewScheduleCardsSettings.clickableSize.dp
                            ).clickable { onClickClose() } ,
                            tint = AppColors.accent
                        )
                    }
                    Spacer(Modifier.height(PreviewScheduleCardsSettings.spacerHeight.dp))
                    // Only a null title falls back to the settings text; an empty title is shown
                    // as an empty line.
                    Text(
                        text = title?: PreviewScheduleCardsSettings.text,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = AppTypography.titleLargeEmphasized,
                    )
                    Spacer(Modifier.height(
                        PreviewScheduleCardsSettings.spacerHeightSmall.dp)
                    )
                    // LazyColumn to display cards
                    LazyColumn{
                        // Rows are addressed by position, but the selection is stored as a
                        // cardToken. It therefore stays on the same card if the list is reordered,
                        // and if two cards share a token, both radio buttons show as selected.
                        items(cardList.size) { index ->
                            val card = cardList[index]
                            Column {
                                Row(
                                    modifier = Modifier.padding(
                                        PreviewScheduleCardsSettings.itemPadding.dp
                                    ),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    // path is asserted non-null, so a card without a path throws
                                    // during composition and the dialog fails to render.
                                    LoadSvgImage(card.path!!)
                                    Spacer(modifier = Modifier.width(
                                        PreviewScheduleCardsSettings.spacerWidth.dp
                                    ) )
                                    // Only the masked form of pan appears on screen.
                                    Text(
                                        text = maskCard(card.pan),
                                        style = AppTypography.semiboldBodyStyle,
                                    )
                                    Spacer(modifier = Modifier.weight(PreviewScheduleCardsSettings.lazyWeight) )
                                    // The tap stores the token first and then notifies the caller.
                                    // Tapping a card that is already selected calls onCardSelected
                                    // again with the same card.
                                    RadioButton(
                                        selected = selectedCard.value == card.cardToken,
                                        onClick = {
                                            selectedCard.value = card.cardToken
                                            onCardSelected(card)

                                        },
                                        colors = RadioButtonDefaults.colors(
                                            selectedColor = AppColors.accent,
                                            unselectedColor = AppColors.neutral,
                                            disabledColor = AppColors.disabled
                                        )
                                    )
                                }

                                // A divider is drawn under every row, including the last.
                                TabRowDefaults.Divider(
                                    thickness = PreviewScheduleCardsSettings.dividerThickness.dp,
                                    color = AppColors.divider,
                                )
                            }
                        }
                    }
                    Spacer(Modifier.height(
                        PreviewScheduleCardsSettings.spacerHeightMedium.dp
                    ) )
                    // The button is enabled only after a card has been tapped during this showing.
                    // onPrimaryClick gets no argument, so the caller has to keep the card it
                    // received from onCardSelected.
                    PrimaryButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { onPrimaryClick?.invoke() } ,
                        text = buttonTextFinal,
                        enabled = selectedCard.value!=null
                    )
                    Spacer(modifier = Modifier.height(
                        PreviewScheduleCardsSettings.spacerHeightTiny.dp)
                    )
                    // The label always comes from OrderFormStrings.back. This button does not call
                    // onClickClose, so any closing must happen in onSecondaryClick.
                    SecondaryButtonBio(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { onSecondaryClick?.invoke() },
                        text =   stringResource(OrderFormStrings.back),
                    )

                }
            }
        }
    }
}
