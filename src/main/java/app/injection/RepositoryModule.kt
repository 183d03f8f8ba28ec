/*
 * Builds a ParametersToken by wrapping ParameterApi in GetParametersByGroup and AuthorizationApi
 * in TokenGenerator, then passing both to its constructor.
 */
package app.injection

import network.api.AuthorizationApi
import network.api.ParameterApi
import app.token3.ParametersToken
import app.parameter.GetParametersByGroup
import app.token.TokenGenerator

object RepositoryModule {

   /**
    * Each call creates new instances, and the object caches nothing between calls.
    */
   fun createService(repository:
   ParameterApi, tokenRepository:
   AuthorizationApi): ParametersToken {

    val getParametersByGroup = GetParametersByGroup(repository)
    val tokenGenerator = TokenGenerator(tokenRepository)
    return ParametersToken(getParametersByGroup,tokenGenerator)
    }

}
