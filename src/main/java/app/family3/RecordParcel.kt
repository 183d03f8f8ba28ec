/*
 * Carries a person's record between Android components by implementing Parcelable by hand.
 * writeToParcel puts the fields into the Parcel in a fixed order, and
 * RecordCreator.createFromParcel, reached through CREATOR, reads them back in exactly that order.
 * Strings go in directly, while each of the two nullable Booleans takes a presence int plus a
 * value int.
 */
package app.family3

import android.os.Parcel
import android.os.Parcelable

class RecordParcel(
    val birthday: String? = null,
    val documentNumber: String? = null,
    private val tertiary: String? = null,
    val names: String? = null,
    val lastName: String? = null,
    val lastName2: String? = null,
    val gender: String? = null,
    private val extra: String? = null,
    val personMobilePhone: String? = null,
    val departmentName: String? = null,
    val relationship: String? = null,
    val documentType: String? = null,
    val termsAndConditionFlag: Boolean? = null,
    val email: String? = null,
    val isMinor: Boolean? = null,
    val provinceName: String? = null,
    val districtName: String? = null,
    val address: String? = null,
    val promotionsFlag: String? = null,
    val maritalStatus: String? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR = RecordCreator()
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * A Parcel holds values by position, not by name, so any field added, removed or moved here
     * must change at the same place in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(birthday)
        out.writeString(documentNumber)
        out.writeString(tertiary)
        out.writeString(names)
        out.writeString(lastName)
        out.writeString(lastName2)
        out.writeString(gender)
        out.writeString(extra)
        out.writeString(personMobilePhone)
        out.writeString(departmentName)
        out.writeString(relationship)
        out.writeString(documentType)
        // Null writes a single 0, true writes 1 then 1, and false writes 1 then 0, so the reader
        // can tell null apart from false.
        termsAndConditionFlag?.let { out.writeInt(1); out.writeInt(if (it) 1 else 0) } ?: out.writeInt(0)
        out.writeString(email)
        isMinor?.let { out.writeInt(1); out.writeInt(if (it) 1 else 0) } ?: out.writeInt(0)
        out.writeString(provinceName)
        out.writeString(districtName)
        out.writeString(address)
        out.writeString(promotionsFlag)
        out.writeString(maritalStatus)
    }

    class RecordCreator : Parcelable.Creator<RecordParcel> {
        override fun createFromParcel(parcel: Parcel): RecordParcel {
            // The private tertiary and extra fields are restored as well. Arguments are evaluated
            // top to bottom, so each Boolean first reads its presence int and reads a second int
            // only when that is nonzero, consuming one or two ints as written.
            return RecordParcel(
                birthday = parcel.readString(),
                documentNumber = parcel.readString(),
                tertiary = parcel.readString(),
                names = parcel.readString(),
                lastName = parcel.readString(),
                lastName2 = parcel.readString(),
                gender = parcel.readString(),
                extra = parcel.readString(),
                personMobilePhone = parcel.readString(),
                departmentName = parcel.readString(),
                relationship = parcel.readString(),
                documentType = parcel.readString(),
                termsAndConditionFlag = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                email = parcel.readString(),
                isMinor = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                provinceName = parcel.readString(),
                districtName = parcel.readString(),
                address = parcel.readString(),
                promotionsFlag = parcel.readString(),
                maritalStatus = parcel.readString()
            )
        }

        /**
         * Used when a typed array of these records is read back; every slot starts null.
         */
        override fun newArray(size: Int): Array<RecordParcel?> = arrayOfNulls(size)
    }
}
