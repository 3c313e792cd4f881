/*
 * Payment method made Parcelable by hand, so Android can write it to a Parcel and rebuild it.
 */
package com.brivifen.posing.app.model

import android.os.Parcel
import android.os.Parcelable

data class PaymentMethod(
        var id: String = "",

        var method: String = "",

        var details: String
) : Parcelable {
    /**
     * Reads the three strings in the order writeToParcel wrote them; a null read becomes "" so the
     * non-null properties stay filled.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(method)
        parcel.writeString(details)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<PaymentMethod> {
        override fun createFromParcel(parcel: Parcel): PaymentMethod {
            return PaymentMethod(parcel)
        }

        override fun newArray(size: Int): Array<PaymentMethod?> {
            return arrayOfNulls(size)
        }
    }
}
