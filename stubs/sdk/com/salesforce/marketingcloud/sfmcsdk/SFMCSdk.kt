// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): the SDK object that
// the app asks for once it is ready. The stand-in is ready at once and keeps everything in memory.
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

class SFMCSdk private constructor() {

    val identity = Identity()

    private val pushModule = PushModuleInterface()

    /** Hands the push module (push handling, inbox, analytics) to the listener. */
    fun mp(listener: PushModuleReadyListener) = listener.ready(pushModule)

    companion object {
        private val sdk by lazy { SFMCSdk() }

        @JvmStatic
        fun requestSdk(listener: SFMCSdkReadyListener) = listener.ready(sdk)
    }
}

fun interface SFMCSdkReadyListener {
    fun ready(sdk: SFMCSdk)
}

/** The contact the device's messages belong to. */
class Identity {
    var profileId: String? = null
        private set

    fun setProfileId(profileId: String) {
        this.profileId = profileId
    }
}
