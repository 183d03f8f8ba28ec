package exceptions

/** The other error the interceptors throw (app.network.client.TokenExpiredException), under the name the screens catch. */
typealias ServerException = app.network.client.TokenExpiredException
