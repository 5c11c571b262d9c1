/*
 * Carries the chip labels and the ShareExPropertyModel list for a bottom-sheet page, and flattens
 * both into an Android Parcel. writeToParcel writes the strings, then a count, then each nested
 * model in turn. The CREATOR reads that same sequence back in the same order, so the two must
 * change together.
 */
package com.evlatia.shareexperience.domain.model.property

import android.os.Parcel
import android.os.Parcelable

data class ShareExBottomSheetPageModel(
    val listChip: List<String> = listOf(),
    val listShareProperty: List<ShareExPropertyModel> = listOf()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeStringList(listChip)
        // The size prefix tells createFromParcel how many nested models to read, since the models
        // are written inline one after another with no separator.
        parcel.writeInt(listShareProperty.size)
        for (model in listShareProperty)
            model.writeToParcel(parcel, flag)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareExBottomSheetPageModel> = ShareExBottomSheetPageModelCreator()
    }

    class ShareExBottomSheetPageModelCreator : Parcelable.Creator<ShareExBottomSheetPageModel> {
        override fun createFromParcel(source: Parcel): ShareExBottomSheetPageModel {
            val chipList = source.createStringArrayList()

            val sizeOfShareProperty = source.readInt()
            val shareExPropertyModelList = mutableListOf<ShareExPropertyModel>()
            for (i in 0 until sizeOfShareProperty) {
                val model = ShareExPropertyModel.CREATOR.createFromParcel(source)
                shareExPropertyModelList.add(model)
            }
            return ShareExBottomSheetPageModel(
                chipList!!,
                shareExPropertyModelList
            )
        }

        override fun newArray(size: Int): Array<ShareExBottomSheetPageModel?> {
            return arrayOfNulls(size)
        }
    }
}
