package app.events

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A named channel that holds the last value dispatched under its name, for observers to read. */
class EventBus<T>(private val name: String) {

    private val current = MutableStateFlow<T?>(null)

    val state: StateFlow<T?> = current.asStateFlow()

    fun dispatch(key: String, value: T) {
        if (key == name) current.value = value
    }
}
