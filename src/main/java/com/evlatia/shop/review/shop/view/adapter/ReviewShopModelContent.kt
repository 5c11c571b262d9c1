/*
 * Holds one shop review for a list adapter, adding a product name, review text and reviewer name
 * to the fields it inherits, and copies all of them through an Android Parcel. writeToParcel and
 * the Parcel constructor must list the fields in the same order and with the same types, because
 * Parcel reads are positional. CREATOR is the hook the platform calls to rebuild instances from a
 * Parcel. The view type is chosen by double dispatch: type casts its argument to
 * ReviewProductVisitor, and accept hands the object back to that visitor only when it is a
 * ReviewShopVisitor.
 */
package com.evlatia.shop.review.shop.view.adapter

import android.os.Parcel
import android.os.Parcelable

import com.evlatia.shop.review.product.view.adapter.ReviewProductModelContent
import com.evlatia.shop.review.product.view.adapter.ReviewProductVisitor
import com.evlatia.shop.review.shop.view.uimodel.ImageAttachmentUiModel

class ReviewShopModelContent : ReviewProductModelContent {
	private var productName: String? = null

	/**
	 * The cast throws if typeFactory is null or of any other type, so callers must pass a
	 * ReviewProductVisitor.
	 */
	override fun type(typeFactory: Any?): Int {
		return accept(typeFactory as ReviewProductVisitor)
	}



	fun getProductName(): String? {
		return productName
	}

	fun setProductName(productName: String?) {
		this.productName = productName
 	}
	private var reviewText: String? = null
	fun getReviewText(): String? {
		return reviewText
 	}
	fun setReviewText(reviewText: String?) {
		this.reviewText = reviewText
 	}
	private var reviewerName: String? = null
	fun setReviewerName(reviewerName: String?) {
		this.reviewerName = reviewerName
 	}
	constructor() : super()

	/**
	 * A visitor that is not a ReviewShopVisitor gets 0 instead of an error, so 0 is the fallback
	 * view type.
	 */
	override fun accept(visitor: ReviewProductVisitor): Int {
		return if (visitor is ReviewShopVisitor) visitor.type(this)
		else 0
	}


	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Each boolean is stored as one byte, 1 for true and 0 for false, and the constructor
		// turns any nonzero byte back into true.
		dest.writeByte(if (isLogin()) 1.toByte() else 0.toByte())
		dest.writeString(getReviewId())
		dest.writeString(getReviewerId())
		dest.writeFloat(getProductRating())
		dest.writeString(getReviewTime())
		dest.writeString(getReviewMessage())
		dest.writeTypedList(getReviewAttachment())
		dest.writeString(getSellerName())
		dest.writeString(getShopId())
		dest.writeString(getProductId())
		dest.writeByte(if (isReviewHasReplied()) 1.toByte() else 0.toByte())
		dest.writeString(getResponseMessage())
		dest.writeString(getResponseCreateTime())
		dest.writeByte(if (isReviewAnonymous()) 1.toByte() else 0.toByte())
		dest.writeByte(if (isReportable()) 1.toByte() else 0.toByte())
		dest.writeString(getReputationId())
		dest.writeString(getSellerAvatarUrl())
		dest.writeByte(if (isLiked()) 1.toByte() else 0.toByte())
		dest.writeInt(getTotalLike())
		dest.writeByte(if (isLikeLoading()) 1.toByte() else 0.toByte())
		// The three fields of this class come after every inherited field, matching the last three
		// reads in the Parcel constructor.
		dest.writeString(productName)
		dest.writeString(reviewText)
		dest.writeString(reviewerName)
	}

	protected constructor(`in`: Parcel) : super() {
		setLogin(`in`.readByte().toInt() != 0)
		setReviewId(`in`.readString())
		setReviewerId(`in`.readString())
		setProductRating(`in`.readFloat())
		setReviewTime(`in`.readString())
		setReviewMessage(`in`.readString())
		// Attachments are rebuilt through ImageAttachmentUiModel.CREATOR, so the list written by
		// writeTypedList must hold that type.
		setReviewAttachment(`in`.createTypedArrayList(ImageAttachmentUiModel.CREATOR))
		setSellerName(`in`.readString())
		setShopId(`in`.readString())
		setProductId(`in`.readString())
		setReviewHasReplied(`in`.readByte().toInt() != 0)
		setResponseMessage(`in`.readString())
		setResponseCreateTime(`in`.readString())
		setReviewAnonymous(`in`.readByte().toInt() != 0)
		setReportable(`in`.readByte().toInt() != 0)
		setReputationId(`in`.readString())
		setSellerAvatarUrl(`in`.readString())
		setLiked(`in`.readByte().toInt() != 0)
		setTotalLike(`in`.readInt())
		setLikeLoading(`in`.readByte().toInt() != 0)
		productName = `in`.readString()
		reviewText = `in`.readString()
		reviewerName = `in`.readString()
	}

	companion object {

		@kotlin.jvm.JvmField
		val CREATOR: Parcelable.Creator<ReviewShopModelContent> = object : Parcelable.Creator<ReviewShopModelContent> {

			override fun createFromParcel(source: Parcel): ReviewShopModelContent {
				return parseParcel(source)
				}

			override fun newArray(size: Int): Array<ReviewShopModelContent?> {
				return newArrayInternal(size)
				}

			fun parseParcel(source: Parcel): ReviewShopModelContent {
				return ReviewShopModelContent(source)

				}
			fun newArrayInternal(size: Int): Array<ReviewShopModelContent?> {
			return arrayOfNulls(size)

			}
		}
	}
}
