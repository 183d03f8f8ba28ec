package imageupload

import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.internal.Utility
import java.io.File
import java.io.FileNotFoundException

object StagingUploader {

    /**
     * [callback] the client callback, or null if no callback is required.
     *
     * @throws FacebookException if the Uri is neither a file:// nor a content:// Uri
     * @throws java.io.FileNotFoundException
     */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun stageUri(session: AccessToken?, imageUri: Uri, callback: GraphRequest.Callback?): GraphRequest {
        // The path can be null. A file Uri without a path then falls through to the content check
        // and, failing that, to the exception.
        val imagePath = imageUri.path
        return if (Utility.isFileUri(imageUri) && imagePath != null) {
            stageFile(session, File(imagePath), callback)
        } else if (Utility.isContentUri(imageUri)) {
            // Wrap the image with its MIME type so it can be posted as a parameter.
            val attachment = GraphRequest.ParcelableResourceWithMimeType(imageUri, "image/png")
            // Sized for the single "file" parameter that the staging endpoint receives.
            val parameters = Bundle(1)
            parameters.putParcelable("file", attachment)
            GraphRequest(session, "me/staging_resources", parameters, HttpMethod.POST, callback)
        } else {
            // Any other scheme ends here and no request is built.
            throw FacebookException("The image Uri must be either a file:// or content:// Uri")
        }
    }

    /**
     * [callback] the client callback, or null if no callback is required.
     *
     * @throws java.io.FileNotFoundException
     */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun stageFile(session: AccessToken?, file: File, callback: GraphRequest.Callback?): GraphRequest {
        // Open the file
        val pFile = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)

        // Wrap the image with its MIME type so it can be posted as a parameter.
        val attachment = GraphRequest.ParcelableResourceWithMimeType(pFile, "image/png")
        val parameters = Bundle(1)
        parameters.putParcelable("file", attachment)
        // This only builds the request. The caller still has to execute it.
        return GraphRequest(session, "me/staging_resources", parameters, HttpMethod.POST, callback)
    }


}
