/*
 * Declares two suspending calls that take request objects. submitProcedure's Response carries
 * Void, so success brings no payload, while fetchProcedure yields a FormTokenSelriNixResponse.
 */
package network.api;

import api.request.FormTokenSelriNixRequestDto;
import api.request.ValidateSelriNixRequestDto;
import com.jaltavex.clinicainternacional.commons.domain.entity.Response;
import kotlin.coroutines.Continuation;
import rg.FormTokenSelriNixResponse;

public interface ProcedureApi {

    Object submitProcedure(ValidateSelriNixRequestDto validateSelriNixRequestDto, Continuation<? super Response<Void>> $completion);

    Object fetchProcedure(FormTokenSelriNixRequestDto procedureRequestDto, Continuation<? super Response<FormTokenSelriNixResponse>> $completion);
}
