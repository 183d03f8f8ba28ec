package app.medical2

import audit.ResponseDto
import app.interest2.Interests
import response.ScheduleData
import api.request.AddDeleteFavoriteMedicalRequestDto
import api.request.ConsultDoctorRequestDto
import api.request.ConsultInterestsRequestDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class MedicalService2(private val retrofit: Retrofit) {

  suspend fun consultInterests(nameCatalog: String, speciality: String, showAll: Boolean): ResponseDto<Interests> =
    withContext(Dispatchers.IO) {
      val dto = ConsultInterestsRequestDto(nameCatalog, speciality, showAll)
      // The !! turns a null result from body() into a NullPointerException instead of a null return;
      // the other calls behave the same.
      retrofit.create(MedicalApi::class.java).fetchInterests(dto).body()!!
    }

  suspend fun consultEvveTec(favorites: String, getDoctor: String, speciality: String?, doctorIndex: Int?): ResponseDto<ScheduleData> =
    withContext(Dispatchers.IO) {
      val dto = ConsultDoctorRequestDto(favorites, getDoctor, speciality, doctorIndex)
      retrofit.create(MedicalApi::class.java).fetchMedicalList(dto).body()!!
    }

  suspend fun addDeleteFavoriteFamily(
    idFamily: String,
    idType: String,
    familyCode: String,
    status: Boolean
  ): ResponseDto<Void?> =
    withContext(Dispatchers.IO) {
      // The DTO takes idType before idFamily, the reverse of this method's parameter order.
      val dto = AddDeleteFavoriteMedicalRequestDto(idType, idFamily, status, familyCode)
      retrofit.create(MedicalApi::class.java).saveMedicalFavorites(dto).body()!!
    }
}
