/*
 * Shows a page with a header row and an embedded Android WebView that displays the given URL. The
 * header holds a back button that calls navigateUp on the supplied NavController, and a title. The
 * paddings, the title and the JavaScript flag all come from WebViewScreenDefaults, and the WebView
 * loads the page itself.
 */
package app.screens

import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.theme.AppTypography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavController
import app.screens.WebViewScreenDefaults.INSTANCE as WebViewScreenDefaults

@Composable
fun WebViewScreen(url: String, navController: NavController) {
    Column(
        Modifier
            .fillMaxSize()
            .padding(WebViewScreenDefaults.columnPadding.dp),
    ) {
        Row(Modifier
            .fillMaxWidth()
            .padding(bottom = WebViewScreenDefaults.rowPadding.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // Tapping the button pops one destination off the back stack. The icon drawn inside it
            // comes from WebViewSingletons.webViewContent().
            IconButton(
                onClick = {
                    navController.navigateUp()
                }
            ) {
                WebViewSingletons.webViewContent()
            }
            Text(
                text = WebViewScreenDefaults.title,
                style = AppTypography.italicBodyStyle
            )
            FontWeight.Bold
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = WebViewScreenDefaults.boxPadding.dp)
        ) {
            // The factory builds the WebView once when it is placed. The update block also runs
            // after creation and on later recompositions, so both blocks call loadUrl with the
            // same URL.
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        // This is set before loadUrl so the first page load already uses this
                        // JavaScript setting.
                        settings.javaScriptEnabled = WebViewScreenDefaults.isJavaScriptEnabled
                        loadUrl(url)
                    }
                },
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
                // Reloads the page whenever the view is updated.
                update = { webView ->
                    webView.loadUrl(url)
                }
            )
        }
    }
}
