package app.clinic

import android.content.Context
import android.util.Log
import app.resources.StringIds
import com.google.gson.Gson
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/**
 * Implementación de caché para parámetros.
 */
object ParameterCache {
    /**
     * Carga los parámetros desde el caché.
     * @param context Contexto de la aplicación
     * @return Parámetros cargados, o una respuesta vacía si no hay datos o falla la lectura
     */
    fun loadParameters(context: Context): Response<List<Parameter>> {
        return try {
            // The file name and key must match saveParameters, or every load returns the empty
            // response.
            val preferences = context.getSharedPreferences("sharedpref", Context.MODE_PRIVATE)
            val data = preferences.getString(context.getString(StringIds.parametersKey), null)
            // The TypeToken keeps the generic List<Parameter> type that Gson needs to rebuild the
            // nested list.
            val type = ParameterListTypeToken().type

            if (data == null)
                Response<List<Parameter>>("", "", "", "", "", "", emptyList())
            else
                Gson().fromJson(data, type)
        } catch (ex: Exception) {
            Log.e("Error Shared Pref", ex.message!!)
            Response<List<Parameter>>("", "", "", "", "", "", emptyList())
        }
    }

    /**
     * Guarda los parámetros en el caché.
     * @param context Contexto de la aplicación
     * @param documentsResponse Parámetros a guardar
     */
    fun saveParameters(context: Context, documentsResponse: Response<List<Parameter>>) {
        try {
            val preferences = context.getSharedPreferences("sharedpref", Context.MODE_PRIVATE)
            // apply() writes to disk asynchronously, so this catch only covers failures before it.
            preferences.edit()
                .putString(context.getString(StringIds.parametersKey), Gson().toJson(documentsResponse))
                .apply()
        } catch (ex: Exception) {
            Log.e("Error Shared Pref", ex.message!!)
        }
    }
}
