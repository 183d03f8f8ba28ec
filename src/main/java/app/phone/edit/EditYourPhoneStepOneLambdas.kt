/*
 * Builds the header of the first phone-edit step as two composable lambdas. lambda2 draws a
 * surface and passes lambda1 to it as content, so lambda1 renders inside lambda2. lambda1 lays out
 * a column holding one row with a phone icon, a gap and the title. Every size is read from
 * EditPhoneStepOneLayoutValues.instance during composition and is not stored in the object.
 */
package app.phone.edit

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppTypography
import app.patient.PatientStringIds
import app.strings.DrawableIds

/**
 * The lambdas are held as properties of an object, so the same function instances are reused each
 * time they are passed to a composable.
 */
internal object EditYourPhoneStepOneLambdas {
    /** Header row with the phone icon and the title. */
    val lambda1: @Composable (() -> Unit) = {
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = EditPhoneStepOneLayoutValues.instance.columnPaddingStart().dp),
            verticalArrangement = Arrangement.Top
        ) {
            // The column's padding, read from columnPaddingStart, applies only to the top and
            // bottom, and this row adds the horizontal inset, so the icon and title are inset on
            // all four sides.
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = EditPhoneStepOneLayoutValues.instance.rowPaddingHorizontal().dp)
            ) {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services announce only the title.
                Image(
                    painter = painterResource(DrawableIds.ic_phone),
                    contentDescription = null
                )
                // The spacer width sets the gap between icon and title, because the row itself has
                // no arrangement spacing.
                Spacer(modifier = Modifier.width(EditPhoneStepOneLayoutValues.instance.rowSpacerWidth().dp))
                // The title comes from a string resource, so it follows the device locale. Its
                // size and line height are in sp, so they scale with the user's font setting.
                Text(
                    text = stringResource(PatientStringIds.editPhoneTitle),
                    modifier = Modifier,
                    style = TextStyle(
                        fontSize = EditPhoneStepOneLayoutValues.instance.rowFontSize().sp,
                        lineHeight = EditPhoneStepOneLayoutValues.instance.rowLineHeight().sp,
                        fontFamily = AppTypography.sansFontFamily,
                        fontWeight = FontWeight.Medium
                    ),
                    color = AppColors.textPrimary
                )
            }
        }
    }

    /** Surface hosting [lambda1]. */
    val lambda2: @Composable (() -> Unit) = {
        Surface(
            modifier = Modifier.fillMaxWidth().padding(start = EditPhoneStepOneLayoutValues.instance.surfacePaddingSmall().dp),
            shape = RoundedCornerShape(
                topEnd = EditPhoneStepOneLayoutValues.instance.roundedCornerShapeRadius().dp,
                bottomEnd = EditPhoneStepOneLayoutValues.instance.surfaceCornerRadiusSecond().dp
            ),
            color = AppColors.surface,
            content = lambda1
        )
    }
}
