package app.family3

import android.os.Parcel
import android.os.Parcelable

class RecordParcel(
    val primary: String? = null,
    val secondary: String? = null,
    private val tertiary: String? = null,
    val status: String? = null,
    val reference: String? = null,
    val label: String? = null,
    val detail: String? = null,
    private val extra: String? = null,
    val note: String? = null,
    val region: String? = null,
    val category: String? = null,
    val title: String? = null,
    val flagOne: Boolean? = null,
    val subtitle: String? = null,
    val flagTwo: Boolean? = null,
    val footer: String? = null,
    val header: String? = null,
    val caption: String? = null,
    val actionLabel: String? = null,
    val actionUrl: String? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR = RecordCreator()
    }

    override fun describeContents(): Int = 0

    /**
     * The write order must match createFromParcel field for field. Parcel stores no names, so
     * reordering either side shifts every later value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(primary)
        out.writeString(secondary)
        out.writeString(tertiary)
        out.writeString(status)
        out.writeString(reference)
        out.writeString(label)
        out.writeString(detail)
        out.writeString(extra)
        out.writeString(note)
        out.writeString(region)
        out.writeString(category)
        out.writeString(title)
        // A nullable Boolean is written as a presence int (0 means null), then a value int only
        // when present. The reader skips the second read on 0.
        flagOne?.let { out.writeInt(1); out.writeInt(if (it) 1 else 0) } ?: out.writeInt(0)
        out.writeString(subtitle)
        flagTwo?.let { out.writeInt(1); out.writeInt(if (it) 1 else 0) } ?: out.writeInt(0)
        out.writeString(footer)
        out.writeString(header)
        out.writeString(caption)
        out.writeString(actionLabel)
        out.writeString(actionUrl)
    }

    class RecordCreator : Parcelable.Creator<RecordParcel> {
        override fun createFromParcel(parcel: Parcel): RecordParcel {
            // Argument order here mirrors writeToParcel exactly. The flag reads consume one int
            // for null and two otherwise.
            return RecordParcel(
                primary = parcel.readString(),
                secondary = parcel.readString(),
                tertiary = parcel.readString(),
                status = parcel.readString(),
                reference = parcel.readString(),
                label = parcel.readString(),
                detail = parcel.readString(),
                extra = parcel.readString(),
                note = parcel.readString(),
                region = parcel.readString(),
                category = parcel.readString(),
                title = parcel.readString(),
                flagOne = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                subtitle = parcel.readString(),
                flagTwo = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                footer = parcel.readString(),
                header = parcel.readString(),
                caption = parcel.readString(),
                actionLabel = parcel.readString(),
                actionUrl = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RecordParcel?> = arrayOfNulls(size)
    }
}
