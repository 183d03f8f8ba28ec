/*
 * Gson model of a consulting room in which every property defaults to a ConsultingRoomLiterals
 * value, so calling ConsultingRoom() with no arguments gives a fully filled instance. Only idHIS
 * and idPRM are var, so they are the only properties that can be reassigned after construction.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName
import app.appointment2.AppointmentResponseDescriptor.INSTANCE as ConsultingRoomLiterals

/**
 * floorNumber is typed Any, so Gson serializes it by its runtime type. floorNumber, officeNumber,
 * saPRM and price are private and reach outside code only through Gson, equals, hashCode and
 * toString.
 */
data class ConsultingRoom(
    @SerializedName("campusName")
    val campusName: String = ConsultingRoomLiterals.campusName,
    @SerializedName("floorNumber")
    private val floorNumber: Any = ConsultingRoomLiterals.floorNumber,
    @SerializedName("idHIS")
    var idHIS: String = ConsultingRoomLiterals.idHis,
    @SerializedName("idPRM")
    var idPRM: String = ConsultingRoomLiterals.idPrm,
    @SerializedName("medicalName")
    val medicalName: String = ConsultingRoomLiterals.medicalName,
    @SerializedName("officeNumber")
    private val officeNumber: String = ConsultingRoomLiterals.officeNumber,
    @SerializedName("saPRM")
    private val saPRM: String = ConsultingRoomLiterals.saPrm,
    @SerializedName("specialityName")
    val specialityName: String = ConsultingRoomLiterals.specialityName,
    @SerializedName("price")
    private val price: String = ConsultingRoomLiterals.price
)
