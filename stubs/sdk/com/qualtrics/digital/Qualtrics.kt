// Stand-in for the Qualtrics in-app survey SDK (not served by Maven Central). A survey service: the
// project and its properties are kept in memory, an intercept's targeting passes once the project
// is initialized, and displaying an intercept writes it to the log (no survey is shown).
package com.qualtrics.digital

import android.content.Context
import android.util.Log

class Qualtrics private constructor() {

    val properties = Properties()

    private var projectId: String? = null

    fun initializeProject(brandId: String, projectId: String, context: Context, callback: (Map<String, String>?) -> Unit) {
        this.projectId = "$brandId/$projectId"
        callback(properties.toMap())
    }

    fun evaluateIntercept(interceptId: String, callback: (TargetingResult) -> Unit) =
        callback(TargetingResult(projectId != null && interceptId.isNotBlank()))

    fun displayIntercept(context: Context, interceptId: String): Boolean {
        if (projectId == null) return false
        Log.i("Qualtrics", "intercept $interceptId with ${properties.toMap()}")
        return true
    }

    class Properties internal constructor() {
        private val values = mutableMapOf<String, String>()

        fun setString(key: String, value: String) {
            values[key] = value
        }

        internal fun toMap(): Map<String, String> = values.toMap()
    }

    companion object {
        private val qualtrics by lazy { Qualtrics() }

        @JvmStatic
        fun instance(): Qualtrics = qualtrics
    }
}

class TargetingResult(private val passed: Boolean) {
    fun passed(): Boolean = passed
}
