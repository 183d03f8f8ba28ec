package app.appointment2

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson keeps these
 * defaults for missing keys. floorNumber is Any, so Gson stores whatever JSON type arrives.
 */
data class ConsultingRoom(
    @SerializedName("campusName")
    val campusName: String = ConsultingRoomLiterals.defaultCampusName(),
    @SerializedName("floorNumber")
    private val floorNumber: Any = ConsultingRoomLiterals.defaultFloorNumber(),
    @SerializedName("idHIS")
    var idHIS: String = ConsultingRoomLiterals.defaultIdHIS(),
    @SerializedName("idPRM")
    var idPRM: String = ConsultingRoomLiterals.defaultIdPRM(),
    @SerializedName("medicalName")
    val medicalName: String = ConsultingRoomLiterals.defaultMedicalName(),
    @SerializedName("officeNumber")
    private val officeNumber: String = ConsultingRoomLiterals.defaultOfficeNumber(),
    @SerializedName("saPRM")
    private val saPRM: String = ConsultingRoomLiterals.defaultSaPRM(),
    @SerializedName("specialityName")
    val specialityName: String = ConsultingRoomLiterals.defaultSpecialityName(),
    @SerializedName("price")
    private val price: String = ConsultingRoomLiterals.defaultPrice()
)
