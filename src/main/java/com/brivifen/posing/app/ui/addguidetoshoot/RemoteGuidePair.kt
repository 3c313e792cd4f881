/*
 * Carries a guide's id together with its remote id as a Parcelable, so the pair can travel in a
 * Bundle or Intent. The parcel constructor must read the fields in the same order that
 * writeToParcel writes them.
 */
package com.brivifen.posing.app.ui.addguidetoshoot

import android.os.Parcel
import android.os.Parcelable

data class RemoteGuidePair(val guideId: String, val guideRemoteId: String) : Parcelable {

    // Missing values in the parcel are read back as empty strings
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * Write order is guideId then guideRemoteId. Swapping these lines without also swapping the
     * reads would exchange the two ids on the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(guideId)
        parcel.writeString(guideRemoteId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the outer class the static CREATOR field that the
     * Parcelable framework looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<RemoteGuidePair> {
        override fun createFromParcel(parcel: Parcel): RemoteGuidePair {
            return RemoteGuidePair(parcel)
        }

        override fun newArray(size: Int): Array<RemoteGuidePair?> {
            return arrayOfNulls(size)
        }
    }
}
