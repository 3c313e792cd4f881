/*
 * Carries one guide entry for display and passes it between Android components: writeToParcel
 * writes six fields in a fixed order, and CREATOR rebuilds the object by reading them back in that
 * same order.
 */
package com.brivifen.posing.app.model

import android.os.Parcel
import android.os.Parcelable

data class ClientGuideUiModel(
    val id: String,
    val title: String,
    val thumbnail: String,
    val fileUrl: String,
    val remoteId: String = "",
    val isSelected: Boolean = false
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them, and a null string comes back as an
     * empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(thumbnail)
        parcel.writeString(fileUrl)
        parcel.writeString(remoteId)
        // isSelected travels as a byte, 1 or 0, and is read back as true for any nonzero value.
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClientGuideUiModel> {
        override fun createFromParcel(parcel: Parcel): ClientGuideUiModel {
            return ClientGuideUiModel(parcel)
        }

        override fun newArray(size: Int): Array<ClientGuideUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
