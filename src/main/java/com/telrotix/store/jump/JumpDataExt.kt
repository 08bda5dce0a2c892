/*
 * Parcelable holder for three nullable strings, written and read by hand in a fixed order so it
 * can travel in an Intent.
 */
package com.telrotix.store.jump

import android.os.Parcel
import android.os.Parcelable

/** Push data handed from the launch to the main screen: the page it names. */
data class JumpDataExt(val menuType: String?, val messageId: String?, val tabType: String?) : Parcelable {
    /**
     * Reads in the order writeToParcel writes, menuType, messageId, tabType; changing only one
     * side scrambles the fields.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(menuType)
        parcel.writeString(messageId)
        parcel.writeString(tabType)
    }

    override fun describeContents() = 0

    /**
     * The companion must be named CREATOR for Android to rebuild the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<JumpDataExt> {
        override fun createFromParcel(parcel: Parcel) = JumpDataExt(parcel)
        override fun newArray(size: Int) = arrayOfNulls<JumpDataExt>(size)
    }
}
