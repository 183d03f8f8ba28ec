/*
 * Carries four navigation arguments for the card screen and converts them to and from a Bundle or
 * a SavedStateHandle under the keys token, nameComerce, datosGenerales and loadModel. The two
 * model arguments are stored as Parcelable or Serializable, depending on which interface their
 * class implements; this is checked by reflection on each call, and reading casts the stored value
 * back to the model type. token and nameComerce are required and non-null, while the model
 * arguments fall back to null when their key is absent.
 */
package com.selrinix.selrinix_pw_sdk.ui.card

import android.os.Bundle
import android.os.Parcelable

import androidx.annotation.Keep
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.selrinix.selrinix_pw_sdk.data.model.ConfigRequest
import com.selrinix.selrinix_pw_sdk.data.model.LoadModel

import java.io.Serializable

@Keep
data class CardFragmentArgs(
  val token: String,
  val nameComerce: String,
  val datosGenerales: ConfigRequest? = null,
  val loadModel: LoadModel? = null
) : NavArgs {

  /**
   * A model whose class implements neither interface is not written at all, so its key is missing
   * and fromBundle reads that model back as null.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both interfaces is stored with
    // putParcelable; a null model still creates the key, holding a null value.
    if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
      result.putParcelable("datosGenerales", this.datosGenerales as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
      result.putSerializable("datosGenerales", this.datosGenerales as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(LoadModel::class.java)) {
      result.putParcelable("loadModel", this.loadModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LoadModel::class.java)) {
      result.putSerializable("loadModel", this.loadModel as Serializable?)
    }
    result.putString("token", this.token)
    result.putString("nameComerce", this.nameComerce)
    return result
  }

  /**
   * Mirrors toBundle, but set accepts any supported value, so the Parcelable and Serializable
   * branches differ only in their cast.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
      result.set("datosGenerales",
          this.datosGenerales as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
      result.set("datosGenerales",
          this.datosGenerales as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(LoadModel::class.java)) {
      result.set("loadModel", this.loadModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LoadModel::class.java)) {
      result.set("loadModel", this.loadModel as Serializable?)
    }
    result.set("token", this.token)
    result.set("nameComerce", this.nameComerce)
    return result
  }

  companion object {
    /**
     * Reads each key only after containsKey succeeds, so an absent model key yields null while an
     * absent string key throws.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardFragmentArgs {
      // The class loader is set before any read so the bundle can unparcel ConfigRequest and
      // LoadModel with classes visible to this library.
      bundle.classLoader = CardFragmentArgs::class.java.classLoader
      var datosGenerales : ConfigRequest? = null
      if (bundle.containsKey("datosGenerales")) {
        if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java) || Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
          // get returns the stored value untyped, and the nullable cast lets a stored null
          // through; a value of another type raises ClassCastException.
          datosGenerales = bundle.get("datosGenerales") as ConfigRequest?
        } else {
          throw UnsupportedOperationException(ConfigRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      var loadModel : LoadModel? = null
      if (bundle.containsKey("loadModel")) {
        if (Parcelable::class.java.isAssignableFrom(LoadModel::class.java) || Serializable::class.java.isAssignableFrom(LoadModel::class.java)) {
          loadModel = bundle.get("loadModel") as LoadModel?
        } else {
          throw UnsupportedOperationException(LoadModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      // A key that is present but mapped to null is rejected just like a missing key, with a
      // different message: a bundle with token set to null throws the non-null message, and one
      // without token throws the missing message.
      val token : String?
      if (bundle.containsKey("token")) {
        token = bundle.getString("token")
        if (token == null) {
          throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      val nameComerce : String?
      if (bundle.containsKey("nameComerce")) {
        nameComerce = bundle.getString("nameComerce")
        if (nameComerce == null) {
          throw IllegalArgumentException("Argument \"nameComerce\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nameComerce\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed by position and must follow the constructor order: token,
      // nameComerce, datosGenerales, loadModel.
      return CardFragmentArgs(token, nameComerce, datosGenerales, loadModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardFragmentArgs {
      var datosGenerales : ConfigRequest? = null
      if (savedStateHandle.contains("datosGenerales")) {
        if (Parcelable::class.java.isAssignableFrom(ConfigRequest::class.java) || Serializable::class.java.isAssignableFrom(ConfigRequest::class.java)) {
          datosGenerales = savedStateHandle.get<ConfigRequest?>("datosGenerales")
        } else {
          throw UnsupportedOperationException(ConfigRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      var loadModel : LoadModel? = null
      if (savedStateHandle.contains("loadModel")) {
        if (Parcelable::class.java.isAssignableFrom(LoadModel::class.java) || Serializable::class.java.isAssignableFrom(LoadModel::class.java)) {
          loadModel = savedStateHandle.get<LoadModel?>("loadModel")
        } else {
          throw UnsupportedOperationException(LoadModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      val token : String?
      if (savedStateHandle.contains("token")) {
        // get returns null both for an absent key and for a stored null; the contains check above
        // has already ruled out the absent case.
        token = savedStateHandle.get<String?>("token")
        if (token == null) {
          throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      val nameComerce : String?
      if (savedStateHandle.contains("nameComerce")) {
        nameComerce = savedStateHandle.get<String?>("nameComerce")
        if (nameComerce == null) {
          throw IllegalArgumentException("Argument \"nameComerce\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nameComerce\" is missing and does not have an android:defaultValue")
      }
      return CardFragmentArgs(token, nameComerce, datosGenerales, loadModel)
    }
  }
}
