package com.brivifen.posing.app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A product or service of the invoice; type is "product" or "service". Stored with the keys of
 * toHashMap, in the user's products collection and inside each invoice.
 */
data class Product(
    var id: String,
    var name: String,
    var order: Number,
    var price: Number,
    var type: String,
    var isChecked: Boolean = false
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readDouble(),
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeLong(order.toLong())
        parcel.writeDouble(price.toDouble())
        parcel.writeString(type)
        parcel.writeByte(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun toHashMap(): HashMap<String, Any> {
        return hashMapOf(
            "id" to id,
            "name" to name,
            "order" to order,
            "price" to price,
            "type" to type,
            "isChecked" to isChecked
        )
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(parcel)
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }

        /**
         * Reads the map toHashMap writes; a missing isChecked counts as unchecked.
         */
        fun fromMap(map: HashMap<String, Any>): Product {
            return Product(
                map["id"] as String,
                map["name"] as String,
                map["order"] as Number,
                map["price"] as Number,
                map["type"] as String,
                map["isChecked"] as Boolean? ?: false
            )
        }
    }
}
