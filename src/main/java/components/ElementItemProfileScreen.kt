/*
 * Draws one card row whose corner radii, elevation, padding, image size, gap and text metrics all
 * come from the Literals object, so changing the look means editing those values and not this
 * layout. The image string is loaded asynchronously by Coil, with crossfade switched on or off by
 * a literal flag. The name is drawn with the app's display font and text colour.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.profile.contact.ElementItemProfileScreenLiterals.INSTANCE as Literals
import app.theme.AppColors
import app.theme.AppTypography
import coil.compose.AsyncImage
import coil.request.ImageRequest

/** One insurer (guarantor) of the profile: its logo and its short name in a card. */
@Composable
fun ElementItemProfileScreen(modifier: Modifier = Modifier, image: String, name: String) {
    // The caller's modifier goes only on the outer card; the inner row and image start fresh
    // Modifier chains, so caller sizing doesn't reach the content.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(Literals.roundedCornerSize.dp),
        backgroundColor = AppColors.surface,
        elevation = Literals.elevation.dp
    ) {
        // Centring vertically keeps the logo aligned with the middle of the name even when the
        // name wraps onto several lines.
        Row(
            modifier = Modifier.fillMaxWidth().padding(Literals.paddingWidth.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // No placeholder or error painter is set, so while loading or after a failed load the
            // slot stays empty at its fixed size; the content description is a fixed literal, not
            // the insurer's name.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(image)
                    .crossfade(Literals.isEnabledLiteral).build(),
                contentDescription = Literals.imageServiceLabel,
                modifier = Modifier.size(Literals.size.dp).clip(CutCornerShape(Literals.cutCornerSize.dp))
            )
            // The gap between logo and name.
            Spacer(modifier = Modifier.width(Literals.width.dp))
            // No maxLines is set, so a long name wraps at the literal line height.
            Text(
                text = name,
                style = TextStyle(
                    fontSize = Literals.fontSize.sp,
                    lineHeight = Literals.lineHeight.sp,
                    fontFamily = AppTypography.displayFontFamily,
                    color = AppColors.text
                )
            )
        }
    }
}
