/*
 * Draws a full-width, bordered, rounded card holding an info icon and a message, and picks the
 * message text from isPrimary. The caller's modifier is applied to the outer card only. All sizes,
 * the corner radius, the elevation and the icon's content description are read from
 * ContactCardDimens.INSTANCE and turned into dp here. The colours and text style come from the
 * shared theme.
 */
package app.family

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.R
import app.theme.cardBackgroundColor
import app.theme.messageTextStyle
import app.theme.primaryColor
import app.patient.R as PatientR

@Composable
fun AddDormeTixCardMessage(
    modifier: Modifier = Modifier,
    isPrimary: Boolean
) {
    // fillMaxWidth is chained after the caller's modifier, so any padding the caller sets is
    // applied first and the card fills what width is left.
    val boxModifier = modifier.fillMaxWidth()
    Card(
        modifier = boxModifier,
        shape = RoundedCornerShape(ContactCardDimens.INSTANCE.roundedCornerRadius.dp),
        backgroundColor = cardBackgroundColor,
        border = BorderStroke(
            ContactCardDimens.INSTANCE.borderWidth.dp,
            primaryColor
        ),
        elevation = ContactCardDimens.INSTANCE.elevation.dp
    ) {
        // The row gets a fresh Modifier, so inner padding comes only from ContactCardDimens and
        // not from the caller.
        Row(
            modifier = Modifier.padding(
                horizontal = ContactCardDimens.INSTANCE.horizontalPadding.dp,
                vertical = ContactCardDimens.INSTANCE.verticalPadding.dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The icon is tinted with the same primaryColor as the card border.
            Icon(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = ContactCardDimens.INSTANCE.iconDescription,
                modifier = Modifier.size(ContactCardDimens.INSTANCE.iconSize.dp),
                tint = primaryColor
            )
            Spacer(
                modifier = Modifier.width(ContactCardDimens.INSTANCE.spacerWidth.dp)
            )

            // fillMaxWidth here takes the width left after the icon and spacer, so long messages
            // wrap inside the card instead of widening it.
            Text(
                text = if (isPrimary) {
                    stringResource(PatientR.string.add_family_primary_contact_message)
                } else {
                    stringResource(PatientR.string.add_family_contact_message)
                },
                modifier = Modifier.fillMaxWidth(),
                style = messageTextStyle
            )
        }
    }
}
