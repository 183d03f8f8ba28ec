/*
 * Lays out one horizontal row: a circular 56dp photo, a text column that takes the leftover width,
 * and a favourite toggle at the end. The image URL may be null, and the same placeholder drawable
 * is given for loading and for error, so a missing or failing image still shows a picture. Only
 * the favourite button receives onClick, so taps elsewhere on the row do nothing.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.designsystem.R
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.FavoriteButton
import coil.compose.AsyncImage
import coil.request.ImageRequest

/** The doctor (or exam) the booking is for: photo, name, specialty and the favourite mark. */
@Composable
fun ScheduleInfoCard(
    modifier: Modifier = Modifier,
    imageUrl: String?,
    title: String,
    speciality: String,
    isFavorite: Boolean,
    onClick: () -> Unit,
) {
    // The 8dp vertical padding is added after the caller's modifier, so it applies inside any size
    // the caller sets.
    Row(
        modifier = modifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title doubles as the content description, so screen readers announce the doctor or
        // exam name for the photo.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(imageUrl).build(),
            contentDescription = title,
            modifier = Modifier.size(56.dp).clip(CircleShape),
            error = painterResource(R.drawable.image_placeholder),
            placeholder = painterResource(R.drawable.image_placeholder),
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the column whatever width is left after the 56dp photo, the 12dp spacer
        // and the button, which keeps the button at the end edge even when the title is short.
        Column(Modifier.weight(1f)) {
            Text(text = title, color = AppColors.textPrimary, style = AppTypography.titleSmallEmphasized)
            Text(text = speciality, color = AppColors.textSecondary, style = AppTypography.bodyMedium)
        }
        // The one isFavorite flag is passed as both selected and isFavorite, so the button's two
        // states always match.
        FavoriteButton(selected = isFavorite, isFavorite = isFavorite, onClick = onClick)
    }
}
