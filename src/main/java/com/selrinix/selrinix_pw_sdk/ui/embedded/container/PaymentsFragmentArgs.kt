/*
 * Holds the payments fragment's two navigation arguments and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "data" and "fullscreend". The read methods give null and 0
 * when a key is absent. The write methods store both keys, choosing Parcelable before Serializable
 * for ConfigRequest.
 */
package com.selrinix.selrinix_pw_sdk.ui.embedded.container

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selrinix.selrinix_pw_sdk.data.model.ConfigRequest
import java.io.Serializable

data class PaymentsFragmentArgs(
    val data: ConfigRequest? = null,
    val fullscreend: Int = 0
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentsFragmentArgs {
            // Sets the class loader on the bundle so that a parcelled ConfigRequest can be rebuilt
            // from the classes this code is loaded from.
            bundle.classLoader = PaymentsFragmentArgs::class.java.classLoader
            return PaymentsFragmentArgs(
                data = if (bundle.containsKey("data")) {
                    // If ConfigRequest implements neither interface, a present "data" key throws
                    // here instead of being cast, while an absent key still yields null.
                    if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
                        @Suppress("DEPRECATION")
                        bundle.get("data") as ConfigRequest?
                    } else {
                        throw UnsupportedOperationException(ConfigRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    null
                },
                fullscreend = if (bundle.containsKey("fullscreend")) {
                    bundle.getInt("fullscreend")
                } else {
                    0
                }
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentsFragmentArgs {
            return PaymentsFragmentArgs(
                data = if (savedStateHandle.contains("data")) {
                    if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
                        savedStateHandle.get<ConfigRequest>("data")
                    } else {
                        throw UnsupportedOperationException(ConfigRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    null
                },
                fullscreend = if (savedStateHandle.contains("fullscreend")) {
                    // A key that is present but holds null is rejected, while an absent key falls
                    // back to 0.
                    savedStateHandle.get<Int>("fullscreend")?:
                    throw IllegalArgumentException("Argument \"fullscreend\" of type integer does not support null values")
                } else {
                    0
                }
            )
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is written with putParcelable;
        // if ConfigRequest implements neither, "data" is not written and reading it back gives
        // null.
        if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
            result.putParcelable("data", this.data as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
            result.putSerializable("data", this.data as Serializable?)
        }
        // fullscreend is always written, so a stored 1 reads back as 1 and not as the default 0.
        result.putInt("fullscreend", this.fullscreend)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This uses the same type order as toBundle, so both write paths store "data" the same
        // way.
        if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
            result.set("data", this.data as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
            result.set("data", this.data as Serializable?)
        }
        result.set("fullscreend", this.fullscreend)
        return result
    }
}
