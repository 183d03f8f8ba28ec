/*
 * Base class that passes screen and network change events to listener callbacks and exposes
 * identity, network and screen settings; subclasses provide the platform hooks startWatching and
 * stopWatching, which subscribe and unSubscribe call based on the listener count.
 */
package com.normerel.sdk.domain.repository

import com.normerel.sdk.domain.entity.NetworkConfig
import com.normerel.sdk.domain.entity.ScreenConfig
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo

internal abstract class ConfigurationWatcher {

    /**
     * Because this is a set, adding the same lambda twice keeps one entry, and one unSubscribe
     * call removes it.
     */
    protected val listeners = mutableSetOf<(ConfigurationChangeEvent) -> Unit>()

    abstract fun gatherIdentityInfo(): IdentityInfo
    abstract var networkConfig: NetworkConfig
    abstract var screenConfig: ScreenConfig

    protected abstract fun startWatching()

    protected abstract fun stopWatching()

    // Watching starts with the first subscriber and stops after the last one leaves
    fun subscribe(listener: (ConfigurationChangeEvent) -> Unit) {
        if (listeners.isEmpty()) startWatching()
        listeners.add(listener)
    }

    fun unSubscribe(listener: (ConfigurationChangeEvent) -> Unit) {
        listeners.remove(listener)
        if (listeners.isEmpty()) stopWatching()
    }

    sealed class ConfigurationChangeEvent {
        class Screen(val screenConfig: ScreenConfig) : ConfigurationChangeEvent()
        class Network(val networkConfig: NetworkConfig) : ConfigurationChangeEvent()
    }
}
