/*
 * Declares one suspending call whose Continuation receives an Authorization directly, without a
 * Response wrapper.
 */
package network.api;

import com.jaltavex.clinicainternacional.commons.domain.entity.Authorization;
import kotlin.coroutines.Continuation;

public interface AuthorizationApi {

    Object getAuthorization(Continuation<? super Authorization> $completion);
}
