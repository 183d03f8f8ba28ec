/*
 * Mutable name and value pair that can also carry nested protocol details.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class LyraInstructionResultValue(
	var name: String?,
    var value: String?,
    var protocol: LyraInstructionResultValueProtocol?
)
