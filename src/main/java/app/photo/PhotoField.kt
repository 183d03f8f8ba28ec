package app.photo

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.res.DialogIcons
import app.clinic.ImageStorage
import app.theme.AppColors
import androidx.compose.foundation.shape.CircleShape
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract

/**
 * Composable function that displays the stored photo, or a placeholder image when none is stored,
 * and registers an image cropping launcher.
 *
 * @param modifier
 * The modifier for the photo field composable.
 *
 * @param uri
 * The uri of the photo.
 *
 * @param onImageUriChange
 * The callback for a changed image uri; not invoked by this composable.
 *
 * @param onErrorMessage
 * The callback function to be invoke with an error message.
 * @see rememberLauncherForActivityResult
 * @see CropImageContract
 */
@Composable
fun PhotoField(
    modifier: Modifier = Modifier,
    uri: Uri? = null,
    onImageUriChange: (Uri) -> Unit,
    onErrorMessage: (message: String) -> Unit
) {
    val context = LocalContext.current
    // The bitmap survives recompositions through remember; null means the placeholder is shown.
    val image = remember { mutableStateOf<ImageBitmap?>(null) }
    // A successful crop is stored and shown, a cancelled crop is only logged, and any other result is
    // reported through onErrorMessage.
    rememberLauncherForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // use the returned uri
            val uriContent = result.uriContent
            Log.v(PhotoFieldLiterals.instance.cropResultTag, "${result.error}")
            val uriFilePath = result.getUriFilePath(context)
            Log.v(PhotoFieldLiterals.instance.cropExtraTag, "$uriFilePath")
            // Strips fileUriPrefix from the uri text and parses it again; this uri is both stored
            // and decoded by saveImage.
            val croppedImageUri = Uri.parse("$uriContent".replace(PhotoFieldLiterals.instance.fileUriPrefix, PhotoFieldLiterals.instance.emptyString))
            saveImage(context, image, croppedImageUri)
        } else if (result is CropImage.CancelledResult) {
            Log.v(PhotoFieldLiterals.instance.cropCancelledTag, PhotoFieldLiterals.instance.cropCancelledMessage)
        } else {
            onErrorMessage(PhotoFieldLiterals.instance.imageErrorMessage)
            Log.v(PhotoFieldLiterals.instance.cropErrorTag, PhotoFieldLiterals.instance.cropFailedMessage)
        }
    }

    Surface(
        modifier = modifier,
        shape = CircleShape,
        color = AppColors.surface,
        border = BorderStroke(
            PhotoFieldLiterals.instance.borderWidth.dp,
            AppColors.surface
        ),
        elevation = PhotoFieldLiterals.instance.elevation.dp
    ) {
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Runs once when this content enters composition, reading the stored image from
            // ImageStorage into the state.
            LaunchedEffect(Unit) {
                loadImage(context, image)
            }
            val photo = getBitmap(image)
            // A missing bitmap falls back to the placeholder drawn at imageSize; a loaded photo
            // uses cardSize.
            if (photo != null){
                Image(
                    bitmap = photo,
                    contentDescription = PhotoFieldLiterals.instance.userImageLabel,
                    modifier = Modifier.size(PhotoFieldLiterals.instance.cardSize.dp)
                        .align(Alignment.Center)
                        .clickable {
                            onErrorMessage(PhotoFieldLiterals.instance.photoUnavailableMessage)
                        },
                    contentScale = ContentScale.Crop
                )
            } else {
                Image(
                    painter = painterResource(id = DialogIcons.placeholderPhoto),
                    contentDescription = PhotoFieldLiterals.instance.userImageDescription,
                    modifier = Modifier.size(PhotoFieldLiterals.instance.imageSize.dp)
                        .align(Alignment.Center),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

private fun getBitmap(image: MutableState<ImageBitmap?>): ImageBitmap? = image.value

/**
 * The state is cleared when storage has no uri or decoding throws. Exceptions are logged and not
 * rethrown, so an unreadable file shows the placeholder.
 */
private fun loadImage(
    context: Context,
    image: MutableState<ImageBitmap?>
) {
    val imageUri = ImageStorage.getImageUri(context, PhotoFieldLiterals.instance.defaultImageName)
    if (imageUri != null) {
        try {
            image.value = MediaStore.Images.Media.getBitmap(
                context.contentResolver,
                Uri.parse(imageUri.toString())
            ).asImageBitmap()
            // Returning here skips the reset below, which would discard the bitmap just decoded.
            return
        } catch (ee: Exception) {
            Log.e(PhotoFieldLiterals.instance.bitmapErrorMessage, "${ee.message}")
        }
    }
    image.value = null
}

/**
 * Saves under saveImageFileName, then decodes from the given uri rather than the stored copy.
 * Unlike loadImage, decoding exceptions are not caught and reach the caller.
 */
private fun saveImage(
    context: Context,
    image: MutableState<ImageBitmap?>,
    selectedImageUri: Uri
) {
    ImageStorage.saveImage(context, selectedImageUri, PhotoFieldLiterals.instance.saveImageFileName)
    image.value = MediaStore.Images.Media.getBitmap(
        context.contentResolver,
        Uri.parse(selectedImageUri.toString())
    ).asImageBitmap()
}
