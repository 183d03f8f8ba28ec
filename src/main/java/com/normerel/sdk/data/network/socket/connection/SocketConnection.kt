/*
 * Wraps a Socket.IO client for one session. connect() builds the socket for the request's url and
 * namespace and registers handlers that forward lifecycle events to the transport. Each server
 * "ready" starts a child-connect handshake whose acknowledgement settles the pending
 * ConnectionCallback. Incoming pub, dm and removed events are parsed into SocketMessage and routed
 * by channel name, while command, set, remove, subscribe and unsubscribe emit requests for a
 * channel. The callback, the knock timer and the socket are shared mutable state, and after
 * destroy() nulls the socket every emitting method does nothing.
 */
package com.normerel.sdk.data.network.socket.connection

import com.normerel.sdk.CompletionError
import com.normerel.sdk.data.network.socket.channels.Channel
import com.normerel.sdk.data.network.socket.entity.ChildConnectResponse
import com.normerel.sdk.data.network.socket.entity.CommandResponse
import com.normerel.sdk.data.network.socket.entity.CommandResponseSurrogate
import com.normerel.sdk.data.network.socket.entity.SubscribeResponse
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import com.normerel.sdk.domain.usecase.session.model.SocketRequest
import com.normerel.sdk.util.Logger
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import java.net.URI
import java.util.Timer
import java.util.TimerTask
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal class SocketConnection(private val transport: SocketTransport) {

    /**
     * Parsed form of an incoming channel event: the channel name comes from argument 0, the
     * payload from argument 1 and the metadata from argument 3.
     */
    private data class SocketMessage(
        val channelName: String,
        val payload: JsonElement,
        val metadata: Metadata
    ) {
        /**
         * Decoded from the JSON in argument 3; the defaults apply when a field or the whole
         * argument is absent, and merge is passed on to emitPublication.
         */
        @Serializable
        data class Metadata(
            val merge: Boolean = false,
            val source: String = "",
            val remote: Boolean = false
        ) : JsonSerializable()
    }

    companion object {
        private const val EVENT_CHILD_CONNECT = "child-connect"
        /**
         * Unlike the other event names these two are not private; this class also emits
         * EVENT_DROPPING through the transport when a session ends.
         */
        const val EVENT_DROPPING = "dropping"
        const val EVENT_RENEGOTIATE = "renegotiate"
        private const val EVENT_PUB = "pub"
        private const val EVENT_READY = "ready"
        private const val EVENT_REMOVED = "removed"
        private const val REQUEST_CHILD_SUBSCRIBE = "child-subscribe"
        private const val REQUEST_CHILD_UNSUBSCRIBE = "child-unsubscribe"
        private const val REQUEST_COMMAND = "command"
        private const val REQUEST_DIRECT_MESSAGE = "dm"
        private const val REQUEST_LOG = "logevent"
        private const val REQUEST_REMOVE = "request-remove"
        private const val REQUEST_SET = "request-set"
    }

    /**
     * Part of the socket id before the first "#", refreshed on every connect event; empty until
     * the first connect.
     */
    var id: String = ""

    /**
     * Every id this connection has had, with repeats collapsed by the set; cleared when the server
     * reports "Invalid namespace".
     */
    val idHistory: MutableSet<String> = mutableSetOf()

    /**
     * Caller waiting on connect(); set to null after a final result, so later results go to the
     * transport as events instead.
     */
    private var connectionCallback: ConnectionCallback? = null
    private var socket: Socket? = null
    /**
     * Pending five-minute knock countdown, if any; cancelled on disconnect, dropping, renegotiate
     * and destroy.
     */
    private var knockTimeout: TimerTask? = null

    /**
     * Example: ["room", {"a":1}, x, {"merge":true}] gives channel "room", payload {"a":1} and
     * merge true. Argument 2 is ignored, and an argument 1 that is neither an object nor an array
     * becomes an empty object.
     */
    private fun channelMessageFromArgs(args: Array<Any?>): SocketMessage? {
        return try {
            var jsonObject: JSONObject? = null
            var jsonArray: JSONArray? = null
            var metadata: JSONObject? = null
            var channelName: String = ""
            args.forEachIndexed { index, any ->
                when (index) {
                    0 -> {
                        // A non-String channel name throws ClassCastException, which the catch
                        // below turns into a null result.
                        channelName = any as String }
                    1 -> if (any is JSONObject) {
                        jsonObject = any
                    } else if (any is JSONArray) {
                        jsonArray = any
                    } else {
                        jsonObject = JSONObject()
                    }
                    3 -> if (any is JSONObject) {
                        metadata = any
                    }
                    else -> {
                        // ignore
                    }
                }
            }
            // When argument 1 was an array it is used as the payload; otherwise the object is
            // used.
            SocketMessage(
                channelName = channelName,
                payload = jsonArray?.let { JsonSerializable.toJsonElement(it) }
                    ?: JsonSerializable.toJsonElement(jsonObject!!),
                metadata = metadata?.let {
                    JsonSerializable.json().decodeFromString<SocketMessage.Metadata>(it.toString())
                } ?: SocketMessage.Metadata()
            )
        } catch (e: Exception) {
            // Only serialization and cast failures are logged and turned into null; any other
            // exception propagates to the socket event handler that called this method.
            when (e) {
                is SerializationException, is ClassCastException -> {
                    Logger.w("Socket failed to parse payload ${e.localizedMessage}")
                    null
                }
                else -> throw e
            }
        }
    }

    /**
     * Reads only the first argument and requires a JSONObject; a decode failure or any other shape
     * yields null, which doChildConnect treats as a final failure.
     */
    private fun childConnectResponseFromArgs(args:Array<Any?>): ChildConnectResponse? {
        if (args.isNotEmpty()) {
            val arg = args[0]
            if (arg is JSONObject) {
                try {
                    return JsonSerializable.json().decodeFromString<ChildConnectResponse>(arg.toString())
                } catch (sexc: SerializationException) {
                    //ignore
                }
            }
        }
        return null
    }

    /**
     * On success, a pending callback gets onSuccess and is cleared; with no callback the transport
     * gets "reconnect". A failure is always passed to a pending callback, but the callback is
     * cleared only when onboardingNeeded is true, so a knock-wait failure keeps it for a later
     * result. Without a callback, only onboarding failures reach the transport as EVENT_DROPPING.
     */
    private fun deliverConnectionResult(success: IdentityInfo? = null,
                                        failure: CompletionError? = null,
                                        onboardingNeeded:Boolean = false) {
        if (success != null) {
            if (connectionCallback != null) {
                connectionCallback?.onSuccess(success)
                connectionCallback = null
            } else {
                transport.emit("reconnect")
            }
        }
        if (failure != null) {
            if (connectionCallback != null) {
                connectionCallback?.onFailure(failure)
                if (onboardingNeeded) {
                    connectionCallback = null
                }
            } else {
                if (onboardingNeeded) {
                    transport.emit(EVENT_DROPPING, failure.message)
                }
            }
        }
    }

    /**
     * Sends the identity and handshake options as two arguments; the acknowledgement decides the
     * connection result.
     */
    private fun doChildConnect(request: SocketRequest) {
        val identityData = request.identityInfo.toJSON()
        val handshake = request.handshakeOptions.toJSON()
        Logger.w("Socket emitting child connect $identityData with options $handshake")
        socket?.emit(EVENT_CHILD_CONNECT, identityData, handshake, Ack { args ->
            val childConnect = childConnectResponseFromArgs(args)
            if (childConnect != null) {
                readChildConnectResponse(request, childConnect)
            } else {
                Logger.e("Socket failed to parse child-connect payload")
                // A payload that cannot be parsed counts as final, which clears the pending
                // callback.
                deliverConnectionResult(null, CompletionError.SocketError("Failed to parse child-connect payload"), true)
            }
        })
    }

    /**
     * Only one countdown exists at a time because the previous task is cancelled first. Its
     * overridden cancel also stops the daemon Timer it was created with, so no timer thread is
     * left behind.
     */
    private fun launchKnockCountdown() {
        val timer = Timer("Knock timeout", true)
        knockTimeout?.cancel()
        val timeoutTask = object : TimerTask() {
            override fun cancel(): Boolean {
                val result = super.cancel()
                timer.cancel()
                return result
            }

            // Runs 300_000 ms (five minutes) after scheduling unless cancelled. It reports
            // KnockTimeout as an onboarding failure, which clears the callback.
            override fun run() {
                timer.cancel()
                val failure = CompletionError.KnockTimeout("Session knock timeout expired")
                deliverConnectionResult(failure = failure, onboardingNeeded = true)
            }
        }
        timer.schedule(timeoutTask, 300_000)
        knockTimeout = timeoutTask
    }

    /**
     * On success, the request's identity is replaced before anything else, so a later renegotiate
     * sends the server's returned identity. The result is then delivered, and the shared data is
     * pushed into the channels.
     */
    private fun readChildConnectResponse(request: SocketRequest,
                                         dat:ChildConnectResponse) {
        if (dat.success) {
            val identityInfo = dat.identityInfo
            request.identityInfo = identityInfo
            deliverConnectionResult(success = identityInfo)
            restoreState(dat.sharedData)
        } else {
            Logger.e("Socket failed to complete child-connect: ${dat.error?.description}")
            // Error code 40310 selects the waiting path: the countdown starts and WaitingForKnock
            // is reported without clearing the callback.
            if (dat.error?.code == 40310) {
                launchKnockCountdown()
                deliverConnectionResult(failure = CompletionError.WaitingForKnock("Waiting for knock permission"),
                    onboardingNeeded = false)
            } else {
                // Any other error is final; a missing description gives an empty message.
                deliverConnectionResult(failure = CompletionError.SocketError(dat.error?.description ?: ""), onboardingNeeded = true)
            }
        }
    }

    /**
     * Resubscribes every registered channel. When the ack carries a SubscribeResponse (the object
     * subscribe passes to its callback), its data goes out with EVENT_READY on that channel.
     */
    private fun reconnect() {
        if (transport.channels.isNotEmpty()) {
            transport.channels.forEach { entry ->
                subscribe(entry.value, Ack { response ->
                    if (response.isNotEmpty()) {
                        val message = response[0]
                        entry.value.emit(EVENT_READY, (message as SubscribeResponse).data)
                    } else {
                        entry.value.emit(EVENT_READY)
                    }
                })
            }
        }
    }

    /**
     * The shared object is keyed by channel name, and each entry's "data" field is handed to that
     * channel; for example {"chat":{"data":…}} restores only "chat". Channels without an entry
     * keep their state.
     */
    private fun restoreState(sharedObject: JsonObject?) {
        if (sharedObject == null) {
            Logger.w("failed to restore session state: empty sharedObject")
            return
        }
        transport.channels.forEach { (channelName, channel) ->
            val jsonData = (sharedObject[channelName]?.jsonObject)?.get("data")
            if (jsonData != null) {
                channel.restoreState(jsonData)
            }
        }
    }

    /**
     * Messages that fail to parse are dropped silently. Events other than removed, pub and dm
     * resolve a channel but do nothing.
     */
    private fun routeToChannel(event: String, args:Array<Any?>) {
        if (args.isEmpty()) {
            Logger.w("Socket emitted $event with empty payload")
            return
        }
        val socketMessage = channelMessageFromArgs(args)
        if (socketMessage != null) {
            val channel = transport.getChannel(socketMessage.channelName)
            if (channel != null) {
                Logger.v("event $event on channel ${socketMessage.channelName}")
                when (event) {
                    EVENT_REMOVED -> {
                        channel.emitRemove(socketMessage.payload)
                    }
                    EVENT_PUB -> {
                        channel.emitPublication(socketMessage.payload, socketMessage.metadata.merge)
                    }
                    REQUEST_DIRECT_MESSAGE -> {
                        channel.emitDirectMessage(socketMessage.payload)
                    }
                }
            } else {
                Logger.w("Socket failed to resolve channel ${socketMessage.channelName} to deliver $event payload")
            }
        }
    }

    /**
     * Only the first value is used. Example: a kotlinx JsonObject is converted to an org.json
     * JSONObject through its string form, while any type not listed (a Double, a Boolean or null)
     * becomes an empty JSONObject.
     */
    private fun wrap(vararg value:Any?): Any? {
        val payload = value[0]
        return when (payload) {
            is JsonSerializable -> payload.toJSON()
            is JsonObject -> JSONObject(payload.toString())
            is JSONObject -> payload
            is String -> { payload }
            is Int -> { payload }
            is Long -> { payload }
            else -> JSONObject()
        }
    }

    /**
     * The acknowledgement is decoded as CommandResponse first, then as CommandResponseSurrogate.
     * If both fail, CommandResponse(false) is passed to ack, so the caller always gets a response
     * object when the server answers.
     */
    fun command(channel: Channel<*, *>, commandName: String, vararg values:Any?, ack: Ack?) {
        if (commandName.isEmpty()) {
            throw IllegalArgumentException("Argument [commandName] can't be null or empty")
        }
        val payload = wrap(*values)
        Logger.v("Socket channel ${channel.name} emitting command $payload")
        // Channel name, command name and payload travel together as one array argument.
        socket?.emit(REQUEST_COMMAND, arrayOf(channel.name, commandName, payload), Ack {
            val jsonObject = it[0] as JSONObject
            val output = try {
                JsonSerializable.json().decodeFromString<CommandResponse>(jsonObject.toString())
            } catch (e:Throwable) {
                try {
                    JsonSerializable.json().decodeFromString<CommandResponseSurrogate>(jsonObject.toString())
                        .toCommandResponse()
                } catch (e:Throwable) {
                    e.printStackTrace()
                    CommandResponse(false)
                }
            }
            ack?.call(output)
        })
    }

    /**
     * The callback is stored before the socket is built, because any result from the handshake
     * below is delivered to it.
     */
    fun connect(socketRequest: SocketRequest, config: IO.Options, callback: ConnectionCallback) {
        connectionCallback = callback
        val newSocket = IO.socket(URI("${socketRequest.url}/${socketRequest.nameSpaceId}"), config)
        socket = newSocket
        if (newSocket == null) {
            throw IllegalStateException("Socket initialization error")
        }
        newSocket
            .on("connect", { args ->
                id = socket?.id()?.split("#")?.firstOrNull() ?: ""
                idHistory.add(id)
                Logger.v("Socket event: connected $id")
                transport.emit("connect", args)
            })
            .on("connect_error", { args ->
                Logger.e("Socket event: connection error ${args[0]}")
                transport.emit("connect_error", args)
            })
            .on("disconnect", { args ->
                Logger.d("Socket event: disconnected")
                // A dropped socket ends any knock wait, so the countdown cannot fire after a
                // disconnect.
                knockTimeout?.cancel()
                transport.emit("disconnect", args)
            })
            .on("reconnect", {
                Logger.d("Socket event: reconnect")
            })
            .on("reconnect_error") { args ->
                Logger.w("Socket event: reconnect error")
                transport.emit("reconnect_error", args)
            }
            .on("error") { args ->
                Logger.w("Socket event: error")
                val errorMessage = if (args.isNotEmpty()) args[0] else ""
                // Only this exact message clears the id history and tells the transport that the
                // session closed.
                if (errorMessage == "Invalid namespace") {
                    idHistory.clear()
                    transport.emit(EVENT_DROPPING, "Session closed")
                }
            }
        newSocket
            .on(EVENT_READY) {
                Logger.v("Socket event: ready")
                // Every ready event runs the child-connect handshake again, using the request's
                // current identity.
                doChildConnect(socketRequest)
            }
            .on(EVENT_PUB) {
                Logger.v("Socket event: pub")
                routeToChannel(EVENT_PUB, it)
            }
            .on(REQUEST_DIRECT_MESSAGE) {
                Logger.v("Socket event: dm")
                routeToChannel(REQUEST_DIRECT_MESSAGE, it)
            }
            .on(EVENT_REMOVED) {
                Logger.v("Socket event: remove")
                routeToChannel(EVENT_REMOVED, it)
            }
            .on(EVENT_DROPPING) {
                Logger.v("Socket event: dropping")
                knockTimeout?.cancel()
                val errorMessage = (it.firstOrNull() as? String) ?: ""
                // "Removed by host" maps to KnockDenied; any other message, including an empty
                // one, maps to SocketError, and both are final.
                val error = if (errorMessage == "Removed by host") {
                    CompletionError.KnockDenied(errorMessage)
                } else {
                    CompletionError.SocketError(errorMessage)
                }
                deliverConnectionResult(failure = error, onboardingNeeded = true)
            }
            .on(EVENT_RENEGOTIATE) {
                Logger.v("Socket event: renegotite")
                // The countdown is cancelled before the handshake repeats, so an old wait cannot
                // time out the new attempt.
                knockTimeout?.cancel()
                doChildConnect(socketRequest)
            }

        Logger.enableForSocketIfNeeded()

        // Connecting only after all handlers are registered means no early event arrives without a
        // listener.
        newSocket
            .connect()

    }

    /**
     * All listeners are removed before disconnecting, so this disconnect is not forwarded to the
     * transport as a disconnect event.
     */
    fun destroy() {
        knockTimeout?.cancel()
        socket?.off()
        socket?.disconnect()
        socket = null
    }

    fun isConnected(): Boolean {
        return socket?.connected() ?: false
    }

    fun remove(channel: Channel<*, *>, key: String, ack: Ack?) {
        socket?.emit(REQUEST_REMOVE, arrayOf(channel.name, key), ack)
    }

    @Throws(JSONException::class)
    fun set(channel: Channel<*, *>, vararg values: Any?, ack: Ack?) {
        val payload = wrap(*values)
        val merge = JSONObject().apply { put("merge", true) }
        Logger.v("Socket channel ${channel.name} emitting $payload")
        socket?.emit(REQUEST_SET, arrayOf(channel.name, payload, merge), ack)
    }

    /**
     * The ack is parsed like a channel event, so its payload becomes the SubscribeResponse. An
     * unparseable ack is ignored, and an unsuccessful response is only logged, so callbackSuccess
     * runs only on success.
     */
    fun subscribe(channel: Channel<*, *>, callbackSuccess: Ack) {
        socket?.emit(REQUEST_CHILD_SUBSCRIBE, channel.name, Ack {
            val socketMessage = channelMessageFromArgs(it) ?: return@Ack
            val subscribeResponse =
                JsonSerializable.fromJson<SubscribeResponse>(SubscribeResponse.serializer(), socketMessage.payload)
            if (subscribeResponse.success) {
                callbackSuccess.call(subscribeResponse)
            } else {
                Logger.d("Can not subscribe to channel ${channel.name}: ${subscribeResponse.error}")
            }
        })
    }

    /**
     * Sent without an acknowledgement, so the caller gets no result.
     */
    fun unsubscribe(channelName:String) {
        socket?.emit(REQUEST_CHILD_UNSUBSCRIBE, channelName)
    }
}
