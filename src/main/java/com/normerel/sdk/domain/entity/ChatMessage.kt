package com.normerel.sdk.domain.entity

import androidx.annotation.Keep
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Keep
@Serializable
data class ChatMessage(
    val id: String = "",
    val transferId: String = "",
    val message: String = "",
    val from: From = From(),
    val ts: Long = 0,
    @Transient
    val isOwn: Boolean = false,
    @Transient
    val status: Status = Status.NEW
) : JsonSerializable() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class check, so null or any other type is never equal.
        if (other?.javaClass != ChatMessage::class.java) return false

        other as ChatMessage

        // A message matches when either its id or its transfer id matches
        if (!(this.id == other.id || this.transferId == other.transferId)) return false

        if (this.message != other.message) return false

        if (this.from != other.from) return false

        if (this.ts != other.ts) return false

        // isOwn and status are transient, so a decoded message gets false and NEW, yet equality
        // still compares them.
        if (this.isOwn != other.isOwn) return false

        if (this.status != other.status) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash uses only the fields that equality always compares, since equal messages may
        // differ in either id or transfer id.
        return listOf(message, from, ts, isOwn, status).hashCode()
    }

    @Keep
    @Serializable
    data class From(
        @SerialName("cid")
        val cId: String = "",
        val name: String = "",
    )

    enum class Status { NEW, IN_TRANSFER, DELIVERED, ERROR }
}
