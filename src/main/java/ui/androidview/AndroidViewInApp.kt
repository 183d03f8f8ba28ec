/*
 * Shows a web page inside a modal dialog, over a blurred, dimmed backdrop, with a title line and a
 * close button. AndroidViewInApp lays out the dialog and passes the url to WebViewComponent.
 * WebViewComponent wraps a platform WebView through AndroidView and tears that WebView down when
 * it leaves the composition. The dialog's dismiss request and the close button both call the same
 * onDismiss callback, so the caller must stop composing this function to actually close it.
 */
package ui.androidview

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import app.R
import app.theme.AppColors
import app.theme.AppTypography

/**
 * Fills the screen with a centered, blurred box that hosts the dialog; there is no internal
 * visibility state, so showing and hiding is up to the caller.
 */
@Composable
fun AndroidViewInApp(
    url: String,
    onDismiss: () -> Unit,
) {
    // Color.Transparent is black with zero alpha, so the inner copy with alpha 0.3 gives a 30
    // percent black tint.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent)
            .blur(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // Dimmed, blurred backdrop behind the dialog
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Transparent.copy(alpha = 0.3f))
                .blur(16.dp)
        )
        // Dialog opens its own window, so a back press or an outside tap reaches onDismissRequest
        // rather than the close button.
        Dialog(
            onDismissRequest = onDismiss
        ) {
            // The 80 dp vertical padding keeps the rounded card away from the top and bottom edges
            // of the dialog window.
            Surface(
                modifier = Modifier.padding(vertical = 80.dp),
                shape = RoundedCornerShape(12.dp),
                color = AppColors.white(),
                elevation = 8.dp
            ) {
                Column(
                    modifier = Modifier.fillMaxSize()
                        .wrapContentHeight()
                        .align(Alignment.Center)
                        .padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.info_url),
                        textAlign = TextAlign.Center,
                        style = AppTypography.linkStyle
                    )
                    Spacer(Modifier.height(16.dp))
                    // With weight(1f), the web view gets the column height left over after the
                    // title, the 16 and 10 dp spacers and the 48 dp button.
                    WebViewComponent(
                        url = url,
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .height(400.dp)
                    )
                    Spacer(Modifier.height(10.dp))
                    // Close button
                    Box(
                        modifier = Modifier.fillMaxWidth()
                            .height(48.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(AppColors.mainBlue())
                            .clickable { onDismiss() }
                    ) {
                        Text(
                            modifier = Modifier.align(Alignment.Center)
                                .padding(16.dp),
                            text = stringResource(R.string.close_dialog),
                            style = AppTypography.hintStyle
                        )
                    }
                }
            }
        }
    }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewComponent(
    url: String,
    modifier: Modifier = Modifier
) {
    // The reference is filled in by the factory so that onDispose can reach the created WebView;
    // it stays null if the factory has not run.
    var webViewRef: WebView? = remember { null }
    AndroidView(
        modifier = modifier.background(AppColors.white()),
        factory = { context ->
            WebView(context).apply {
                webViewRef = this
                // The url is loaded only inside the factory, and no update block is given, so a
                // new url passed on recomposition is not loaded here.
                loadUrl(url)
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                webChromeClient = WebChromeClient()
            }
        }
    )

    // Release the WebView when it leaves the composition
    DisposableEffect(Unit) {
        // The Unit key starts this effect once, so its disposal runs only when the component
        // leaves the composition.
        onDispose {
            // The safe call skips cleanup entirely when no WebView was ever created.
            webViewRef?.apply {
                stopLoading()
                clearHistory()
                clearCache(true)
                // Loading a blank page replaces the current content before teardown; destroy comes
                // last because a destroyed WebView must not receive further calls.
                loadUrl("about:blank")
                removeAllViews()
                destroy()
            }
        }
    }
}
