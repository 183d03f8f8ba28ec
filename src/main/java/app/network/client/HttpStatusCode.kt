package app.network.client

/** HTTP status codes the interceptors compare against. */
enum class HttpStatusCode(val code: Int) {
    OK(200)
}
