package com.brivifen.posing.app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A questionnaire type with whether it is offered on the enquiry form.
 */
data class QuestionnaireTypeWithState(
    val id: String,
    val name: String,
    val isEnabled: Boolean
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; a null string becomes empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeByte(if (isEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionnaireTypeWithState> {
        override fun createFromParcel(parcel: Parcel): QuestionnaireTypeWithState {
            return QuestionnaireTypeWithState(parcel)
        }

        override fun newArray(size: Int): Array<QuestionnaireTypeWithState?> {
            return arrayOfNulls(size)
        }
    }
}
