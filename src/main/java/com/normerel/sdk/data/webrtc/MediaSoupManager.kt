/*
 * Wraps one mediasoup client device, one send transport and one receive transport, so the SDK can
 * publish local tracks and consume remote ones. Callers must call loadRtpCapabilities first,
 * because every other path reaches the device through a getter that throws until then.
 * startSendTransport must run before produceLocalMedia, and startReceiveTransport before
 * consumeRemoteMedia. Transport events flow out through the stored listeners as typed info
 * objects, and dispose tears down both transports and the device.
 */
package com.normerel.sdk.data.webrtc

import android.content.Context

import com.normerel.sdk.data.network.socket.entity.dto.VideoElementDto
import com.normerel.sdk.domain.entity.mediasoup.ConsumerInfo
import com.normerel.sdk.domain.entity.mediasoup.ProducerInfo
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import com.normerel.sdk.domain.repository.ReceiveTransportListener
import com.normerel.sdk.domain.repository.SendTransportListener
import com.normerel.sdk.domain.usecase.webrtc.model.PeerConfig
import com.normerel.sdk.domain.usecase.webrtc.model.ReceiveTransportConnectionInfo
import com.normerel.sdk.domain.usecase.webrtc.model.RestartIceResponse
import com.normerel.sdk.domain.usecase.webrtc.model.SendTransportConnectionInfo
import com.normerel.sdk.domain.usecase.webrtc.model.TransportOptions
import com.normerel.sdk.util.Logger

import org.json.JSONObject
import org.mediasoup.droid.Consumer
import org.mediasoup.droid.Device
import org.mediasoup.droid.MediasoupClient
import org.mediasoup.droid.MediasoupException
import org.mediasoup.droid.Producer
import org.mediasoup.droid.RecvTransport
import org.mediasoup.droid.SendTransport
import org.mediasoup.droid.Transport
import org.webrtc.MediaStreamTrack
import org.webrtc.RTCUtils
import org.webrtc.RtpParameters

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

internal class MediaSoupManager(context: Context) {

    private var receiveTransport: RecvTransport? = null
    private var sendTransport: SendTransport? = null
    private var _mediaSoupDevice: Device? = null
    /**
     * Non-null view of the device; reading it before loadRtpCapabilities or after dispose throws
     * NullPointerException.
     */
    private val mediaSoupDevice get() = _mediaSoupDevice!!

    /**
     * Read when each transport callback fires, not captured at creation, so starting a new
     * transport also redirects the callbacks of the older transport.
     */
    private var sendTransportListener: SendTransportListener? = null
    private var receiveTransportListener: ReceiveTransportListener? = null

    init {
        // Runs once per instance, before any Device is built, because the native library needs the
        // context first.
        MediasoupClient.initialize(context)
    }

    /**
     * Creates a new Device on every call, loads the router's RTP capabilities into it as JSON
     * text, and returns the device's resulting capabilities as a JsonElement.
     */
    fun loadRtpCapabilities(options: TransportOptions): JsonElement {
        _mediaSoupDevice = Device()
        mediaSoupDevice.load(options.routerRtpCapabilities.toJson().toString())
        return JsonSerializable.toJsonElement(mediaSoupDevice.rtpCapabilities)
    }

    fun restartReceiveIce(iceResponse: RestartIceResponse) {
        // A null result skips the restart, and nothing happens when the receive transport has not
        // been started.
        val iceMap = iceResponse.result?.jsonObject
        if (iceMap != null) {
            // Only the iceParameters member is passed on, re-serialized to JSON text.
            val iceParameters = iceMap.get("iceParameters").toString()
            receiveTransport?.restartIce(iceParameters)
        }
    }

    fun restartSendIce(iceResponse: RestartIceResponse) {
        // Same steps as restartReceiveIce, aimed at the send transport.
        val iceMap = iceResponse.result?.jsonObject
        if (iceMap != null) {
            val iceParameters = iceMap.get("iceParameters").toString()
            sendTransport?.restartIce(iceParameters)
        }
    }

    fun startSendTransport(
        inboundOptions: TransportOptions.Inbound,
        listener: SendTransportListener
    ) {
        sendTransportListener = listener
        // The options are serialized once, and the ICE and DTLS members are pulled out as JSON
        // strings, the form createSendTransport takes.
        val options = inboundOptions.toJson()
        val id = inboundOptions.id
        val iceParameters = options.jsonObject.get("iceParameters").toString()
        val iceCandidates = options.jsonObject.get("iceCandidates").toString()
        val dtlsParameters = options.jsonObject.get("dtlsParameters").toString()

        val transport = mediaSoupDevice
            .createSendTransport(
                object : SendTransport.Listener {
                    // The library fires this when the transport first needs a DTLS connection; the
                    // parameters go to the listener tagged "send".
                    override fun onConnect(transport: Transport, dtlsParameters: String) {
                        val info = SendTransportConnectionInfo(
                            transportId = transport.id,
                            dtlsParameters = JsonSerializable.toJsonElement(dtlsParameters),
                            type = "send"
                        )
                        sendTransportListener?.onConnect(info)
                    }

                    override fun onConnectionStateChange(
                        transport: Transport,
                        connectionState: String
                    ) {
                        sendTransportListener?.onConnectionStateChange(connectionState)
                    }

                    override fun onProduce(
                        transport: Transport,
                        kind: String,
                        rtpParameters: String,
                        appData: String
                    ): String {
                        // Opus codecs without a channel count get channels set to 2 before the
                        // parameters are reported.
                        val checkedRtpParameters = checkOpusFormat(rtpParameters)
                        val info = ProducerInfo(
                            transportId = transport.id,
                            kind = kind,
                            rtpParameters = JsonSerializable.toJsonElement(checkedRtpParameters),
                            paused = false,
                            appData = JsonSerializable.json().decodeFromString<VideoElementDto>(appData)
                        )
                        sendTransportListener?.onProduce(info)
                        // This value is handed back to the library as the result of the produce
                        // request; here it is the transport id.
                        return transport.id
                    }
                },
                id,
                iceParameters,
                iceCandidates,
                dtlsParameters
            ) ?: throw IllegalStateException("Can not create SendTransport: MediaDevice wasn't created")
        // Assigned before the ICE server update, so a failure there still leaves the transport
        // stored.
        sendTransport = transport
        try {
            // Failures here are only logged, and startSendTransport returns normally.
            transport.updateIceServers(inboundOptions.iceServers.toString())
        } catch (e: MediasoupException) {
            Logger.w("updateIceServers send exception ${e.localizedMessage}")
        }
    }


    fun startReceiveTransport(
        outboundOptions: TransportOptions.Outbound,
        listener: ReceiveTransportListener
    ) {
        receiveTransportListener = listener
        val id = outboundOptions.id
        val options = outboundOptions.toJson()
        val iceParameters = options.jsonObject.get("iceParameters").toString()
        val iceCandidates = options.jsonObject.get("iceCandidates").toString()
        val dtlsParameters = options.jsonObject.get("dtlsParameters").toString()
        // Unlike the send path, appData from the options is also passed to the receive transport.
        val appData = options.jsonObject.get("appData").toString()

        val transport = mediaSoupDevice
            .createRecvTransport(
                object: RecvTransport.Listener {
                    override fun onConnect(transport: Transport, dtlsParameters: String) {
                        // Falls back to an empty string when the device reports no capabilities,
                        // so the info object is always built.
                        val rtpCapabilities: String = mediaSoupDevice.rtpCapabilities ?: ""
                        val info = ReceiveTransportConnectionInfo(
                                transportId = transport.id,
                                dtlsParameters = JsonSerializable.toJsonElement(dtlsParameters),
                                rtpCapabilities = JsonSerializable.toJsonElement(rtpCapabilities),
                                type = "recv"
                        )
                        receiveTransportListener?.onConnect(info)
                    }

                    override fun onConnectionStateChange(transport: Transport, connectionState: String) {
                        receiveTransportListener?.onConnectionStateChange(connectionState)
                    }
                },
                id,
                iceParameters,
                iceCandidates,
                dtlsParameters,
                appData
            ) ?: throw IllegalStateException("Can not create SendTransport: MediaDevice wasn't created")
        receiveTransport = transport

        try {
            // As on the send side, an exception here is logged and the transport is kept.
            transport.updateIceServers(outboundOptions.iceServers.toString())
        } catch (e: MediasoupException) {
            Logger.w("updateIceServers receive exception ${e.localizedMessage}")
        }
    }

    fun produceLocalMedia(track: MediaStreamTrack, appdata: VideoElementDto?, isHeavyLoading: Boolean = false): Producer {
        // The kind is inferred from appdata alone: non-null means video, null means audio,
        // whatever track is passed.
        var isForVideo = true
        val kind = if (appdata != null) {
            "video"
        } else {
            isForVideo = false
            "audio"
        }

        // These checks only log; production is still attempted below.
        if (!mediaSoupDevice.isLoaded()) {
            Logger.e("Failed to start $kind Producer: device is not loaded")
        } else if (!mediaSoupDevice.canProduce(kind)) {
            Logger.e("Failed to start $kind Producer: Device can't produce")
        }
        val appDataCorrected =
        if (appdata != null) {
            // The copy stamps the current send transport id into the app data; a null appdata or a
            // null toJson result yields "{}".
            val appDataCreated = appdata.copy(transportId = sendTransport?.id)
            appDataCreated.toJson()?.toString() ?: "{}"
        } else "{}"

        val listener = Producer.Listener { producer -> Logger.i("Send Transport closed: $kind producer") }

        // Throws NullPointerException if startSendTransport has not run; video tracks get
        // simulcast encodings, and audio gets none.
        return sendTransport!!.produce(
            listener, track, if (isForVideo) simulcastEncoding(isHeavyLoading) else null, null, appDataCorrected
        )
    }

    fun consumeRemoteMedia(params: ConsumerInfo.ConsumerParams): Consumer {
        val closeListener = object: Consumer.Listener {
            override fun onTransportClose(consumer: Consumer) {
                Logger.w("Remote transport closed for consume")
            }
        }
        // Throws IllegalStateException when startReceiveTransport has not run; rtpParameters is
        // passed as JSON text.
        return receiveTransport?.consume(
            closeListener,
            params.id, params.producerId, params.kind, params.rtpParameters.toString()
        ) ?: throw IllegalStateException("Receive transport wasn't initialized")
    }


    fun updateIceServersSend(peerConfig: PeerConfig) {
        // Does nothing when there is no send transport; library errors are logged instead of
        // propagated.
        val iceServers: String? = peerConfig.iceServers.toString()
        try {
            sendTransport?.updateIceServers(iceServers)
        } catch (e: MediasoupException) {
            Logger.e("Failed to update update IceServers Send: ${e.localizedMessage}")
        }
    }


    fun updateIceServersReceive(consumerInfo: ConsumerInfo) {
        // A missing iceServers list passes null through to the transport.
        val iceServers: String? = consumerInfo.iceServers?.toString()
        try {
            receiveTransport?.updateIceServers(iceServers)
        } catch (e: MediasoupException) {
            Logger.e("Failed to update update IceServers Receive: ${e.localizedMessage}")
        }
    }


    fun dispose() {
        // Each transport is closed and then disposed before its field is cleared; a repeated call
        // finds null fields and does nothing.
        sendTransport?.close()
        sendTransport?.dispose()
        sendTransport = null

        receiveTransport?.close()
        receiveTransport?.dispose()
        receiveTransport = null

        // Checked through the backing field, because the non-null getter would throw once the
        // device is gone.
        if (_mediaSoupDevice != null) {
            mediaSoupDevice.dispose()
            _mediaSoupDevice = null
        }
    }

    private fun simulcastEncoding(isHeavyLoading: Boolean): List<RtpParameters.Encoding> {
        // Heavy loading sends only the "h" layer. Otherwise it sends three layers, "l", "m" and
        // "h", with bitrates 128_000, 1_000_000 and 3_000_000 and scale-down factors 4.0, 2.0 and
        // 1.0. A 1280x720 source therefore gives about 320x180, 640x360 and 1280x720.
        val simulcastEncodings: List<RtpParameters.Encoding> = if (isHeavyLoading) {
            listOf(
                RTCUtils.genRtpEncodingParameters("h", true, 3_000_000, 0, 30, 0, 1.0,
                    0))
        } else {
            listOf(
                RTCUtils.genRtpEncodingParameters(
                    "l",
                    true,
                    128_000, 0, 30, 0, 4.0, 0
                ),
                RTCUtils.genRtpEncodingParameters(
                    "m", true, 1000_000, 0, 30, 0, 2.0, 0
                ),
                RTCUtils.genRtpEncodingParameters(
                    "h", true, 3_000_000, 0, 30, 0, 1.0, 0
                )
            )
        }
        return simulcastEncodings
    }

    // Sets "channels" to 2 on Opus codecs that don't declare it, stopping at the first Opus codec that does
    private fun checkOpusFormat(rtpParameters: String): String {
        // getJSONArray throws JSONException when there is no codecs array, and that exception
        // propagates out of onProduce.
        val rtpParametersJson = JSONObject(rtpParameters)
        val codecs = rtpParametersJson.getJSONArray("codecs")
        for (i in 0 until codecs.length()) {
            // optJSONObject returns null for entries that are not objects, so those entries are
            // skipped.
            val codec = codecs.optJSONObject(i)
            if (codec != null) {
                val mimeType = codec.optString("mimeType", "")
                if (mimeType == "audio/opus") {
                    if (codec.has("channels")) {
                        break
                    }
                    // Example: for codecs [opus without channels, VP8, opus with channels], the
                    // first gets channels 2, VP8 is skipped, and the loop stops at the third.
                    codec.put("channels", 2)
                }
            }
        }
        // The whole object is re-serialized, so members other than the codecs pass through
        // unchanged.
        return rtpParametersJson.toString()
    }
}
