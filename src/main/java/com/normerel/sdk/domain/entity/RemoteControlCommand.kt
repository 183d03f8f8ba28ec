/*
 * Models remote-control input as serializable mouse, keyboard and touch commands under one sealed
 * parent. Each event enum ties browser-style wire names to constants through @SerialName, and
 * every property has a default, so decoding a message that lacks a field still builds a command.
 */
package com.normerel.sdk.domain.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

sealed class RemoteControlCommand {

    @Serializable
    data class Mouse(
            val ev : Event = Event.EMPTY,
            val x : Double = 0.0,
            val y : Double = 0.0,
            val dx : Double = 0.0,
            val dy : Double = 0.0,
            val ts : Long = 0,
            val from : String = "",
    ) : RemoteControlCommand() {
        @Serializable
        enum class Event{
            @SerialName("leftmousedown") LEFT_DOWN,
            @SerialName("leftmouseup") LEFT_UP,

            @SerialName("rightmousedown") RIGHT_DOWN,
            @SerialName("rightmouseup") RIGHT_UP,

            @SerialName("mousemove") MOVE,
            @SerialName("wheel") WHEEL,
            @SerialName("dblclick") DOUBLE_CLICK,
            EMPTY
        }
    }

    @Serializable
    data class Keyboard(
            val ev : Event = Event.EMPTY,
            val k : String = "",
            val cc : Int = 0,
            val kc : Int = 0,
            val from : String = "",
            val type: KeyType = KeyType.SYMBOL_KEY
    ) : RemoteControlCommand() {

        @Serializable
        enum class Event {
            @SerialName("keydown") DOWN,
            @SerialName("keyup") UP,
            EMPTY
        }

        enum class KeyType {
            SYMBOL_KEY,
            META_KEY,
            FUNC_KEY
        }
    }

    @Serializable
    data class Touch(
        val ev : Event = Event.EMPTY,
        val x : Double = 0.0,
        val y : Double = 0.0,
        val i : Double = 0.0,
        val ts : Long = 0,
        val from : String = ""
    ) : RemoteControlCommand() {
        @Serializable
        enum class Event{
            @SerialName ("touchstart") START,
            @SerialName ("touchend") END,
            @SerialName ("touchcancel") CANCEL,
            @SerialName ("touchmove") MOVE,
            /**
             * EMPTY is the default event when ev is missing.
             */
            EMPTY
        }
    }
}
