/*
 * Renders one medic card: a photo loaded asynchronously on the left, and on the right the name,
 * the specialization, an optional specialty line, a heart button, a divider bar and a tappable
 * scheduling row. The function keeps no state of its own; everything shown comes from its
 * parameters. The two callbacks are only forwarded to taps on the heart button and on the
 * scheduling row. Every size, spacing, weight and the crossfade flag is read from
 * INSTANCE.INSTANCE on each composition and converted to dp or sp where used, so changing those
 * values resizes the whole card.
 */
package app.profile.contact

import androidx.compose.foundation.background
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.drawables.R as DrawablesR
import app.strings.R as StringsR
import app.theme.ActionColor
import app.theme.BodyFontFamily
import app.theme.ButtonFontFamily
import app.theme.DividerColor
import app.theme.SurfaceColor
import app.theme.TextPrimaryColor
import app.theme.TextSecondaryColor
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Tela de exibição do card de um médico
 *
 * @param modifier Modifier: Modifier externo (opcional).
 * @param imageUrl String: URL da imagem do médico.
 * @param name String: Nome do médico.
 * @param specialization String: Especialização do médico.
 * @param specialty String: Especialidade do médico.
 * @param onClickFavoriteMedic () -> Unit: Callback com a função de salvar o médico nos favoritos.
 * @param onClickScheduling () -> Unit: Callback com a função de realizar o agendamento com o médico.
 */
@Composable
fun MedicItemProfileScreen(
    modifier: Modifier = Modifier,
    imageUrl: String,
    name: String,
    specialization: String,
    specialty: String,
    onClickFavoriteMedic: () -> Unit,
    onClickScheduling: () -> Unit
) {
    // The caller's modifier is applied only to this outer Card; the inner layouts build fresh
    // modifiers, so outside size or padding constraints reach the content only through the Card's
    // bounds.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(INSTANCE.INSTANCE.cornerRadius().dp),
        backgroundColor = SurfaceColor,
        elevation = INSTANCE.INSTANCE.cardElevation().dp
    ) {
        // Top alignment pins the photo to the top edge, so it does not float to the middle when
        // the text column is taller than the image.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top
        ) {
            // The request needs LocalContext.current, so it is built during composition. The same
            // drawable appears while loading and when loading fails, for example with an empty or
            // unreachable URL. Crop fills the fixed width by height box and cuts off the overflow,
            // and TopCenter keeps the top of the picture visible.
            AsyncImage(
                modifier = Modifier
                    .width(INSTANCE.INSTANCE.imageWidth().dp)
                    .height(INSTANCE.INSTANCE.imageHeight().dp),
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(INSTANCE.INSTANCE.isCrossfadeEnabled)
                    .build(),
                contentDescription = INSTANCE.INSTANCE.imageServiceLabel(),
                error = painterResource(DrawablesR.drawable.img_medic_placeholder),
                placeholder = painterResource(DrawablesR.drawable.img_medic_placeholder),
                contentScale = ContentScale.Crop,
                alignment = Alignment.TopCenter
            )

            Spacer(modifier = Modifier.width(INSTANCE.INSTANCE.spacerWidthMedium().dp))

            // A Row gives this child the width left after the photo and spacer are measured, so
            // fillMaxWidth here means the remaining space rather than the full card width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    // SpaceBetween pushes the text column to the start and the heart button to the
                    // end of this row.
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        // A Row measures weighted children after unweighted ones, so the
                        // IconButton gets its size first. With fill = false the column may end up
                        // narrower than its share, and long names wrap instead of pushing the
                        // button off the card.
                        Column(modifier = Modifier.weight(INSTANCE.INSTANCE.columnWeight(), fill = false)) {
                            // Because the outer Row aligns to the top, this spacer alone sets how
                            // far the name sits below the card's top edge.
                            Spacer(modifier = Modifier.height(INSTANCE.INSTANCE.spacerHeightMedium().dp))

                            Text(
                                text = name,
                                color = TextPrimaryColor,
                                textAlign = TextAlign.Start,
                                style = TextStyle(
                                    fontFamily = BodyFontFamily,
                                    fontWeight = FontWeight.Light,
                                    fontSize = INSTANCE.INSTANCE.titleFontSize().sp,
                                    lineHeight = INSTANCE.INSTANCE.titleLineHeight().sp
                                )
                            )

                            // The gaps between the three text lines come from different
                            // INSTANCE.INSTANCE values, so each gap can be tuned on its own.
                            Spacer(modifier = Modifier.height(INSTANCE.INSTANCE.spacerHeightTiny().dp))

                            Text(
                                text = specialization,
                                color = TextSecondaryColor,
                                textAlign = TextAlign.Start,
                                style = TextStyle(
                                    fontFamily = BodyFontFamily,
                                    fontWeight = FontWeight.Light,
                                    fontSize = INSTANCE.INSTANCE.captionFontSize().sp,
                                    lineHeight = INSTANCE.INSTANCE.bodyLineHeight().sp
                                )
                            )

                            Spacer(modifier = Modifier.height(INSTANCE.INSTANCE.spacerHeightXs().dp))

                            // An empty specialty drops this line entirely. The spacer above is
                            // still laid out, so the vertical gap stays the same either way.
                            if (specialty.isNotEmpty()) {
                                // The specialty is passed as the format argument of the string
                                // resource, so its surrounding wording and placement depend on
                                // that resource's format.
                                Text(
                                    text = stringResource(StringsR.string.medic_specialty_format, specialty),
                                    color = TextPrimaryColor,
                                    textAlign = TextAlign.Start,
                                    style = TextStyle(
                                        fontFamily = BodyFontFamily,
                                        fontWeight = FontWeight.Medium,
                                        fontSize = INSTANCE.INSTANCE.labelFontSize().sp,
                                        lineHeight = INSTANCE.INSTANCE.labelLineHeight().sp
                                    )
                                )
                            }
                        }
                        // The heart is always drawn filled, because no parameter reflects whether
                        // the medic is already a favorite; a tap only invokes the callback.
                        IconButton(
                            onClick = { onClickFavoriteMedic() },
                            modifier = Modifier.size(INSTANCE.INSTANCE.iconButtonSize().dp)
                        ) {
                            Icon(
                                imageVector = Icons.Filled.Favorite,
                                contentDescription = null
                            )
                        }
                    }

                    // The divider below is a Spacer with a background. Since padding comes before
                    // background in its chain, the colored bar stops backgroundPadding dp short of
                    // the end edge, and its height sets the bar's thickness.
                    Spacer(modifier = Modifier.height(INSTANCE.INSTANCE.spacerHeightLarge().dp))

                    // Divider line
                    Spacer(
                        modifier = Modifier
                            .padding(end = INSTANCE.INSTANCE.backgroundPadding().dp)
                            .height(INSTANCE.INSTANCE.spacerHeightSmall().dp)
                            .background(DividerColor)
                            .fillMaxWidth()
                    )

                    // This gap separates the divider from the scheduling row.
                    Spacer(modifier = Modifier.height(INSTANCE.INSTANCE.spacerHeightMediumLarge().dp))

                    // clickable comes after padding, so the end padding is not part of the tap
                    // target. The rest of the row's width responds to taps, while the label and
                    // icon stay centered within it.
                    Row(
                        modifier = Modifier
                            .padding(end = INSTANCE.INSTANCE.clickablePadding().dp)
                            .fillMaxWidth()
                            .clickable { onClickScheduling() },
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        Text(
                            text = stringResource(StringsR.string.medic_scheduling),
                            color = ActionColor,
                            textAlign = TextAlign.Start,
                            style = TextStyle(
                                fontFamily = ButtonFontFamily,
                                fontWeight = FontWeight.Light,
                                fontSize = INSTANCE.INSTANCE.subtitleFontSize().sp,
                                lineHeight = INSTANCE.INSTANCE.captionLineHeight().sp
                            )
                        )

                        // This spacer keeps a fixed gap between the label and its icon.
                        Spacer(modifier = Modifier.width(INSTANCE.INSTANCE.spacerWidthSmall().dp))

                        // The icon is tinted with TextPrimaryColor, not with the label's
                        // ActionColor, so the two parts of the row can differ in color.
                        Icon(
                            painter = painterResource(DrawablesR.drawable.ic_scheduling),
                            contentDescription = null,
                            modifier = Modifier.size(INSTANCE.INSTANCE.badgeSize().dp),
                            tint = TextPrimaryColor
                        )
                    }

                    // This bottom spacer is the only margin between the scheduling row and the
                    // card's lower edge.
                    Spacer(modifier = Modifier.height(INSTANCE.INSTANCE.spacerHeightHuge().dp))
                }
            }
        }
    }
}
