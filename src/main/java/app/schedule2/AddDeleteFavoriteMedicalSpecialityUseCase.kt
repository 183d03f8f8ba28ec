package app.schedule2

import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class AddDeleteFavoriteMedicalSpecialityUseCase(private val repository: SpecialityRemoteApi) {
    suspend fun execute(
        idOnline: String?,
        sharedOnline: String?,
        subscriptedOnline: String?,
        favorite: Boolean
    ): Response<Void> {
        // The three ids and the favorite flag go to cancelAppointment in this order, and its
        // Response is returned as received.
        return repository.cancelAppointment(idOnline, sharedOnline, subscriptedOnline, favorite)
    }
}
