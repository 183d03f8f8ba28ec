package app.intercept

import android.content.Context
import android.content.SharedPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class InterceptPrefs(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("InterceptPrefs", Context.MODE_PRIVATE)
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    fun getInterceptDate(): String? {
        return prefs.getString("InterceptDate", null)
    }

    fun markShownToday() {
        val editor = prefs.edit()
        // Only the day is stored, not the time. canShowToday therefore measures from that day's
        // midnight.
        editor.putString("InterceptDate", dateFormat.format(Date()))
        editor.apply()
    }

    fun canShowToday(): Boolean {
        // Nothing stored yet means the intercept has never been shown, so showing is allowed.
        val lastDate = getInterceptDate() ?: return true
        val last = dateFormat.parse(lastDate) ?: return true
        val today = dateFormat.parse(dateFormat.format(Date())) ?: return true
        val diff = today.time - last.time
        // Whole days from the stored midnight to today's midnight, rounded because a day may last
        // 23 or 25 hours. Shown at 23:00, the next day's 00:00 already gives 1.
        val daysDiff = (diff + 1000 * 60 * 60 * 12) / (1000 * 60 * 60 * 24)
        return daysDiff >= 1
    }
}
