package com.normerel.sdk

/**
 * A feature that a remote participant asks for and the user grants: showing a laser pointer on
 * the shared screen, or controlling the app remotely.
 */
enum class Entitlement {
    LASER_POINTER,
    REMOTE_CONTROL
}
