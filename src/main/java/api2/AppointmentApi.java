package api2;

import api.request.UpdateDormeVexRequest;

import audit.ResponseDto;

import kv.b0_2;

import nv.a_2;

import nv.o_2;

import sr.d_2;

/**
 * The result arrives through the continuation as a ResponseDto with a String payload.
 */
public interface AppointmentApi {
    @o_2("/v1/appointments/updateeconomicdata")
    Object updateDormeVex(@a_2 UpdateDormeVexRequest request,
                              d_2<? super b0_2<ResponseDto<String>>> continuation);
}
