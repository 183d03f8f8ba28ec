/*
 * Tracks which activity is currently in the foreground: the caller must register the object
 * returned by lifecycleCallback with the Application, after which context follows resume and pause
 * events.
 */
package com.normerel.sdk.context

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

class ContextWatcher(
    val appContext: Context
) {
    /**
     * This is set when lifecycleCallback builds the callbacks object, not when that object is
     * registered, so true only means the object was requested.
     */
    internal var lifecycleCalled: Boolean = false

    var context: Context? = null

    fun lifecycleCallback(): Application.ActivityLifecycleCallbacks {
        lifecycleCalled = true
        return object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                context = activity
            }
            override fun onActivityPaused(activity: Activity) {
                context = null
            }
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
    }
}
