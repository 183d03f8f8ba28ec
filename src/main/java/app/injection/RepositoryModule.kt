package app.injection

import network.api.AuthorizationApi
import network.api.ParameterApi
import app.token3.ParametersToken
import logout.LogOutUseCase
import parameters.GetParametersByGroup

object RepositoryModule {

   /**
    * Builds new use cases on every call; nothing is cached, so each call returns separate
    * instances.
    */
   fun createService(repository:
   ParameterApi, tokenRepository:
   AuthorizationApi): ParametersToken {

    val getParametersByGroup = GetParametersByGroup(repository)
    val logOutUseCase = LogOutUseCase(tokenRepository)
    return ParametersToken(getParametersByGroup,logOutUseCase)
    }

}
