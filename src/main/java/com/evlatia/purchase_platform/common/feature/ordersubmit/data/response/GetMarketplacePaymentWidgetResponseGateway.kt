/*
 * Holds one payment gateway entry of a marketplace payment widget response, which Gson fills from
 * JSON keys and which Android passes between components as a Parcelable. The three @Transient
 * properties (paymentPlanData, paymentPlanSelected, index) are skipped by Gson, so they keep their
 * defaults unless assigned, yet they still travel through the parcel. writeToParcel and
 * GatewayCreator.createFromParcel must handle fields in exactly the same order and encoding.
 * Booleans become an int 1 or 0, lists a count followed by their elements, and nullable objects a
 * 0/1 flag followed by the object when present.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor;
 * Gson can then build the object with it, and any key missing from the JSON keeps its default
 * instead of becoming null.
 */
data class GetMarketplacePaymentWidgetResponseGateway(
    @SerializedName("code") val code: String = "",
    @SerializedName("sprite") val sprite: String = "",
    @SerializedName("preselect") val preselect: Boolean = false,
    @SerializedName("name") val name: String = "",
    @SerializedName("sub_name") val subName: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("message") val message: List<GetMarketplacePaymentWidgetResponseMessage> = listOf(),
    @SerializedName("cta") val cta: GetMarketplacePaymentWidgetResponseCta = GetMarketplacePaymentWidgetResponseCta(),
    @SerializedName("fee_details") val feeDetails: List<GetMarketplacePaymentWidgetResponseFeeDetails> = listOf(),
    @SerializedName("has_payment_plan") val hasPaymentPlan: Boolean = false,
    @SerializedName("is_disabled") val isDisabled: Boolean = false,
    @SerializedName("payment_instrument_summary") val paymentInstrumentSummary: String = "",
    @SerializedName("validate_promo_param") val validatePromoParam: String = "",
    @SerializedName("toaster_info") val toasterInfo: GetMarketplacePaymentWidgetResponseToasterInfo = GetMarketplacePaymentWidgetResponseToasterInfo(),
    @SerializedName("footer") val footer: GetMarketplacePaymentWidgetResponseFooter = GetMarketplacePaymentWidgetResponseFooter(),
    @SerializedName("payment_promo_data") val paymentPromoData: GetMarketplacePaymentWidgetPaymentPromoData = GetMarketplacePaymentWidgetPaymentPromoData(),
    @SuppressLint("ResponseFieldAnnotation")
    @Transient var paymentPlanData: PaymentPlanData? = null,
    @SerializedName("installment_options_subtitle") val subtitle: String = "",
    @SerializedName("installment_options") val installmentOptions: List<PaymentPlanInstallmentOption> = listOf(),
    @SuppressLint("ResponseFieldAnnotation")
    @Transient var paymentPlanSelected: PaymentPlanInstallmentOption? = null,
    @SuppressLint("ResponseFieldAnnotation")
    @Transient var index: Int = 0
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetMarketplacePaymentWidgetResponseGateway> = GatewayCreator()
    }

    // Zero declares that the flattened data contains no file descriptors.
    override fun describeContents(): Int  = 0

    class GatewayCreator : Parcelable.Creator<GetMarketplacePaymentWidgetResponseGateway> {
        /**
         * Each read mirrors the matching write in writeToParcel, so adding, removing or reordering
         * a field in one place without the other shifts every later read. readString()!! throws if
         * a null string was written; writeToParcel only writes the non-null String properties, so
         * this holds while the two stay in step.
         */
        override fun createFromParcel(parcel: Parcel): GetMarketplacePaymentWidgetResponseGateway {
            // with(parcel) lets readString and readInt resolve against the parcel, while nested
            // CREATORs are handed the same parcel explicitly so they continue from the current
            // read position.
            return with(parcel) {
                GetMarketplacePaymentWidgetResponseGateway(
                    code = readString()!!,
                    sprite = readString()!!,
                    preselect = readInt() != 0,
                    name = readString()!!,
                    subName = readString()!!,
                    description = readString()!!,
                    message = List(readInt()) { GetMarketplacePaymentWidgetResponseMessage.CREATOR.createFromParcel(parcel) },
                    cta = GetMarketplacePaymentWidgetResponseCta.CREATOR.createFromParcel(parcel),
                    feeDetails = List(readInt()) { GetMarketplacePaymentWidgetResponseFeeDetails.CREATOR.createFromParcel(parcel)},
                    hasPaymentPlan = readInt() != 0,
                    isDisabled = readInt() != 0,
                    paymentInstrumentSummary = readString()!!,
                    validatePromoParam = readString()!!,
                    toasterInfo = GetMarketplacePaymentWidgetResponseToasterInfo.CREATOR.createFromParcel(parcel),
                    footer = GetMarketplacePaymentWidgetResponseFooter.CREATOR.createFromParcel(parcel),
                    paymentPromoData = GetMarketplacePaymentWidgetPaymentPromoData.CREATOR.createFromParcel(parcel),
                    paymentPlanData = if (readInt() == 0) null else PaymentPlanData.CREATOR.createFromParcel(parcel),
                    subtitle = readString()!!,
                    installmentOptions = List(readInt()) { PaymentPlanInstallmentOption.CREATOR.createFromParcel(parcel) },
                    paymentPlanSelected = if (readInt() == 0) null else PaymentPlanInstallmentOption.CREATOR.createFromParcel(parcel),
                    index = readInt()
                )
            }
        }

        /**
         * Only allocates a nullable array of the requested size; the framework fills it.
         */
        override fun newArray(size: Int): Array<GetMarketplacePaymentWidgetResponseGateway?> {
            return arrayOfNulls(size)
        }
    }

    // Nested objects write themselves inline into the same parcel, using their own writeToParcel
    // in the slot the reader expects.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(sprite)
        parcel.writeInt(if (preselect) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(subName)
        parcel.writeString(description)
        // The element count goes first so the reader knows how many elements to build; for two
        // messages this writes 2, then both messages, and createFromParcel rebuilds them with
        // List(2).
        parcel.writeInt(message.size)
        message.forEach {
            it.writeToParcel(parcel, flags)
        }
        cta.writeToParcel(parcel, flags)
        parcel.writeInt(feeDetails.size)
        feeDetails.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (hasPaymentPlan) 1 else 0)
        parcel.writeInt(if (isDisabled) 1 else 0)
        parcel.writeString(paymentInstrumentSummary)
        parcel.writeString(validatePromoParam)
        toasterInfo.writeToParcel(parcel, flags)
        footer.writeToParcel(parcel, flags)
        paymentPromoData.writeToParcel(parcel, flags)
        // The 0/1 flag tells the reader whether an object follows. Because paymentPlanData is a
        // mutable property, the compiler cannot smart-cast it after the null check, hence the ?.
        // call.
        if (paymentPlanData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paymentPlanData?.writeToParcel(parcel, flags)
        }
        parcel.writeString(subtitle)
        parcel.writeInt(installmentOptions.size)
        installmentOptions.forEach {
            it.writeToParcel(parcel, flags)
        }
        // Uses the same flag-then-object encoding as paymentPlanData, matched by the readInt() ==
        // 0 check in createFromParcel.
        if (paymentPlanSelected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paymentPlanSelected?.writeToParcel(parcel, flags)
        }
        // index is written last and read last, so it must stay the final field on both sides.
        parcel.writeInt(index)
    }
}
