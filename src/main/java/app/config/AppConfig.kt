package app.config

/**
 * The app's settings. The server address defaults to the one the app names; tests and the start
 * command point it at the stand-in server (http://127.0.0.1:<port>/), by assignment or with
 * -Dapp.baseUrl=... .
 */
object AppConfig {
    const val DEFAULT_BASE_URL: String = "https://api.service.example"

    @JvmStatic
    var baseUrl: String = System.getProperty("app.baseUrl") ?: DEFAULT_BASE_URL

    /** Site key handed to the reCAPTCHA check of the registration screen. */
    @JvmStatic
    var recaptchaSiteKey: String = System.getProperty("app.recaptchaSiteKey") ?: ""

    val values: Values = Values

    object Values {
        /** Organization key of the screen-share SDK. */
        var normeRelKey: String = System.getProperty("app.normeRelKey") ?: ""

        fun normeRelKey(): String = normeRelKey
    }
}
