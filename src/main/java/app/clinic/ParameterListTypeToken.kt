package app.clinic

import com.google.gson.reflect.TypeToken
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/**
 * TypeToken para la lista de parámetros.
 * Usado por Gson para deserializar parámetros desde SharedPreferences.
 */
class ParameterListTypeToken : TypeToken<Response<List<Parameter>>>()
