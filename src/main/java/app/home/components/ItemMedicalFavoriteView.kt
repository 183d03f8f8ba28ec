/*
 * Renders a 160 dp favorite card for a Medical: a cropped photo on top, then the name beside a
 * favorite control, then the specialty. Taps on the photo, name and text area call
 * onClickScheduling. The favorite control is given onDelete, so the caller decides what leaving a
 * favorite does. The card holds no state; every shown value comes from medical.
 */
package app.home.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.medical.model.Medical
import app.theme.AppTypography
import app.theme.DialogIcons
import coil.compose.AsyncImage
import coil.request.ImageRequest
import app.ui.button.FavoriteButton

@Composable
fun ItemMedicalFavoriteView(
    medical: Medical,
    onDelete: () -> Unit,
    onClickScheduling: () -> Unit
) {
    // Padding comes before clickable and width, so the 16 dp end gap lies outside the tappable
    // area. The 2 dp offset is applied after shadow, so it shifts the white rounded background and
    // content but not the shadow.
    Column(
        modifier = Modifier
            .padding(end = 16.dp)
            .clickable { onClickScheduling() }
            .width(160.dp)
            .heightIn(min = 200.dp)
            .shadow(
                elevation = 4.dp,
                shape = RoundedCornerShape(12.dp),
                ambientColor = Color.Gray,
                spotColor = Color.Gray
            )
            .offset(x = 0.dp, y = 2.dp)
            .background(Color.White, RoundedCornerShape(12.dp))
    ) {
        // The same placeholder is used while loading and on error, so an empty or broken photoUrl
        // still fills the 100 dp header. Crop with TopCenter fills the area and trims overflow at
        // the bottom or sides rather than letterboxing. The top-only corner clip matches the
        // card's 12 dp rounding.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(medical.photoUrl)
                .crossfade(true)
                .build(),
            contentDescription = "Imagen de favorito",
            modifier = Modifier
                .height(100.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
                .clickable { onClickScheduling() },
            placeholder = painterResource(DialogIcons.medicalPlaceholder),
            error = painterResource(DialogIcons.medicalPlaceholder),
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.Crop
        )

        // heightIn(min = 200.dp) on the card lets this area grow when the name wraps to two lines.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp)
                .clickable { onClickScheduling() }
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The name takes up to two lines within the width the favorite control leaves, so
                // the control stays in view.
                Text(
                    text = medical.medicalName,
                    modifier = Modifier
                        .weight(1f)
                        .clickable { onClickScheduling() },
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 18.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = AppTypography.titleMedium
                )
                Spacer(modifier = Modifier.width(4.dp))
                // This control gets onDelete rather than onClickScheduling.
                FavoriteButton(
                    isFavorite = medical.isFavorite.toBoolean(),
                    onClick = onDelete
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            // The specialty is cut to one line with an ellipsis.
            Text(
                text = medical.specialityMedical,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.bodySmallEmphasized
            )
            // Leaves a 6 dp gap under the specialty before the card's bottom edge.
            Spacer(modifier = Modifier.height(6.dp))
        }
    }
}
