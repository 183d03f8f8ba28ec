package com.ixleria.sdk.model.enum_

/** The gateway platform an API server belongs to; it picks where the BIN files are fetched. */
enum class Platform {
    FR, WORLD
}
