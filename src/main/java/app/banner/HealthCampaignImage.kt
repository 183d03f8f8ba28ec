package app.banner

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.icons.DialogIcons
import coil.compose.AsyncImage

/** The campaign's picture from [url], filling the banner (the placeholder while it loads or fails). */
@Composable
fun HealthCampaignImage(url: String) {
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
        placeholder = painterResource(DialogIcons.imagePlaceholder),
        error = painterResource(DialogIcons.imagePlaceholder)
    )
}
