package com.selrinix.selrinix_pw_sdk.data.model

/**
 * Data class que contiene la información sobre el CyberSource
 * @property userOrg org del CyberSource.
 * @property userScoring identificador del CyberSource.
 */
data class CyberSource(
    var userOrg: String?,
    var userScoring: String?,
    var guid: String?,
    var url: String?,
)
