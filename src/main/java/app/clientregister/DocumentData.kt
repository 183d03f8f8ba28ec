/*
 * Holds one document's attributes as nullable properties that all default to null, so a caller
 * sets only the fields it has. @Parcelize generates the Parcelable code, so instances can be
 * passed in a Bundle or Intent.
 */
package app.clientregister

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every constructor property is written to the parcel, including the private subtitle. The var
 * fields can still be changed after construction.
 */
@Parcelize
class DocumentData(
    val code: String? = null,
    val title: String? = null,
    private val subtitle: String? = null,
    var description: String? = null,
    var url: String? = null,
    var date: String? = null,
    var status: String? = null,
    var type: String? = null,
    var size: String? = null,
    var path: String? = null,
    var visible: Boolean? = null,
    var mimeType: String? = null,
    val downloadable: Boolean? = null,
    var author: String? = null,
    var category: String? = null,
    val reference: String? = null,
    val origin: String? = null,
    var expiry: String? = null,
    var checksum: String? = null,
    var label: String? = null,
    var note: String? = null,
    var owner: String? = null
):Parcelable
