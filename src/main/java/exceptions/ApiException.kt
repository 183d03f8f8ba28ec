package exceptions

/** The API error that the interceptors throw (app.network.client.ApiException2). */
typealias ApiException = app.network.client.ApiException2
