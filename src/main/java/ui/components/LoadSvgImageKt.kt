/*
 * Shows an image loaded from the URL string through Coil, decoding it as SVG, at the fixed height
 * and width taken from SvgImageDefaults.
 */
package ui.components

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.icons.DialogIcons
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import ui.components.SvgImageDefaults.INSTANCE as SvgImageDefaults

@Composable
fun LoadSvgImage(urlIcon: String){
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(urlIcon)
            .decoderFactory(SvgDecoder.Factory())
            .crossfade(SvgImageDefaults.isCrossfade)
            .build(),
        contentDescription = SvgImageDefaults.contentDescription,
        modifier = Modifier
            .height(SvgImageDefaults.height.dp)
            .width(SvgImageDefaults.width.dp),
        placeholder = painterResource(DialogIcons.imagePlaceholder),
        error = painterResource(DialogIcons.imagePlaceholder),
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit
    )
}
