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

  suspend fun consultInterests(catalog: String, specialityCode: String, visibility: Boolean): ResponseDto<Interests> =
    withContext(Dispatchers.IO) {
      val dto = ConsultInterestsRequestDto(catalog, specialityCode, visibility)
      // The !! turns a null result from body() into a NullPointerException instead of a null return;
      // the other calls behave the same.
      retrofit.create(MedicalApi::class.java).fetchInterests(dto).body()!!
    }

  suspend fun consultEvveTec(favorites: String, queryType: String, medicalName: String?, limit: Int?): ResponseDto<ScheduleData> =
    withContext(Dispatchers.IO) {
      val dto = ConsultDoctorRequestDto(favorites, queryType, medicalName, limit)
      retrofit.create(MedicalApi::class.java).fetchMedicalList(dto).body()!!
    }

  suspend fun addDeleteFavoriteMedical(
    documentType: String,
    documentNumber: String,
    medicalCode: String,
    isFavorite: Boolean
  ): ResponseDto<Void?> =
    withContext(Dispatchers.IO) {
      // The DTO takes documentNumber before documentType, the reverse of this method's parameter order.
      val dto = AddDeleteFavoriteMedicalRequestDto(documentNumber, documentType, isFavorite, medicalCode)
      retrofit.create(MedicalApi::class.java).saveMedicalFavorites(dto).body()!!
    }
}
