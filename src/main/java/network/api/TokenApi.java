/*
 * Declares one suspending token request whose Continuation receives a ResultType of String or
 * Failure rather than a Response wrapper.
 */
package network.api;

import api.request.UpdateDormeVexRequest;
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure;
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType;
import kotlin.coroutines.Continuation;

public interface TokenApi {

    Object requestToken(UpdateDormeVexRequest updateDormeVexRequest,
                        Continuation<? super ResultType<String, Failure>> $completion);
}
