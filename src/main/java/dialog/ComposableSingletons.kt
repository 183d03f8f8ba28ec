/*
 * Holds the loading overlay content that LoadingDialog passes to its Dialog: a translucent
 * full-size box with a looping Lottie animation centred in it.
 */
package dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.raw.AppRaw
import app.theme.AppColors
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

object ComposableSingletons {
    /**
     * Contenido del cuadro de diálogo en sí.
     */
    val loadingContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.Overlay.copy(alpha = 0.4f)),
            contentAlignment = Alignment.Center
        ) {
            // The composition loads asynchronously, so its value is null at first and the
            // animation appears once the raw resource is parsed; IterateForever keeps it looping
            // while the dialog stays shown.
            LottieAnimation(
                composition = rememberLottieComposition(
                    LottieCompositionSpec.RawRes(AppRaw.loadingAnimation)
                ).value,
                modifier = Modifier.size(115.dp),
                iterations = LottieConstants.IterateForever,
            )
        }
    }
}
