/*
 * Describes one image with an upload id, image, thumbnail and original URLs, a local path, a
 * position, a description and a selected flag, and copies them through an Android Parcel. Other
 * code can read the URLs, the description and the selected flag but cannot set them, so only the
 * constructors write them. The four-argument constructor fills the thumbnail URL, original URL,
 * description and upload id. It leaves imageUrl and localPath null, position at 0 and isSelected
 * false.
 */
package com.evlatia.shop.review.shop.view.uimodel

import android.os.Parcel
import android.os.Parcelable

class ImageUpload : Parcelable {
	private var uploadId: String? = null
	var imageUrl: String? = null
		private set
	var thumbnailUrl: String? = null
		private set
	var originalUrl: String? = null
		private set
	private var localPath: String? = null
	private var position = 0
	var description: String? = null
		private set
	var isSelected = false
		private set

	constructor() {}
	constructor(thumbnailUrl: String?, originalUrl: String?, description: String?, uploadId: String?) : super() {
		this.originalUrl = originalUrl
		this.thumbnailUrl = thumbnailUrl
		this.description = description
		this.uploadId = uploadId

	}


	/**
	 * The write order must match the Parcel constructor field for field, because reads are
	 * positional.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(uploadId)
		dest.writeString(imageUrl)
		dest.writeString(thumbnailUrl)
		dest.writeString(originalUrl)
		dest.writeString(localPath)
		dest.writeInt(position)
		dest.writeString(description)
		// The reader treats any nonzero byte as true.
		dest.writeByte((if (isSelected) 1 else 0).toByte())
	}

	override fun describeContents(): Int {
		return 0
	}


	protected constructor(`in`: Parcel) {
		uploadId = `in`.readString()
		imageUrl = `in`.readString()
		thumbnailUrl = `in`.readString()
		originalUrl = `in`.readString()
		localPath = `in`.readString()
		position = `in`.readInt()
		description = `in`.readString()
		isSelected = `in`.readByte().toInt() != 0
	}

	companion object {
		@kotlin.jvm.JvmField
		val CREATOR: Parcelable.Creator<ImageUpload> = object : Parcelable.Creator<ImageUpload> {
			override fun createFromParcel(source: Parcel): ImageUpload {
				return parseParcel(source)
				}

			override fun newArray(size: Int): Array<ImageUpload?> {
				return newArrayInternal(size)
				}

			fun parseParcel(source: Parcel): ImageUpload {
				return ImageUpload(source)

				}
			fun newArrayInternal(size: Int): Array<ImageUpload?> {
			return arrayOfNulls(size)

			}
		}
	}
}
