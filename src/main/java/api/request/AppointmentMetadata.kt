/*
 * Holds appointment data mapped by Gson to the JSON keys named in each SerializedName annotation.
 */
package api.request

import com.google.gson.annotations.SerializedName

/**
 * Only idTransaction and CodigoUsuario are non-null. Importe is an Int, so a fractional JSON value
 * fails to parse, and FechaHoraCita stays unparsed text.
 */
data class AppointmentMetadata(
    @SerializedName("CodigoBeneficio")
    val CodigoBeneficio: String?,
    @SerializedName("CodigoGarante")
    val CodigoGarante: String?,
    @SerializedName("DescripcionBeneficio")
    val DescripcionBeneficio: String?,
    @SerializedName("FechaHoraCita")
    val FechaHoraCita: String?,
    @SerializedName("IdCitaPRM")
    val IdCitaPRM: String?,
    @SerializedName("IdCitaXHIS")
    val IdCitaXHIS: String?,
    @SerializedName("Importe")
    val Importe: Int?,
    @SerializedName("NumeroDocumento")
    val NumeroDocumento: String?,
    @SerializedName("Origen")
    val Origen: String?,
    @SerializedName("idTransaction")
    val idTransaction: String,
    @SerializedName("CodigoUsuario")
    val CodigoUsuario: String
)
