/*
 * Declares one suspending sign-in call that takes a username, a password and an encrypt string,
 * and yields either a TextPair or a Failure wrapped in ResultType.
 */
package auth;

import com.jaltavex.clinicainternacional.commons.domain.entity.Failure;
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType;

import audit.TextPair;

import kotlin.coroutines.Continuation;

public interface AuthGateway {

    Object authenticate(
            String username,
            String password,
            String encrypt,
            Continuation<? super ResultType<TextPair, Failure>> continuation
    );

}
