package app.clinic

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

object ImageStorage {

    /**
     * Recibe el nombre como parametro con base en el cual se obtiene la ruta de la imagen del disco
     * usando el contexto del App
     */
    fun getImageUri(context: Context, imageName: String): Uri? {
        // Any exception is logged and the method returns null. This includes the
        // IllegalArgumentException FileProvider throws for a file outside its configured paths.
        try {
            val path = context.applicationContext.filesDir
            val file = File(path, imageName)
            // A missing file returns null rather than a URI to nothing.
            if (file.exists()) {
                return FileProvider.getUriForFile(
                    context,
                    "com.jaltavex.clinicainternacional.provider", file
                )
            }
        } catch (e: Exception) {
            Log.e("Error al obtener imagen", e.message.toString())
        }
        return null
    }

    /**
     * Toma como parametros el uri de la imagen y el nombre con el que se guardara,
     * el uri del contenido de la imagen se convierte en un InputStream y se guarda en disco
     * usando el contexto del app
     */
    fun saveImage(context: Context, uri: Uri, fileName: String?) {
        try {
            val location = context.applicationContext.filesDir
            // A null fileName throws here and is caught below, so nothing is written. An existing
            // file with this name is overwritten.
            val file = File(location, fileName!!)
            val inputStream = context.contentResolver.openInputStream(uri)
            // use closes both streams even if copying fails. A null stream makes input!! throw,
            // which is caught and logged.
            inputStream.use { input ->
                FileOutputStream(file).use { output ->
                    input!!.copyTo(output)
                }
            }
            Log.i("Imagen Guardada", "Ruta : $location/$fileName")
        } catch (e: Exception) {
            Log.e("Error al guardar imagen", e.message.toString())
        }
    }


}
