package crypto

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** The device id that the server registers a device under. */
class DeviceIdProvider private constructor() {

    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    companion object {
        val instance: DeviceIdProvider by lazy { DeviceIdProvider() }
    }
}
