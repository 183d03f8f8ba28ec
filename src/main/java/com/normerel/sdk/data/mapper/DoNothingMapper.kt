package com.normerel.sdk.data.mapper

/**
 * For channels whose wire object is already the model: values pass through, and an update
 * replaces the stored value.
 */
class DoNothingMapper<T> : Mapper<T, T> {
    override fun fromDto(dto: T): T = dto

    override fun toDto(model: T): T = model

    override fun merge(dtoState: T, dtoNew: T): T = dtoNew
}
