/*
 * Holds an alert's title, description, continue-button text, alert type and update id as a
 * Parcelable. writeToParcel and the Parcel constructor share one order: three strings, an int,
 * then a string. CREATOR rebuilds instances from a Parcel.
 */
package com.zoho.apptics.appupdates

import android.os.Parcel
import android.os.Parcelable

data class AppticsAppUpdateNotSupported(
    val title: String,
    val description: String,
    val continueBtTxt: String,
    val alertType: Int,
    val updateId: String
) : Parcelable {
    /**
     * A null string read here throws through !!, so every field has to be written non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(continueBtTxt)
        parcel.writeInt(alertType)
        parcel.writeString(updateId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppticsAppUpdateNotSupported> {
        override fun createFromParcel(parcel: Parcel): AppticsAppUpdateNotSupported {
            return AppticsAppUpdateNotSupported(parcel)
        }

        override fun newArray(size: Int): Array<AppticsAppUpdateNotSupported?> {
            return arrayOfNulls(size)
        }
    }
}
