package app.network.client

/** The API error that the interceptors throw, under the name the screens catch. */
typealias ApiException = ApiException2
