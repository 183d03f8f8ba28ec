package app.medical2

import audit.ResponseDto
import ks.a1_2
import ks.g_2
import kv.c0_2
import model.ClinicData
import model.ScheduleData
import api.request.AddDeleteFavoriteMedicalRequestDto
import api.request.ConsultDoctorRequestDto
import api.request.ConsultInterestsRequestDto

class MedicalService(private val retrofit: c0_2) {

  suspend fun consultInterests(nameCatalog: String?, speciality: String?, showAll: Boolean): ResponseDto<ClinicData> =
    g_2.g(a1_2.b()) {
      val dto = ConsultInterestsRequestDto(nameCatalog, speciality, showAll)
      // The !! turns a null result from a() into a NullPointerException instead of a null return;
      // the other calls behave the same.
      retrofit.c(MedicalApi::class.java).fetchInterests(dto).a()!!
    }

  suspend fun consultEvveTec(favorites: String?, getDoctor: String?, speciality: String?, doctorIndex: Int?): ResponseDto<ScheduleData> =
    g_2.g(a1_2.b()) {
      val dto = ConsultDoctorRequestDto(favorites, getDoctor, speciality, doctorIndex)
      retrofit.c(MedicalApi::class.java).fetchMedicalList(dto).a()!!
    }

  suspend fun addDeleteFavoriteFamily(
    idFamily: String?,
    idType: String?,
    familyCode: String?,
    status: Boolean
  ): ResponseDto<Void?> =
    g_2.g(a1_2.b()) {
      // The DTO takes idType before idFamily, the reverse of this method's parameter order.
      val dto = AddDeleteFavoriteMedicalRequestDto(idType, idFamily, status, familyCode)
      retrofit.c(MedicalApi::class.java).saveMedicalFavorites(dto).a()!!
    }
}
