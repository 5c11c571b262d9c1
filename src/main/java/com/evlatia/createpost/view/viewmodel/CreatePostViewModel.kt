package com.evlatia.createpost.view.viewmodel

import android.os.Parcel
import android.os.Parcelable

/** The post being created: its media, in order, handed between the creation screens as a Parcelable extra under [TAG]. */
class CreatePostViewModel(val mediaModelList: List<MediaModel> = emptyList()) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.createTypedArrayList(MediaModel.CREATOR).orEmpty())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(mediaModelList)
    }

    override fun describeContents() = 0

    companion object {
        const val TAG = "CreatePostViewModel"

        @JvmField
        val CREATOR = object : Parcelable.Creator<CreatePostViewModel> {
            override fun createFromParcel(parcel: Parcel) = CreatePostViewModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<CreatePostViewModel>(size)
        }
    }
}
