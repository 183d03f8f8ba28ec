// Stand-in for the Smartlook session-recording SDK (not served by Maven Central): the identified
// user and its properties, held in memory; nothing is recorded or sent.
package com.smartlook.android.core.api

class Smartlook private constructor() {

    val user = User()

    class User internal constructor() {
        var identifier: String? = null
        var email: String? = null
        val properties = Properties()
    }

    class Properties internal constructor() {
        private val values = mutableMapOf<String, String>()

        fun putString(name: String, value: String?) {
            if (value == null) values.remove(name) else values[name] = value
        }
    }

    companion object {
        @JvmStatic
        val instance: Smartlook by lazy { Smartlook() }
    }
}
