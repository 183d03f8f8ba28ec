/*
 * Turns the request and response commands of the "mediasoup" socket channel into suspend
 * functions. Each method builds its payload and sends it through the inherited command call under
 * a fixed command name. It then suspends until the response callback resumes it with the success
 * flag or a decoded model. Two commands also tell the SocketListener about local track changes: a
 * track is reported as created after "send-track" and as stopped after "stop-producer". Only
 * videoStopped sends without waiting for a reply.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.network.socket.channels.JsonStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.data.network.socket.entity.CommandResponse
import com.normerel.sdk.data.network.socket.entity.JsonResponse
import com.normerel.sdk.domain.entity.mediasoup.ProducerInfo
import com.normerel.sdk.domain.entity.mediasoup.ResumeTrackData
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import com.normerel.sdk.domain.repository.SocketListener
import com.normerel.sdk.domain.usecase.webrtc.model.ReceiveTransportConnectionInfo
import com.normerel.sdk.domain.usecase.webrtc.model.RestartIceResponse
import com.normerel.sdk.domain.usecase.webrtc.model.SendTransportConnectionInfo
import com.normerel.sdk.domain.usecase.webrtc.model.TransportOptions

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.serialization.KSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

import org.json.JSONObject

internal class MediaSoupChannel(
    transport: SocketTransport,
    val listener: SocketListener
) : JsonStateChannel("mediasoup", transport) {
    suspend fun emitProducer(info: ProducerInfo): Boolean {
        var response: CommandResponse? = null
        val successful = suspendCoroutine<Boolean> { cont ->
            command("send-track", arrayOf(info)) {
                // The response is stored before resuming so that the code after the suspension
                // point can read the result payload once the call returns.
                response = it
                cont.resume(it.success)
            }
        }
        // The created track id is reported whenever the response carries one
        response?.result?.get("vidId")?.jsonPrimitive?.contentOrNull?.let {
            listener.onLocalTrackCreated(it)
        }
        return successful
    }

    suspend fun emitRtpCapabilities(capabilities: JsonElement): Boolean {
        return suspendCoroutine {
            command(
                "set-capabilities",
                arrayOf(capabilities)
            ) { response ->
                it.resume(response.success)
            }
        }
    }

    suspend fun emitTransportInfo(info: ReceiveTransportConnectionInfo): Boolean {
        return emitTransportInfo(info.toJSON())
    }

    suspend fun emitTransportInfo(info: SendTransportConnectionInfo): Boolean {
        return emitTransportInfo(info.toJSON())
    }

    /**
     * Both public overloads convert their connection info to a JSONObject and end up here, so
     * receive and send transports share the same "connect-transport" command.
     */
    private suspend fun emitTransportInfo(info: JSONObject): Boolean {
        return suspendCoroutine {
            command("connect-transport", arrayOf(info)) { response ->
                it.resume(response.success)
            }
        }
    }

    override val serializer: KSerializer<JsonResponse>
        get() = JsonResponse.serializer()

    suspend fun receiveTransport(element: JsonElement): Boolean {
        return suspendCoroutine {
            command(
                "recv-all",
                arrayOf(element)
            ) { response ->
                it.resume(response.success)
            }
        }
    }

    suspend fun requestTransportOptions(turnHost: String): TransportOptions? {
        return suspendCoroutine {
            // The TURN host is sent wrapped in an object under the "turnhostname" key.
            val turnHostName = JSONObject().put("turnhostname", turnHost)
            command("peer", arrayOf(turnHostName)) { response ->
                val transportOptions = if (response.success) {
                    val json = JsonSerializable.json()
                    // The result element is turned back into text and decoded with the shared Json
                    // configuration; a response whose success flag is false yields null instead of
                    // options.
                    json.decodeFromString<TransportOptions>(response.result.toString())
                } else {
                    null
                }
                it.resume(transportOptions)
            }
        }
    }

    suspend fun restartIce(transportType: String): RestartIceResponse? {
        return suspendCoroutine {
            val obj = JSONObject().put("transportType", transportType)
            command("restart-ice", arrayOf(obj)) { response ->
                val result = if (response.success) {
                    val json = JsonSerializable.json()
                    val restartIceData =
                        json.decodeFromString<RestartIceResponse>(response.result.toString())
                    // The raw result element is attached to the decoded object, so callers also
                    // get the JSON as it was received, next to the typed fields.
                    restartIceData.also { data -> data.result = response.result }
                } else {
                    null
                }
                it.resume(result)
            }
        }
    }

    suspend fun resumeTrack(data: ResumeTrackData): Boolean {
        return suspendCoroutine {
            command("resume-track", arrayOf(data)) { response ->
                it.resume(response.success)
            }
        }
    }

    suspend fun setActiveView(cid: String): Boolean {
        return suspendCoroutine {
            // The target cid is sent under the "_target_cid" key.
            val obj = JSONObject().put("_target_cid", cid)
            command("set-active-view", arrayOf(obj)) { response ->
                it.resume(response.success)
            }
        }
    }

    suspend fun stopProducer(producerKey: String): Boolean {
        return suspendCoroutine {
            val obj = JSONObject().put("producerKey", producerKey)
            command("stop-producer", arrayOf(obj)) { response ->
                it.resume(response.success)
                // The listener is notified after resuming and whatever the outcome, so
                // stopProducer("p1") still reports "p1" as stopped when success is false.
                listener.onLocalTrackStopped(producerKey)
            }
        }
    }

    fun videoStopped() {
        // No callback is passed, so this returns at once without a response, and the single
        // argument is an empty string.
        command("video-stopped", arrayOf(""))
    }
}
