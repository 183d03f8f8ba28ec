/*
 * Declares two suspending calls, seen from Java as methods that take a Continuation and return
 * Object. One authenticates by document number with a nullable remember flag; the other requests a
 * reset code.
 */
package network.api;

import app.medical.model.KeyResponseData;
import com.jaltavex.clinicainternacional.commons.domain.entity.Response;
import kotlin.coroutines.Continuation;

public interface AuthApi {

    Object authenticate(String documentNumber, Boolean rememberMe, Continuation<? super Response<KeyResponseData>> $completion);

    Object sendResetCode(String documentType, String documentNumber, Continuation<? super Response<Object>> $completion);

}
