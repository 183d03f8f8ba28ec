/*
 * Sends an UpdateDormeVexRequest through a Retrofit-created AppointmentApi and returns the raw
 * Retrofit Response.
 */
package api2

import api.request.UpdateDormeVexRequest
import audit.ResponseDto
import retrofit2.Response
import retrofit2.Retrofit

class ApiClient(
    private val retrofit: Retrofit,
) {

    suspend fun request(body: UpdateDormeVexRequest): Response<ResponseDto<String>> {
        return retrofit.create(AppointmentApi::class.java).updateDormeVex(body)
    }
}
