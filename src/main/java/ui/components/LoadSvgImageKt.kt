package ui.components

import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.s
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.icons.DialogIcons
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest

/**
 * SVG icons are fetched from a URL and need SvgDecoder, since Coil's default decoders don't handle
 * SVG.
 */
@Composable
fun LoadSvgImage(urlIcon: String){
    // Placeholder and error use the same painter, so a failed load looks the same as one still in
    // progress.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(urlIcon)
            .decoderFactory(SvgDecoder.Factory())
            .c(SvgImageDefaults.crossfade)
            .build(),
        contentDescription = SvgImageDefaults.contentDescription,
        modifier = Modifier
            .i(SvgImageDefaults.height.dp)
            .s(SvgImageDefaults.width.dp),
        placeholder = painterResource(DialogIcons.imagePlaceholder),
        error = painterResource(DialogIcons.imagePlaceholder),
        alignment = l1.b_2.a.d(),
        contentScale = d2.f_2.a.e()
    )
}
