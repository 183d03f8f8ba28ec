/*
 * Each invoke makes a new observable Boolean Compose state, starting at
 * ScheduleConfig.isShowCalendarInitially.
 */
package app.schedule3

import app.schedule3.ScheduleConfig.INSTANCE as ScheduleConfig
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RememberedStateLambda : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(ScheduleConfig.isShowCalendarInitially)
    }
}
