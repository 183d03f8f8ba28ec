/*
 * Turns remote-control commands into synthetic Android input events and injects them into this
 * app's own process. Most public methods build a KeyEvent or MotionEvent stamped with the current
 * uptime and pass it to dispatchEvent, which sends it synchronously through one shared
 * Instrumentation instance. The symbol path works differently: it sends a text-carrying key event
 * through a BaseInputConnection bound to the given Activity's root view. Screen coordinates arrive
 * as integers and are converted to floats. A SecurityException raised during injection is logged
 * and swallowed, so callers never see it.
 */
package com.normerel.sdk.presentation.remotecontrol

import android.app.Activity
import android.app.Instrumentation
import android.os.SystemClock.uptimeMillis
import android.view.InputDevice
import android.view.InputEvent
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.inputmethod.BaseInputConnection
import com.normerel.sdk.domain.entity.RemoteControlCommand
import com.normerel.sdk.util.Logger

class EventDispatcher {

    /**
     * Motion events go through sendPointerSync and key events through sendKeySync. Any other
     * InputEvent subtype matches neither check and is silently dropped.
     */
    private fun dispatchEvent(event: InputEvent) {
        try {
            if (event is MotionEvent)
                inst.sendPointerSync(event)
            if (event is KeyEvent)
                inst.sendKeySync(event)
        } catch (e: SecurityException) {
            // Builds the log text from the event's own fields. For a KeyEvent, this is the numeric
            // unicode character code.
            val text = when (event) {
                is MotionEvent -> "MouseEvent x=${event.rawX} y=${event.rawY}"
                is KeyEvent -> "KeyEvent ${event.unicodeChar}"
                else -> "unknown event"
            }
            Logger.e("Remote Control SecurityException: $text")
        }
    }

    /**
     * This single instance is shared by every dispatch call.
     */
    private val inst = Instrumentation()

    /**
     * metaState carries modifier flags and is passed through unchanged. isDown selects ACTION_DOWN
     * or ACTION_UP, so one full key press needs two calls. downTime and eventTime are both the
     * current uptime, and the repeat count is 0.
     */
    fun eventKey(command: RemoteControlCommand.Keyboard, metaState: Int, isDown: Boolean) {
        dispatchEvent(
            KeyEvent(
                uptimeMillis(),
                uptimeMillis(),
                if (isDown) KeyEvent.ACTION_DOWN else KeyEvent.ACTION_UP,
                command.kc,
                0,
                metaState
            )
        )
    }

    /**
     * Each mouse event has a single pointer with metaState 0. A drag is this call, then any number
     * of eventMouseMove calls, then eventMouseUp, all using the same coordinate conversion.
     */
    fun eventMouseDown(x: Int, y: Int) {
        val event: MotionEvent =
            MotionEvent.obtain(
                uptimeMillis(),
                uptimeMillis(),
                MotionEvent.ACTION_DOWN,
                x.toFloat(), y.toFloat(), 0
            )
        dispatchEvent(event)
    }

    fun eventMouseMove(x: Int, y: Int) {
        val event: MotionEvent =
            MotionEvent.obtain(
                uptimeMillis(),
                uptimeMillis(),
                MotionEvent.ACTION_MOVE,
                x.toFloat(), y.toFloat(), 0
            )
        dispatchEvent(event)
    }

    fun eventMouseUp(x: Int, y: Int) {
        val event: MotionEvent =
            MotionEvent.obtain(
                uptimeMillis(),
                uptimeMillis(),
                MotionEvent.ACTION_UP,
                x.toFloat(), y.toFloat(), 0
            )
        dispatchEvent(event)
    }

    fun eventMouseWheel(x: Int, y: Int, touchPadDeltaX: Float, touchPadDeltaY: Float) {
        val coords = MotionEvent.PointerCoords()
        coords.x = x.toFloat()
        coords.y = y.toFloat()
        // Scroll deltas are scaled down by 10 before being applied to the axes
        if (touchPadDeltaY != 0f)
            coords.setAxisValue(
                MotionEvent.AXIS_VSCROLL,
                touchPadDeltaY / 10
            )
        if (touchPadDeltaX != 0f)
            coords.setAxisValue(
                MotionEvent.AXIS_HSCROLL,
                touchPadDeltaX / 10
            )
        val pointerCoords = arrayOf(coords)
        val pp = MotionEvent.PointerProperties()
        pp.id = 0
        val properties = arrayOf(pp)
        // The event has one pointer with id 0, metaState and buttonState 0, precision 1.0,
        // deviceId 0 and edgeFlags 0. Its source is the pointer class, and x and y give the scroll
        // position.
        val event: MotionEvent =
            MotionEvent.obtain(
                uptimeMillis(),
                uptimeMillis(),
                MotionEvent.ACTION_SCROLL,
                1,
                properties,
                pointerCoords,
                0,
                0,
                1.0f,
                1.0f,
                0,
                0,
                InputDevice.SOURCE_CLASS_POINTER,
                0
            )
        dispatchEvent(event)
    }

    fun eventSymbol(command: RemoteControlCommand.Keyboard, context: Activity) {
        // This KeyEvent constructor carries a character string rather than a key code. The event
        // comes from the virtual keyboard device with flags 0.
        val event = KeyEvent(uptimeMillis(), command.k, KeyCharacterMap.VIRTUAL_KEYBOARD, 0)
        // The connection is created as a full editor on the window's root view. Sending through it
        // delivers the event into that view hierarchy instead of going through Instrumentation.
        val conn = BaseInputConnection(context.window.decorView.rootView, true)
        conn.sendKeyEvent(event)
    }

    /**
     * `action` is the MotionEvent action, and `id` is the pointer id.
     */
    fun eventTouch(id: Int, x: Int, y: Int, action: Int) {
        val pp = arrayOf(
            MotionEvent.PointerProperties().apply {
                toolType = MotionEvent.TOOL_TYPE_FINGER
                this.id = id
            }
        )

        val pc = arrayOf(
            MotionEvent.PointerCoords().apply {
                this.size = 1f
                this.pressure = 1f
                this.x = x.toFloat()
                this.y = y.toFloat()
            }
        )

        val time = uptimeMillis()
        // The event time is set 100 ms after the down time. There is one pointer, metaState and
        // buttonState 0, precision 1, deviceId 1 and the touchscreen source. Several fingers need
        // separate calls that use different ids.
        val ev = MotionEvent.obtain(
            time,
            time + 100,
            action,
            1,
            pp,
            pc,
            0,
            0,
            1f,
            1f,
            1,
            0,
            InputDevice.SOURCE_TOUCHSCREEN,
            0
        )

        dispatchEvent(ev)
    }


}
