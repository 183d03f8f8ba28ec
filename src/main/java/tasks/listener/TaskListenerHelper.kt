package tasks.listener

import android.content.Context
import com.google.android.gms.tasks.Task
import v8.d_2

object TaskListenerHelper {
    private fun onTaskCompleted(listener: Function0<Unit>?, task: Task<Void?>) {
        if (listener != null) {
            listener.invoke()
        }
    }

    /**
     * The listener runs once the task completes, whether it succeeded or failed. A null listener
     * is ignored.
     */
    fun whenReady(context: Context, listener: Function0<Unit>?) {
        d_2.h().o(context)
            .addOnCompleteListener { task: Task<Void?> ->
                onTaskCompleted(
                    listener,
                    task
                )
            }
    }
}
