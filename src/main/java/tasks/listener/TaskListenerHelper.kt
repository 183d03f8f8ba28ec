/*
 * Runs a caller's callback once Google Play services finishes checking SafetyNet client API
 * availability. The callback fires on completion whether that check succeeded or failed.
 */
package tasks.listener

import android.content.Context
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.safetynet.SafetyNet
import com.google.android.gms.tasks.Task

object TaskListenerHelper {
    /**
     * The task's result is ignored, and a null listener makes completion a no-op.
     */
    private fun onTaskCompleted(listener: Function0<Unit>?, task: Task<Void?>) {
        if (listener != null) {
            listener.invoke()
        }
    }

    fun whenReady(context: Context, listener: Function0<Unit>?) {
        GoogleApiAvailability.getInstance().checkApiAvailability(SafetyNet.getClient(context))
            .addOnCompleteListener { task: Task<Void?> ->
                onTaskCompleted(
                    listener,
                    task
                )
            }
    }
}
