/*
 * Builds the add-family button's content as a RowScope lambda that a button fills in. It nests its
 * own Row that centers the label, a spacer and the add-person icon vertically, in that order. Each
 * size comes from ContactProfileLiterals.INSTANCE, so changing a value there resizes the label
 * text and the gaps on every button that uses this lambda.
 */
package app.profile.contact

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.DialogIcons
import app.theme.AppColors
import app.theme.AppTypography
import com.jaltavex.clinicainternacional.R

/** Content shared by the profile screen's buttons. */
object ContactProfileComposables {
    /** Label and icon of the button that adds a family member. */
    val ContactProfileButtonLambda: @Composable RowScope.() -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The text's end padding and the spacer after it add together to give the gap between
            // the label and the icon.
            Text(
                text = stringResource(R.string.profile_add_family),
                modifier = Modifier.padding(end = ContactProfileLiterals.INSTANCE.buttonTextEndPadding.dp),
                style = TextStyle(
                    fontSize = ContactProfileLiterals.INSTANCE.buttonFontSize.sp,
                    lineHeight = ContactProfileLiterals.INSTANCE.buttonLineHeight.sp,
                    fontFamily = AppTypography.displayFontFamily,
                    color = AppColors.primary
                )
            )
            // A fixed-width spacer keeps the icon at a set distance from the label, whatever the
            // label's length.
            Spacer(modifier = Modifier.width(ContactProfileLiterals.INSTANCE.buttonSpacerWidth.dp))
            // The null contentDescription leaves the icon out of accessibility services, so they
            // read only the text label.
            Image(painter = painterResource(DialogIcons.addPerson), contentDescription = null)
        }
    }
}
