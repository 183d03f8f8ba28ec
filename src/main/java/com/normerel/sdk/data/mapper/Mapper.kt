package com.normerel.sdk.data.mapper

/**
 * Converts a channel's wire object [T] to its model [V] and back, and folds a partial update into
 * the stored wire object.
 */
interface Mapper<V, T> {
    fun fromDto(dto: T): V

    fun toDto(model: V): T

    fun merge(dtoState: T, dtoNew: T): T

    companion object {
        fun <T> ofEmpty() = DoNothingMapper<T>()

        fun ofCallerState() = CallerStateMapper()

        fun ofPermissions() = PermissionsMapper()

        fun ofVideoElement() = VideoElementMapper()

        internal fun ofLaserPointerCommand() = LaserPointerCommandMapper()
    }
}
