/*
 * Holds one education entry's display and content fields and lets Android pass it between
 * components in a Parcel. writeToParcel and the Parcel constructor must handle the seven fields in
 * the same order, and CREATOR rebuilds instances from that stream.
 */
package com.brivifen.posing.app.model

import android.os.Parcel
import android.os.Parcelable

data class EducationSubItem(
        var cellColor: String? = null,
        var contentType: String? = "",
        var contentUrl: String? = "",
        var description: String? = "",
        var imageUrl: String? = "",
        @JvmField var isDownloadable: Boolean? = false,
        var title: String? = ""
): Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so adding or reordering a
     * property means changing both.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cellColor)
        parcel.writeString(contentType)
        parcel.writeString(contentUrl)
        parcel.writeString(description)
        parcel.writeString(imageUrl)
        // writeValue is used here instead of a string write so a null isDownloadable stays null
        // rather than becoming false.
        parcel.writeValue(isDownloadable)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EducationSubItem> {
        override fun createFromParcel(parcel: Parcel): EducationSubItem {
            return EducationSubItem(parcel)
        }

        override fun newArray(size: Int): Array<EducationSubItem?> {
            return arrayOfNulls(size)
        }
    }
}
