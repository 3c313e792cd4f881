/*
 * Holds a contract template whose mutable id, name and content all default to empty. toHashMap
 * flattens it to a string map, and a Parcel carries it with the three strings written and read in
 * the same order.
 */
package com.brivifen.posing.app.model

import android.os.Parcel
import android.os.Parcelable

data class ContractTemplate(
    var id: String = "",
    var name: String = "",
    var content: String = ""
): Parcelable {
    /**
     * Null strings read from the Parcel become empty strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    fun toHashMap(): HashMap<String, String> {
        return hashMapOf(
            "id" to this.id,
            "name" to this.name,
            "content" to this.content
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContractTemplate> {
        override fun createFromParcel(parcel: Parcel): ContractTemplate {
            return ContractTemplate(parcel)
        }

        override fun newArray(size: Int): Array<ContractTemplate?> {
            return arrayOfNulls(size)
        }
    }
}
