/*
 * Keeps current screen and network snapshots and sends a change event to each listener when either
 * of them changes. It also builds the device identity, creating and saving a random device id on
 * first use. Both snapshots are loaded at construction and reloaded on each configuration change
 * or connectivity broadcast, before listeners run. startWatching attaches the component callback
 * and the connectivity receiver to the application context, and stopWatching removes both, so the
 * two are meant to be called as a pair.
 */
package com.normerel.sdk.data.device

import android.content.BroadcastReceiver
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Point
import android.hardware.display.DisplayManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.view.Display

import androidx.core.content.ContextCompat
import androidx.core.content.edit

import com.normerel.sdk.Identity
import com.normerel.sdk.domain.entity.NetworkConfig
import com.normerel.sdk.domain.entity.ScreenConfig
import com.normerel.sdk.domain.repository.ConfigurationWatcher
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo

import java.util.UUID

internal class ConfigurationWatcherImpl(
    private val appContext: Context
): ConfigurationWatcher() {
    /**
     * These are loaded eagerly, so a snapshot exists before startWatching and even if no change
     * ever fires.
     */
    override var screenConfig: ScreenConfig = loadScreenConfiguration(appContext)
    override var networkConfig: NetworkConfig = loadNetworkConfiguration(appContext)

    private val componentCallback = object: ComponentCallbacks {
        // Any configuration change reloads the whole screen snapshot. Listeners get an event even
        // when the screen values are the same as before, because the old and new values are not
        // compared.
        override fun onConfigurationChanged(newConfig: Configuration) {
            screenConfig = loadScreenConfiguration(appContext)
            val realSelf = this@ConfigurationWatcherImpl
            listeners.forEach {
                it.invoke(ConfigurationChangeEvent.Screen(realSelf.screenConfig))
            }
        }

        override fun onLowMemory() {}
    }

    private val networkChangeReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The property is replaced before listeners run, so a listener reading networkConfig
            // sees the new value.
            networkConfig = loadNetworkConfiguration(appContext)
            val realSelf = this@ConfigurationWatcherImpl
            listeners.forEach {
                it.invoke(ConfigurationChangeEvent.Network(realSelf.networkConfig))
            }
        }
    }

    private fun loadNetworkConfiguration(context: Context): NetworkConfig {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val activeNetwork: Network? = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        var wifiConnected = false
        var cellularConnected = false

        // A transport counts only on a network that offers internet and has been validated. For
        // example, an unvalidated Wi-Fi network gives DISCONNECTED for both wifi and cellular, and
        // so do null capabilities when there is no active network.
        if (capabilities != null &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        ) {
            // Only the active network is inspected, so a cellular link that is up but is not the
            // active network is reported as DISCONNECTED.
            wifiConnected = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            cellularConnected = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        }

        return NetworkConfig(
            wifiState =
                if (wifiConnected) NetworkConfig.State.CONNECTED
                else NetworkConfig.State.DISCONNECTED,
            cellularState =
                if (cellularConnected) NetworkConfig.State.CONNECTED
                else NetworkConfig.State.DISCONNECTED
        )
    }

    private fun loadScreenConfiguration(context: Context): ScreenConfig {
        // The point starts at 0 by 0. If DisplayManager or the default display is unavailable,
        // getRealSize is never called and the width and height are reported as 0.
        var screenSize = Point()

        ContextCompat.getSystemService(context, DisplayManager::class.java)?.let {
            it.getDisplay(Display.DEFAULT_DISPLAY)?.let { display ->
                display.getRealSize(screenSize)
            }
        }

        val screenWidth = screenSize?.x ?: 0
        val screenHeight = screenSize?.y ?: 0

        val orientation = context.resources.configuration.orientation

        // density is the scale factor relative to 160 dpi, so a densityDpi of 480 pairs with a
        // density of 3.0.
        val scalingFactor = context.resources.displayMetrics.density

        val densityDpi = context.resources.configuration.densityDpi

        return ScreenConfig(
            width = screenWidth,
            height = screenHeight,
            density = scalingFactor,
            densityDpi = densityDpi,
            orientation = orientation
        )
    }

    private fun registerReceivers(context: Context) {
        val networkFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        context.registerReceiver(networkChangeReceiver, networkFilter)
    }
    
    /**
     * unregisterReceiver throws IllegalArgumentException when the receiver is not registered, for
     * example when stopWatching runs without an earlier startWatching or runs twice. That case is
     * logged and otherwise ignored.
     */
    private fun unregisterReceivers(context: Context) {
        try {
            context.unregisterReceiver(networkChangeReceiver)
        } catch (e : IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    override fun gatherIdentityInfo(): IdentityInfo {
        val prefs = appContext.getSharedPreferences("PREFS", Context.MODE_PRIVATE)
        // The id comes from private preferences. When it is absent or blank, a new random UUID is
        // generated and written back, so later calls return the same id.
        var id = prefs.getString("id", "")
        if (id.isNullOrBlank()) {
            id = UUID.randomUUID().toString()
            appContext.getSharedPreferences("PREFS", Context.MODE_PRIVATE).also { appPrefs ->
                appPrefs.edit {
                    putString("id", id)
                }
            }
        }

        // Every identity is built with the guest role, and the model string joins the manufacturer
        // and the model with a space.
        return IdentityInfo(
            deviceId = id,
            role = IdentityInfo.roleToNumber(Identity.Role.GUEST),
            clientApp = IdentityInfo.ClientApp(
                name = "android-sdk-live",
                type = "native",
                version = "3.0.0",
                model = "${Build.MANUFACTURER} ${Build.MODEL}",
                os = Build.VERSION.RELEASE
            )
        )
    }

    override fun startWatching() {
        appContext.registerComponentCallbacks(componentCallback)
        registerReceivers(appContext)
    }

    override fun stopWatching() {
        appContext.unregisterComponentCallbacks(componentCallback)
        unregisterReceivers(appContext)
    }
}
