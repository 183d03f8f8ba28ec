/*
 * Draws a full-width rounded card in the caller's colour. It shows an image loaded from urlIcon,
 * the lastFourDigits text, and a bottom row holding a label, the uppercased holder name and a
 * tappable icon that calls onDeleteClick. Sizes, spacings, the label and the icon description all
 * come from PaymentCard's INSTANCE, imported under the same name as this composable. The card
 * holds no state, so removing the card and recomposing without it are left to the caller.
 */
package ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextOverflow
import app.patient2.ResourceIds
import ui.components.PaymentCard.INSTANCE as PaymentCard
import app.theme.AppTypography

@Composable
fun PaymentCard(
    urlIcon: String,
    lastFourDigits: String,
    cardholderName: String,
    color: Color,
    onDeleteClick: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(PaymentCard.cornerRadius.dp),
        color = color
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(PaymentCard.padding.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // LoadSvgImage sets its own fixed height and width, so this column's padding and width
            // do not resize the image.
            LoadSvgImage(urlIcon)
            Spacer(modifier = Modifier.height(PaymentCard.smallSpacerHeight.dp))

            // The digits are shown exactly as passed, with no masking or length check here.
            Text(
                text = lastFourDigits,
                style = AppTypography.displayLarge
            )

            Spacer(modifier = Modifier.height(PaymentCard.largeSpacerHeight.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // In a Row, the spacer and icon are measured first and this weighted column takes
                // the width left over. A long name is then cut with an ellipsis after maxLines
                // lines instead of pushing the icon off the card.
                Column(
                    modifier = Modifier.weight(PaymentCard.weight),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // This is the fixed label text from PaymentCard, not the cardholderName
                    // parameter, which is shown by the Text below.
                    Text(
                        text = PaymentCard.cardholderName,
                        style = AppTypography.displayLargeEmphasized
                    )
                    Spacer(modifier = Modifier.height(PaymentCard.spacerHeight.dp))

                    // Kotlin's uppercase() is locale-independent, so "jane doe" becomes "JANE DOE"
                    // whatever the device language is.
                    Text(
                        text = cardholderName.uppercase(),
                        style = AppTypography.displayMediumEmphasized,
                        maxLines = PaymentCard.maxLines,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                Spacer(modifier = Modifier.width(PaymentCard.spacerWidth.dp))

                // Only the icon is clickable, and only its width is set. It is always tinted
                // white, whatever colour the card has.
                Icon(
                    painter = painterResource(ResourceIds.bannerResId),
                    modifier = Modifier
                        .width(PaymentCard.iconSize.dp)
                        .clickable{ onDeleteClick() },
                    contentDescription = PaymentCard.removeCardLabel,
                    tint = Color.White
                )
            }
        }
    }
}
