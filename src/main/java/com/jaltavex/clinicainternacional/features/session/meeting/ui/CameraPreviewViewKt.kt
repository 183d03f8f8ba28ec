/*
 * Shows the front camera in a preview view and keeps video sharing in step with the host
 * lifecycle. An observer stops sharing on pause or destroy and shares the camera again on resume
 * only while the latest cameraEnabled is true. The provider future is kept across recompositions,
 * bound when the view is created, and unbound when the composable leaves.
 */
package com.jaltavex.clinicainternacional.features.session.meeting.ui

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.normerel.sdk.NormeRel

@Composable
fun CameraPreviewView(
    modifier: Modifier = Modifier,
    cameraEnabled: Boolean
) {
    val localContext = LocalContext.current
    val localLifecycleOwner = LocalLifecycleOwner.current
    val cameraProviderFuture =
        remember { ProcessCameraProvider.getInstance(localContext) }
    // The observer is created once per lifecycle owner, so it reads this holder to see the current
    // flag rather than the first one.
    val currentCameraEnabled by rememberUpdatedState(cameraEnabled)

    DisposableEffect(localLifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_DESTROY -> {
                    NormeRel.stopVideoSharing()
                }

                Lifecycle.Event.ON_RESUME -> {
                    if (currentCameraEnabled) {
                        NormeRel.shareCamera(CameraShareLiterals.INSTANCE.isShareCamera)
                    }
                }

                else -> {}
            }
        }
        localLifecycleOwner.lifecycle.addObserver(observer)
        onDispose { localLifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // The preview bound in the factory below is unbound when the composable leaves.
    DisposableEffect(cameraProviderFuture) {
        onDispose {
            // An unfinished future is skipped so that disposal never blocks on get.
            if (cameraProviderFuture.isDone) {
                cameraProviderFuture.get().unbindAll()
            }
        }
    }

    // The factory runs once per view, and get there blocks until the provider is ready.
    AndroidView(
        factory = { ctx->
            val previewView = PreviewView(ctx)
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(previewView.surfaceProvider)
            val selector = CameraSelector.DEFAULT_FRONT_CAMERA
            try {
                // Earlier use cases are cleared so that only this preview stays bound, starting
                // and stopping with the lifecycle owner.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(localLifecycleOwner, selector, preview)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            previewView
        },
        modifier = modifier
    )
}
