/*
 * Keeps one pointer overlay per remote participant id and turns remote mouse, touch and keyboard
 * commands into EventDispatcher calls. Pointer changes and input injection are launched on the
 * manager's own scope. pointersShown decides whether pointers appear on screen. hidePointers and
 * showPointers remove and rebuild the overlays but keep the map. metaState collects the held
 * modifier keys across keyboard commands and goes with each key event.
 */
package com.normerel.sdk.presentation.remotecontrol

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.MotionEvent
import com.normerel.sdk.context.ContextWatcher
import com.normerel.sdk.domain.entity.RemoteControlCommand
import com.normerel.sdk.domain.entity.ScreenConfig
import com.normerel.sdk.presentation.overlay.PointerOverlay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * Shows the remote participants' laser pointers over the app and replays their mouse, touch and
 * keyboard input in this app's windows. Coordinates are pixels of the shared screen.
 */
internal class RemoteControlManager(
    private val context: Context,
    private val contextWatcher: ContextWatcher
) {
    /**
     * A SupervisorJob, so one failing pointer or input job does not cancel the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val dispatcher = EventDispatcher()

    /** Pointer per participant id, with whether it is a remote-control pointer. */
    private val pointers = mutableMapOf<String, Pair<PointerOverlay, Boolean>>()
    /**
     * The last known screen size, used by showPointers to centre the rebuilt pointers.
     */
    private var screenConfig = ScreenConfig()
    private var pointersShown = true
    /**
     * A bitmask of the modifier keys now held down.
     */
    private var metaState = 0

    private fun newPointer(id: String, remoteControl: Boolean) =
        PointerOverlay(context, pointerColors[abs(id.hashCode()) % pointerColors.size], remoteControl, scope)

    fun updateScreenConfig(screenConfig: ScreenConfig) {
        this.screenConfig = screenConfig
    }

    fun showPointer(id: String, screenConfig: ScreenConfig, remoteControl: Boolean): Boolean {
        updateScreenConfig(screenConfig)
        // A new pointer starts at the screen centre: on a 1080x2400 screen it appears at (540,
        // 1200).
        val pointer = newPointer(id, remoteControl)
        pointers[id] = pointer to remoteControl
        if (pointersShown) scope.launch { pointer.showOverlay(screenConfig.width / 2, screenConfig.height / 2) }
        return true
    }

    /** The id "all" (a session's end) takes off every participant's pointer. */
    fun hidePointer(id: String) {
        // Iterates over a copy of the keys because each hidePointer call removes its entry from
        // the map.
        if (id == "all") return pointers.keys.toList().forEach(::hidePointer)
        val pointer = pointers.remove(id)?.first ?: return
        scope.launch { pointer.hideOverlay() }
    }

    /** Takes every pointer off the screen but remembers them, so showPointers brings them back. */
    fun hidePointers() {
        pointersShown = false
        // Entries stay in the map; showPointers builds fresh overlays for them instead of reusing
        // these.
        pointers.values.forEach { (pointer, _) -> scope.launch { pointer.hideOverlay() } }
    }

    fun showPointers() {
        pointersShown = true
        // Writes the map while looping, so it loops over a copy of the keys. Rebuilt pointers come
        // back at the centre, not at their last position.
        pointers.keys.toList().forEach { id ->
            val remoteControl = pointers.getValue(id).second
            val pointer = newPointer(id, remoteControl)
            pointers[id] = pointer to remoteControl
            scope.launch { pointer.showOverlay(screenConfig.width / 2, screenConfig.height / 2) }
        }
    }

    fun pointerClick(id: String) {
        pointers[id]?.first?.click()
    }

    fun pointerUpdatePosition(id: String, x: Int, y: Int) {
        pointers[id]?.first?.updatePosition(x, y)
    }

    fun mouseCommand(command: RemoteControlCommand.Mouse, screenConfig: ScreenConfig) {
        // Clamped to the screen: x -5 becomes 0, and x 2000 on a 1080-wide screen becomes 1080.
        val x = command.x.toInt().coerceIn(0, screenConfig.width)
        val y = command.y.toInt().coerceIn(0, screenConfig.height)
        // Instrumentation waits for each event to be handled, so it runs off the main thread.
        scope.launch {
            when (command.ev) {
                // Right-button events are replayed the same way as left-button events.
                RemoteControlCommand.Mouse.Event.LEFT_DOWN, RemoteControlCommand.Mouse.Event.RIGHT_DOWN -> dispatcher.eventMouseDown(x, y)
                RemoteControlCommand.Mouse.Event.LEFT_UP, RemoteControlCommand.Mouse.Event.RIGHT_UP -> dispatcher.eventMouseUp(x, y)
                RemoteControlCommand.Mouse.Event.MOVE -> dispatcher.eventMouseMove(x, y)
                RemoteControlCommand.Mouse.Event.WHEEL -> dispatcher.eventMouseWheel(x, y, command.dx.toFloat(), command.dy.toFloat())
                // A double click becomes two down-up pairs at the same point.
                RemoteControlCommand.Mouse.Event.DOUBLE_CLICK -> repeat(2) {
                    dispatcher.eventMouseDown(x, y)
                    dispatcher.eventMouseUp(x, y)
                }
                RemoteControlCommand.Mouse.Event.EMPTY -> {}
            }
        }
    }

    fun touchCommand(command: RemoteControlCommand.Touch) {
        // EMPTY returns before any job is launched.
        val action = when (command.ev) {
            RemoteControlCommand.Touch.Event.START -> MotionEvent.ACTION_DOWN
            RemoteControlCommand.Touch.Event.END -> MotionEvent.ACTION_UP
            RemoteControlCommand.Touch.Event.CANCEL -> MotionEvent.ACTION_CANCEL
            RemoteControlCommand.Touch.Event.MOVE -> MotionEvent.ACTION_MOVE
            RemoteControlCommand.Touch.Event.EMPTY -> return
        }
        scope.launch { dispatcher.eventTouch(command.i.toInt(), command.x.toInt(), command.y.toInt(), action) }
    }

    fun keyboardCommand(command: RemoteControlCommand.Keyboard) {
        // EMPTY is ignored for every key type.
        val isDown = when (command.ev) {
            RemoteControlCommand.Keyboard.Event.DOWN -> true
            RemoteControlCommand.Keyboard.Event.UP -> false
            RemoteControlCommand.Keyboard.Event.EMPTY -> return
        }
        when (command.type) {
            RemoteControlCommand.Keyboard.KeyType.SYMBOL_KEY -> {
                // A symbol arrives as its characters and is typed once, on key down.
                val activity = contextWatcher.context as? Activity ?: return
                // With no current Activity the symbol is dropped; typing runs on the main thread
                // because it uses the activity.
                if (isDown) scope.launch { withContext(Dispatchers.Main) { dispatcher.eventSymbol(command, activity) } }
            }
            RemoteControlCommand.Keyboard.KeyType.META_KEY -> {
                val mask = KeyMapUtil.INSTANCE.getMetaMask(command.kc)
                // Key down sets the key's bits and key up clears them: with mask 1, the state goes
                // from 0 to 1 on down and back to 0 on up.
                metaState = if (isDown) metaState or mask else metaState and mask.inv()
                // Copied before launching, so the job uses the state at this command and not a
                // later one.
                val state = metaState
                scope.launch { dispatcher.eventKey(command, state, isDown) }
            }
            RemoteControlCommand.Keyboard.KeyType.FUNC_KEY -> {
                // Function keys use the current modifiers without changing them.
                val state = metaState
                scope.launch { dispatcher.eventKey(command, state, isDown) }
            }
        }
    }

    private companion object {
        /**
         * Only four colours, so different ids can share a colour.
         */
        val pointerColors = listOf(Color.RED, Color.BLUE, Color.GREEN, Color.MAGENTA)
    }
}
