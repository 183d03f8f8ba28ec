/*
 * Hands each received chat message straight to the registered listeners.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.domain.entity.ChatMessage

internal suspend fun Session.chatMessageReceived(message: ChatMessage) {
    listenersHolder.onChatMessage(message)
}
