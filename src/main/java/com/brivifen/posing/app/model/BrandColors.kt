/*
 * Four color strings that Android can pass between components as a Parcelable, with each field
 * defaulting to a constant from BrandColorsKt.
 */
package com.brivifen.posing.app.model

import android.os.Parcel
import android.os.Parcelable

data class BrandColors(
    val primary: String = DEFAULT_PRIMARY,
    val primaryText: String = DEFAULT_PRIMARY_TEXT,
    val secondary: String = DEFAULT_SECONDARY,
    val secondaryText: String = DEFAULT_SECONDARY_TEXT
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them, and a null read falls back to that
     * field's default.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: DEFAULT_PRIMARY,
        parcel.readString() ?: DEFAULT_PRIMARY_TEXT,
        parcel.readString() ?: DEFAULT_SECONDARY,
        parcel.readString() ?: DEFAULT_SECONDARY_TEXT
    ) {
    }

    /**
     * Keep this order in step with the parcel constructor, or fields will swap on reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(primary)
        parcel.writeString(primaryText)
        parcel.writeString(secondary)
        parcel.writeString(secondaryText)
    }

    /**
     * Zero, because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the static CREATOR field that Android looks up when it
     * rebuilds the object.
     */
    companion object CREATOR : Parcelable.Creator<BrandColors> {
        override fun createFromParcel(parcel: Parcel): BrandColors {
            return BrandColors(parcel)
        }

        override fun newArray(size: Int): Array<BrandColors?> {
            return arrayOfNulls(size)
        }
    }
}
