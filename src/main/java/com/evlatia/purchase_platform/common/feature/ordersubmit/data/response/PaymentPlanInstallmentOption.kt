/*
 * Describes one installment option of a payment plan, which Gson fills from either camelCase or
 * snake_case keys through the alternate names. It flattens into an Android Parcel together with a
 * nested PaymentPlanDescription, lists of PaymentPlanMessage and fee details, and the promo data.
 * writeToParcel emits fields in a fixed sequence, and the private Parcel constructor consumes them
 * in that same sequence, handing nested objects to their own writeToParcel and
 * CREATOR.createFromParcel. Lists travel as a count followed by that many elements. Every override
 * first checks HnslCR for a replacement and uses its result when one is found, falling back to the
 * plain body otherwise.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

/**
 * Every constructor parameter has a default, so any key absent from the JSON keeps its default
 * value; the messages list is read from the singular key "message", and paymentPromoData accepts
 * only the snake_case key.
 */
@EvdezoInclude
data class PaymentPlanInstallmentOption(
    @SerializedName(
        value = "term",
    )
    private val term: String = "",
    @SerializedName(
        value = "isDisabled",
        alternate = ["is_disabled"],
    )
    private val isDisabled: Boolean = false,
    @SerializedName(
        value = "preSelect",
        alternate = ["pre_select"],
    )
    private val preSelect: Boolean = false,
    @SerializedName(
        value = "title",
    )
    private val title: String = "",
    @SerializedName(
        value = "description",
    )
    private val description: PaymentPlanDescription = PaymentPlanDescription(),
    @SerializedName(
        value = "message",
    )
    private val messages: List<PaymentPlanMessage> = listOf(),
    @SerializedName(
        value = "feeDetails",
        alternate = ["fee_details"],
    )
    private val feeDetails: List<GetMarketplacePaymentWidgetResponseFeeDetails> = listOf(),
    @SerializedName(
        value = "paymentPlanSummaryString",
        alternate = ["payment_plan_summary"],
    )
    private val paymentsPlanSummaryString: String = "",
    @SerializedName(
        value = "gatewayCode",
        alternate = ["gateway_code"],
    )
    private val gatewayCode: String = "",
    @SerializedName(
        value = "validatePromoParamString",
        alternate = ["validate_promo_param"],
    )
    private val validatePromoParamString: String = "",
    @SerializedName(
        value = "dueDateInfo",
        alternate = ["due_date_info"],
    )
    private val dueDateInfo: String = "",
    @SerializedName(
        value = "payment_promo_data",
    )
    private val paymentPromoData: PaymentPlanPaymentPromoData = PaymentPlanPaymentPromoData()
) : Parcelable {

    // Mirrors writeToParcel step by step: term, two flags stored as ints where any non-zero value
    // means true, title, description, both counted lists, four strings, then promo data;
    // reordering either side shifts every later read.
    private constructor(parcel: Parcel) : this(
        term = parcel.readString()!!,
        isDisabled = parcel.readInt() != 0,
        preSelect = parcel.readInt() != 0,
        title = parcel.readString()!!,
        description = PaymentPlanDescription.CREATOR.createFromParcel(parcel),
        messages = parcel.readInt().let { size ->
            ArrayList<PaymentPlanMessage>(size).apply {
                // The count read just before sizes both the ArrayList capacity and the loop, so a
                // count of 0 yields an empty list.
                repeat(size) {
                    add(PaymentPlanMessage.CREATOR.createFromParcel(parcel))
                }
            }
        },
        feeDetails = parcel.readInt().let { size ->
            ArrayList<GetMarketplacePaymentWidgetResponseFeeDetails>(size).apply {
                // Each fee detail parses its own slice of the parcel, so its CREATOR must consume
                // exactly what its writeToParcel produced.
                repeat(size) {
                    add(GetMarketplacePaymentWidgetResponseFeeDetails.CREATOR.createFromParcel(parcel))
                }
            }
        },
        paymentsPlanSummaryString = parcel.readString()!!,
        gatewayCode = parcel.readString()!!,
        validatePromoParamString = parcel.readString()!!,
        dueDateInfo = parcel.readString()!!,
        paymentPromoData = PaymentPlanPaymentPromoData.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A deployed Evdezo patch, when present, replaces the method body.
        val ptr = HnslCR.gP(PaymentPlanInstallmentOption::class.java, "tTKmo", Parcel::class.java, Int::class.javaPrimitiveType)
        if (ptr != null) {
            ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, parcel, flags))
            return
        }

        parcel.writeString(term)
        // Booleans go out as 1 or 0, which the != 0 test on read turns back into true or false.
        parcel.writeInt(if (isDisabled) 1 else 0)
        parcel.writeInt(if (preSelect) 1 else 0)
        parcel.writeString(title)
        // The nested description writes itself inline with the same flags, right after title,
        // where the constructor expects it.
        description.writeToParcel(parcel, flags)
        // The size goes first so the reader knows how many elements follow; for example, two
        // messages write 2 and then two text, color and type triples.
        parcel.writeInt(messages.size)
        messages.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(feeDetails.size)
        feeDetails.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(paymentsPlanSummaryString)
        parcel.writeString(gatewayCode)
        parcel.writeString(validatePromoParamString)
        parcel.writeString(dueDateInfo)
        // Promo data is written last, matching the final read in the private constructor.
        paymentPromoData.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        val ptr = HnslCR.gP(PaymentPlanInstallmentOption::class.java, "2xvmYL", null)
        if (ptr != null) {
            return Conversions.intValue(ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, *arrayOfNulls<Any>(0))))
        }

        return 0
    }

    override fun equals(other: Any?): Boolean {
        val ptr = HnslCR.gP(PaymentPlanInstallmentOption::class.java, "233rWK", Any::class.java)
        if (ptr != null) {
            return Conversions.booleanValue(ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, other)))
        }

        // Checks all twelve properties by value; the two lists compare element by element and in
        // order, so the same messages in a different order make the options unequal.
        if (this === other) return true
        if (other !is PaymentPlanInstallmentOption) return false
        if (term != other.term) return false
        if (isDisabled != other.isDisabled) return false
        if (preSelect != other.preSelect) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (messages != other.messages) return false
        if (feeDetails != other.feeDetails) return false
        if (paymentsPlanSummaryString != other.paymentsPlanSummaryString) return false
        if (gatewayCode != other.gatewayCode) return false
        if (validatePromoParamString != other.validatePromoParamString) return false
        if (dueDateInfo != other.dueDateInfo) return false
        if (paymentPromoData != other.paymentPromoData) return false
        return true
    }

    override fun hashCode(): Int {
        val ptr = HnslCR.gP(PaymentPlanInstallmentOption::class.java, "1kypNH", null)
        if (ptr != null) {
            return Conversions.intValue(ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, *arrayOfNulls<Any>(0))))
        }

        // Folds each property into the hash in declaration order with multiplier 31, counting
        // booleans as 1 or 0; for example term "a" with isDisabled true starts at 97 * 31 + 1 =
        // 3008, and Int overflow in later steps wraps around.
        var result = term.hashCode() * 31 + (if (isDisabled) 1 else 0)
        result = result * 31 + (if (preSelect) 1 else 0)
        result = result * 31 + title.hashCode()
        result = result * 31 + description.hashCode()
        result = result * 31 + messages.hashCode()
        result = result * 31 + feeDetails.hashCode()
        result = result * 31 + paymentsPlanSummaryString.hashCode()
        result = result * 31 + gatewayCode.hashCode()
        result = result * 31 + validatePromoParamString.hashCode()
        result = result * 31 + dueDateInfo.hashCode()
        result = result * 31 + paymentPromoData.hashCode()
        return result
    }

    override fun toString(): String {
        val ptr = HnslCR.gP(PaymentPlanInstallmentOption::class.java, "3TOIUa", null)
        if (ptr != null) {
            return ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, *arrayOfNulls<Any>(0))) as String
        }

        // Lists and nested objects appear through their own toString output.
        return "PaymentPlanInstallmentOption(term=$term, isDisabled=$isDisabled, preSelect=$preSelect, title=$title" +
            ", description=$description, messages=$messages, feeDetails=$feeDetails" +
            ", paymentsPlanSummaryString=$paymentsPlanSummaryString, gatewayCode=$gatewayCode" +
            ", validatePromoParamString=$validatePromoParamString, dueDateInfo=$dueDateInfo" +
            ", paymentPromoData=$paymentPromoData)"
    }

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<PaymentPlanInstallmentOption> {
        override fun createFromParcel(parcel: Parcel): PaymentPlanInstallmentOption {
            // The replacement lookup is keyed on the companion's class, separate from the lookups
            // made by instance methods.
            val ptr = HnslCR.gP(PaymentPlanInstallmentOption.CREATOR.javaClass, "1iKGBv", Parcel::class.java)
            if (ptr != null) {
                return ptr.apply(
                    PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, parcel)
                ) as PaymentPlanInstallmentOption
            }

            // Only the private constructor knows the field order, so creation from a parcel always
            // goes through it when no replacement is found.
            return PaymentPlanInstallmentOption(parcel)
        }

        override fun newArray(size: Int): Array<PaymentPlanInstallmentOption?> {
            val ptr = HnslCR.gP(PaymentPlanInstallmentOption.CREATOR.javaClass, "1dQN02", Int::class.javaPrimitiveType)
            if (ptr != null) {
                return ptr.apply(
                    PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, size)
                ) as Array<PaymentPlanInstallmentOption?>
            }

            // Returns size null slots, as Parcelable.Creator expects for typed array reads.
            return arrayOfNulls(size)
        }
    }
}
