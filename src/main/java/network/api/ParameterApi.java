/*
 * Declares one suspending call that fetches a Response-wrapped list of Parameter for a code, with
 * a primitive isStaff flag that cannot be null.
 */
package network.api;

import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter;
import com.jaltavex.clinicainternacional.commons.domain.entity.Response;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface ParameterApi {

    Object getParameters(String code,
                         boolean isStaff,
                         Continuation<? super Response<List<Parameter>>> $completion);
}
