/*
 * Gives socket and media entities a shared polymorphic JSON form. Subclasses are registered in a
 * SerializersModule under the "classDescription" discriminator and encoded with one shared Json
 * configuration, and that discriminator is stripped from the output. Companion helpers decode from
 * strings, org.json objects or JsonElements with the same configuration, and turn org.json values
 * into kotlinx JsonElement trees. copy round-trips an instance through its JSON to build a new
 * object of the requested type.
 */
package com.normerel.sdk.domain.entity.socket

import com.normerel.sdk.data.network.socket.channels.impl.IdentityHolder
import com.normerel.sdk.data.network.socket.entity.JsonResponse
import com.normerel.sdk.data.network.socket.entity.dto.CallerStateDto
import com.normerel.sdk.data.network.socket.entity.dto.LaserPointerCommandDto
import com.normerel.sdk.data.network.socket.entity.dto.PermissionDto
import com.normerel.sdk.data.network.socket.entity.dto.RtcStateDto
import com.normerel.sdk.data.network.socket.entity.dto.VideoElementDto
import com.normerel.sdk.domain.entity.ChatMessage
import com.normerel.sdk.domain.entity.Entitlement
import com.normerel.sdk.domain.entity.EntitlementRequest
import com.normerel.sdk.domain.entity.LogEvent
import com.normerel.sdk.domain.entity.mediasoup.ConsumerClose
import com.normerel.sdk.domain.entity.mediasoup.ConsumerInfo
import com.normerel.sdk.domain.entity.mediasoup.ProducerInfo
import com.normerel.sdk.domain.entity.mediasoup.ResumeTrackData
import com.normerel.sdk.domain.usecase.session.model.HandshakeOptions
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import com.normerel.sdk.domain.usecase.webrtc.model.PeerConfig
import com.normerel.sdk.domain.usecase.webrtc.model.ReceiveTransportConnectionInfo
import com.normerel.sdk.domain.usecase.webrtc.model.SendTransportConnectionInfo
import com.normerel.sdk.domain.usecase.webrtc.model.TransportOptions
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import kotlinx.serialization.serializer
import org.json.JSONArray
import org.json.JSONObject

@Serializable
abstract class JsonSerializable {
    /**
     * Decodes the discriminator-free output of toJson, so the strategy should be a concrete class
     * serializer; a polymorphic strategy would find no "classDescription" key to choose a
     * subclass.
     */
    open fun <T> copy(strategy: DeserializationStrategy<T>): T {
        return fromJson(strategy, this.toJson())
    }

    /**
     * Re-parses the text of toJson into an org.json object for callers that work with the Android
     * JSON API.
     */
    fun toJSON() = JSONObject(this.toJson().toString()).apply { this.remove("classDescription") }
    fun toJson(): JsonElement {
        val json = json()
        // Encoding through the base-type polymorphic serializer works only for classes registered
        // in module(); any other subclass throws SerializationException. The result is an object
        // such as {"classDescription":"…","text":"hi"}, and filterKeys then leaves {"text":"hi"}.
        val remove = json.encodeToJsonElement(json.serializersModule.serializer<JsonSerializable>(), this).jsonObject.toMutableMap().filterKeys { it != "classDescription" }
        return JsonObject(remove)
    }

    companion object {
        /**
         * Every subclass that is encoded through toJson or copy must appear in this list, because
         * polymorphic encoding looks the class up here at runtime.
         */
        fun module() = SerializersModule {
            polymorphic(JsonSerializable::class) {
                subclass(JsonResponse::class)
                subclass(IdentityInfo::class)
                subclass(HandshakeOptions::class)
                subclass(IdentityHolder::class)
                subclass(RtcStateDto::class)
                subclass(PermissionDto::class)
                subclass(PermissionDto.CommandPayload::class)
                subclass(PermissionDto.RevokeCommandPayload::class)
                subclass(CallerStateDto::class)
                subclass(LaserPointerCommandDto::class)
                subclass(VideoElementDto::class)
                subclass(ChatMessage::class)
                subclass(EntitlementRequest::class)
                subclass(Entitlement::class)
                subclass(SendTransportConnectionInfo::class)
                subclass(ReceiveTransportConnectionInfo::class)
                subclass(ProducerInfo::class)
                subclass(ResumeTrackData::class)
                subclass(PeerConfig::class)
                subclass(LogEvent::class)
                subclass(ConsumerInfo::class)
                subclass(ConsumerInfo.ConsumerParams::class)
                subclass(ConsumerInfo.ProducerParams::class)
                subclass(ConsumerClose::class)
                subclass(TransportOptions.Inbound::class)
                subclass(TransportOptions.Outbound::class)
                subclass(TransportOptions.RouterRtpCapabilities::class)
            }

        }


        /**
         * Serializes the org.json object to text and decodes it as T, using the same lenient
         * configuration as the other decoders.
         */
        inline fun <reified T> fromJSON(json: JSONObject): T {
            return json().decodeFromString<T>(json.toString())
        }

        inline fun <reified T> fromJson(json: String): T {
            return json().decodeFromString<T>(json)
        }

        /**
         * Works on the text form of the element, so any JsonElement, not only objects, can be
         * decoded.
         */
        fun <T> fromJson(deserializationStrategy: DeserializationStrategy<T>, json: JsonElement): T {
            return json().decodeFromString(deserializationStrategy, json.toString())
        }

        /**
         * Each call builds a fresh Json and module. encodeDefaults writes default-valued
         * properties, ignoreUnknownKeys skips fields that the target class lacks, isLenient
         * accepts unquoted strings, and explicitNulls = false omits null properties on encode and
         * reads absent ones as null.
         */
        fun json(): Json = Json {
            encodeDefaults = true
            ignoreUnknownKeys = true
            isLenient = true
            explicitNulls = false
            classDiscriminator = "classDescription"
            serializersModule = module()
        }

        @Throws(SerializationException::class)
        fun toJsonElement(value: String): JsonElement {
            // Throws SerializationException when the text is not valid JSON under the lenient
            // settings.
            return json().parseToJsonElement(value)
        }

        @Throws(SerializationException::class)
        fun toJsonElement(values: JSONArray): JsonElement {
            // Each element is parsed from its own JSON text (strings quoted), so nested JSONObject and
            // JSONArray values become JsonObject and JsonArray.
            return JsonArray(mutableListOf<JsonElement>().apply {
                (0 until values.length()).forEach {
                    val element = values[it]
                    // For the array ["a", 1, {"k":2}], the elements are parsed from "\"a\"", "1"
                    // and {"k":2}. This yields a string primitive, a numeric primitive and a
                    // JsonObject; without quoting, "a" would not come back as a string.
                    add(toJsonElement(if (element is String) JSONObject.quote(element) else element.toString()))
                }
            })

        }

        @Throws(SerializationException::class)
        fun toJsonElement(value: JSONObject): JsonElement {
            // Converts through the object's JSON text, so its nested objects and arrays keep their
            // structure.
            return toJsonElement(value.toString())
        }
    }
}
