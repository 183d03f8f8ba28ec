/*
 * Mutable data class grouping an event name, a nested result value and two identifiers.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class LyraInstruction(
	var eventName: String?,
	var value: LyraInstructionResultValue?,
    var idAuth: String?,
    var idLogMPI: Int?
)
