package kh

import android.content.Context
import com.jaltavex.clinicainternacional.commons.features.util.rootbeer.RootBeerNative
import com.scottyab.rootbeer.RootBeer
import logging.ErrorLogger
import java.io.File

/**
 * The splash's root check: RootBeer's checks for root-management and dangerous apps, a test-keys
 * build and dangerous system properties, an su binary in Android's system folders, and the native
 * check of [RootBeerNative] where its library loads. RootBeer's checks that run shell commands or
 * search PATH are left out: on a JVM host they would see the host's own su, not the device's.
 */
class RootDetector(context: Context) {

    private val rootBeer = RootBeer(context)

    fun isRooted(): Boolean =
        rootBeer.detectRootManagementApps() ||
            rootBeer.detectPotentiallyDangerousApps() ||
            rootBeer.detectTestKeys() ||
            rootBeer.checkForDangerousProps() ||
            suPaths.any { File(it).exists() } ||
            nativeCheck()

    /** A native library that loads but doesn't bind this class's methods answers nothing. */
    private fun nativeCheck(): Boolean {
        val native = RootBeerNative()
        if (!native.isLibraryLoaded) return false
        return try {
            native.checkForRoot(suPaths.toTypedArray<Any>()) > 0
        } catch (e: UnsatisfiedLinkError) {
            ErrorLogger.log(e)
            false
        }
    }

    private companion object {
        val suPaths = listOf(
            "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
            "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
            "/system/xbin/", "/cache/", "/data/", "/dev/"
        ).map { it + "su" }
    }
}
