/*
 * Describes a participant's role, name, company and connection time.
 */
package com.normerel.sdk

data class Identity(
    val role: Role,
    val name: String,
    val company: String,
    val connectedAt: Long
) {
    /**
     * True only for Role.HOST; GUEST gives false.
     */
    val isHost: Boolean
        get() = role == Role.HOST

    enum class Role {
        HOST, GUEST
    }
}
