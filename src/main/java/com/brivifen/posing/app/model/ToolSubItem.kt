/*
 * Tool sub-entry that can be written to and rebuilt from a Parcel; only bgColor defaults to null,
 * the others to empty strings.
 */
package com.brivifen.posing.app.model

import android.os.Parcel
import android.os.Parcelable

data class ToolSubItem(
    var bgColor: String? = null,
    var description: String? = "",
    var id: String? = "",
    var name: String? = "",
    var url: String? = "",
    var imageUrl: String? = ""
) : Parcelable {
    /**
     * Reads the six strings in the same order writeToParcel writes them, so changing either order
     * swaps field values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bgColor)
        parcel.writeString(description)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android rebuild instances from a Parcel; newArray returns an all-null array of the
     * requested size.
     */
    companion object CREATOR : Parcelable.Creator<ToolSubItem> {
        override fun createFromParcel(parcel: Parcel): ToolSubItem {
            return ToolSubItem(parcel)
        }

        override fun newArray(size: Int): Array<ToolSubItem?> {
            return arrayOfNulls(size)
        }
    }
}
