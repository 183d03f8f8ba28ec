/*
 * Bundles a participant's id, identity and media state with an isSelf flag.
 */
package com.normerel.sdk

data class Participant(
    val id: String,
    val identity: Identity,
    val mediaState: MediaState,
    val isSelf: Boolean
)
