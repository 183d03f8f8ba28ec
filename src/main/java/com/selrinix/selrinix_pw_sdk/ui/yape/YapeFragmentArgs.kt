/*
 * Carries the Yape screen's navigation arguments: a required token plus an optional ConfigRequest
 * and an optional LoadModel, stored under the keys "token", "datosGenerales" and "loadModel".
 * toBundle and toSavedStateHandle write them out, and the companion's fromBundle and
 * fromSavedStateHandle read them back. The writers check at run time whether each model class is
 * Parcelable or Serializable and store it accordingly; the readers repeat that check before
 * casting. Readers turn an absent optional key into null, but throw when the token is absent or
 * null.
 */
package com.selrinix.selrinix_pw_sdk.ui.yape

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selrinix.selrinix_pw_sdk.data.model.ConfigRequest
import com.selrinix.selrinix_pw_sdk.data.model.LoadModel
import java.io.Serializable

/**
 * token has no default, so every instance carries one. The two model fields default to null.
 */
data class YapeFragmentArgs(
    val token: String,
    val datosGenerales: ConfigRequest? = null,
    val loadModel: LoadModel? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable. If it implements neither, the key is left out entirely.
        if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
            // A null datosGenerales is still put under its key. fromBundle then finds the key and
            // reads the value back as null instead of taking its absent branch.
            result.putParcelable("datosGenerales", this.datosGenerales as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
            result.putSerializable("datosGenerales", this.datosGenerales as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(LoadModel::class.java)) {
            result.putParcelable("loadModel", this.loadModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LoadModel::class.java)) {
            result.putSerializable("loadModel", this.loadModel as Serializable?)
        }
        // Always written, which satisfies the token checks that fromBundle makes.
        result.putString("token", this.token)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
            result["datosGenerales"] = this.datosGenerales as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
            result["datosGenerales"] = this.datosGenerales as Serializable?
        }
        if (Parcelable::class.java.isAssignableFrom(LoadModel::class.java)) {
            result["loadModel"] = this.loadModel as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(LoadModel::class.java)) {
            result["loadModel"] = this.loadModel as Serializable?
        }
        result["token"] = this.token
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): YapeFragmentArgs {
            // Sets the class loader so Parcelable or Serializable model classes from this
            // package's loader can be resolved when the bundle's values are read.
            bundle.classLoader = YapeFragmentArgs::class.java.classLoader
            val __datosGenerales : ConfigRequest? 
            if (bundle.containsKey("datosGenerales")) {
                // The key is present but the class can be neither Parcelable nor Serializable, so
                // the stored value cannot be restored and the method fails rather than guess.
                if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java) ||
                            Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
                    // The untyped get is cast to ConfigRequest?; a value of some other type under
                    // this key throws ClassCastException.
                    __datosGenerales = bundle.get("datosGenerales") as ConfigRequest?
                } else {
                    throw UnsupportedOperationException(ConfigRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __datosGenerales = null
            }
            val __loadModel : LoadModel? 
            if (bundle.containsKey("loadModel")) {
                if (Parcelable::class.java.isAssignableFrom(LoadModel::class.java) ||
                            Serializable::class.java.isAssignableFrom(LoadModel::class.java)) {
                    __loadModel = bundle.get("loadModel") as LoadModel?
                } else {
                    throw UnsupportedOperationException(LoadModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __loadModel = null
            }
            // Missing key and null value fail separately. A bundle holding only "datosGenerales"
            // stops here, while {"token": null} passes this check and throws on the next line.
            if (!bundle.containsKey("token")) {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }
            val __token : String
            __token = bundle.getString("token") ?: throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
            return YapeFragmentArgs(
                token = __token,
                datosGenerales = __datosGenerales,
                loadModel = __loadModel
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): YapeFragmentArgs {
            // Mirrors fromBundle key for key, using contains in place of containsKey and typed get
            // in place of a cast. No class loader is set on this path.
            val __datosGenerales = if (savedStateHandle.contains("datosGenerales")) {
                if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java) ||
                            Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
                    savedStateHandle.get<ConfigRequest?>("datosGenerales")
                } else {
                    throw UnsupportedOperationException(ConfigRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            val __loadModel = if (savedStateHandle.contains("loadModel")) {
                if (Parcelable::class.java.isAssignableFrom(LoadModel::class.java) ||
                            Serializable::class.java.isAssignableFrom(LoadModel::class.java)) {
                    savedStateHandle.get<LoadModel?>("loadModel")
                } else {
                    throw UnsupportedOperationException(LoadModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            // As in fromBundle, the token has no fallback value, so any handle without it is
            // rejected.
            if (!savedStateHandle.contains("token")) {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }
            val __token : String
            // A "token" entry that holds null makes get return null, and the elvis branch turns
            // that into the non-null violation.
            __token = savedStateHandle.get<String>("token") ?: throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value")
            return YapeFragmentArgs(
                token = __token,
                datosGenerales = __datosGenerales,
                loadModel = __loadModel
            )
        }
    }
}
