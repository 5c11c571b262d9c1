/*
 * Defines the request body for loading the checkout page, as nested data classes whose JSON keys
 * come from the JsonName annotations and which can also be passed through an Android Parcel. For
 * every type declared here, writeToParcel writes the fields one after another in a fixed order,
 * and its Creator reads them back in exactly that order, calling the nested types' CREATORs for
 * nested values. Lists are written as a size followed by each element, nullable values as a 0 or 1
 * presence flag, and booleans as the ints 1 or 0. The root writeToParcel and
 * GetCheckoutPageRequestCreator must therefore stay in step: adding, removing or reordering a
 * field on one side without the other shifts every later read.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.request

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.localizationchooseaddress.common.ChosenAddress
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import serialization.JsonName

/**
 * Every property has a default, so a no-argument instance is a valid empty request;
 * additionalAction is the only top-level property that can be null, and its parcel form keeps null
 * apart from an empty list.
 */
@EvdezoInclude
data class GetCheckoutPageRequest(
    @JsonName("chosen_address")
    val chosenAddress: ChosenAddress = ChosenAddress(),
    @JsonName("lang")
    val lang: String = "",
    @JsonName("promo")
    val promo: PromoRequest = PromoRequest(),
    @JsonName("last_action")
    val lastAction: String = "",
    @JsonName("orders")
    val orders: List<OrderRequest> = emptyList(),
    @JsonName("payment")
    val payment: PaymentRequest = PaymentRequest(),
    @JsonName("additional_action")
    val additionalAction: List<AdditionalActionRequest>? = null,
    @JsonName("bonus")
    val bonus: BonusRequest = BonusRequest(),
    @JsonName("is_flash_payment")
    val isFlashPayment: Boolean = false,
) : Parcelable {


    @EvdezoInclude
    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where Android's Parcelable
         * machinery looks for the creator of a class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GetCheckoutPageRequest> = GetCheckoutPageRequestCreator()
    }
    /**
     * Carries the payment promotion code, the vouchers the user picked and the voucher codes
     * applied automatically; both lists are parcelled with a size before their elements.
     */
    @EvdezoInclude
    data class PromoRequest(
        @JsonName("attempted_promotion_payment_code")
        val attemptedPaymentPromotionCode: String = "",
        @JsonName("selected_voucher_meta")
        val selectedVoucherMeta: List<VoucherMetaRequest> = emptyList(),
        @JsonName("is_user_selected_voucher")
        val isUserSelectedVoucher: Boolean = false,
        @JsonName("auto_applied_voucher_meta")
        val autoAppliedVoucherMeta: List<VoucherCodeRequest> = emptyList(),
    ) : Parcelable {


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PromoRequest> = PromoRequestCreator()
        }
        /**
         * Four strings, parcelled as strings in the same order they are declared.
         */
        @EvdezoInclude
        data class VoucherMetaRequest(
            @JsonName("voucher_type_id")
            val voucherTypeId: String = "",
            @JsonName("voucher_id")
            val voucherId: String = "",
            @JsonName("voucher_code")
            val voucherCode: String = "",
            @JsonName("voucher_metadata")
            val voucherMetadata: String = "",
        ) : Parcelable {


            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<VoucherMetaRequest> = VoucherMetaRequestCreator()
            }

            @EvdezoInclude
            class VoucherMetaRequestCreator : Parcelable.Creator<VoucherMetaRequest> {

                override fun createFromParcel(parcel: Parcel): VoucherMetaRequest {
                    // Reads the strings in declaration order; the non-null assertions hold because
                    // writeToParcel only writes non-null String properties, and a null read from a
                    // differently laid out parcel throws here.
                    return VoucherMetaRequest(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<VoucherMetaRequest?> {
                    // Returns an empty array of the requested length; the framework fills the
                    // slots itself.
                    return arrayOfNulls(size)
                }
            }
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Order must match createFromParcel: type id, id, code, metadata.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
                parcel.writeString(voucherTypeId)
                parcel.writeString(voucherId)
                parcel.writeString(voucherCode)
                parcel.writeString(voucherMetadata)
            }
        }
        /**
         * Wraps a single voucher code, parcelled as one string.
         */
        @EvdezoInclude
        data class VoucherCodeRequest(
            @JsonName("voucher_code")
            val voucherCode: String = "",
        ) : Parcelable {


            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<VoucherCodeRequest> = VoucherCodeRequestCreator()
            }

            @EvdezoInclude
            class VoucherCodeRequestCreator : Parcelable.Creator<VoucherCodeRequest> {

                override fun createFromParcel(parcel: Parcel): VoucherCodeRequest {
                    return VoucherCodeRequest(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<VoucherCodeRequest?> {
                    return arrayOfNulls(size)
                }
            }
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
                parcel.writeString(voucherCode)
            }
        }
        @EvdezoInclude
        class PromoRequestCreator : Parcelable.Creator<PromoRequest> {

            /**
             * Reads in the order writeToParcel writes: code, size then that many
             * VoucherMetaRequest, flag, size then VoucherCodeRequest items. For example, two
             * selected vouchers, a true flag and no auto-applied ones read as string, 2, eight
             * strings, 1, 0.
             */
            override fun createFromParcel(parcel: Parcel): PromoRequest {
                return GetCheckoutPageRequest.PromoRequest(parcel.readString()!!,
                    List(parcel.readInt()) { GetCheckoutPageRequest.PromoRequest.VoucherMetaRequest.CREATOR.createFromParcel(parcel) },
                    parcel.readInt() != 0,
                    List(parcel.readInt()) { GetCheckoutPageRequest.PromoRequest.VoucherCodeRequest.CREATOR.createFromParcel(parcel) })
            }

            override fun newArray(size: Int): Array<PromoRequest?> {
                return arrayOfNulls(size)
            }
        }
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes each list's size immediately before its elements so the creator knows how many
         * nested records to read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            parcel.writeString(attemptedPaymentPromotionCode)
            parcel.writeInt(selectedVoucherMeta.size)
            selectedVoucherMeta.forEach { it.writeToParcel(parcel, flags) }
            // Any nonzero int reads back as true, so only 1 and 0 are ever written.
            parcel.writeInt(if (isUserSelectedVoucher) 1 else 0)
            parcel.writeInt(autoAppliedVoucherMeta.size)
            autoAppliedVoucherMeta.forEach { it.writeToParcel(parcel, flags) }
        }
    }
    /**
     * One order in the checkout: its id, a Shipping value written inline, and its list of
     * products.
     */
    @EvdezoInclude
    data class OrderRequest(
        @JsonName("unique_id")
        val uniqueId: String = "",
        @JsonName("shipping")
        val shipping: Shipping = Shipping(),
        @JsonName("products")
        val products: List<Product> = emptyList(),
    ) : Parcelable {


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OrderRequest> = OrderRequestCreator()
        }
        /**
         * Parcelled as the string ttsId followed by isInsurance as an int flag.
         */
        @EvdezoInclude
        data class Shipping(
            @JsonName("tts_id")
            val ttsId: String = "",
            @JsonName("is_insurance")
            val isInsurance: Boolean = false,
        ) : Parcelable {


            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Shipping> = ShippingCreator()
            }

            @EvdezoInclude
            class ShippingCreator : Parcelable.Creator<Shipping> {

                override fun createFromParcel(parcel: Parcel): Shipping {
                    // Reads the string then the int, mapping any nonzero value to true.
                    return Shipping(parcel.readString()!!, parcel.readInt() != 0)
                }

                override fun newArray(size: Int): Array<Shipping?> {
                    return arrayOfNulls(size)
                }
            }
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
                parcel.writeString(ttsId)
                parcel.writeInt(if (isInsurance) 1 else 0)
            }
        }
        /**
         * A cart entry with an optional AddOns value; the parcel uses a presence flag so null
         * survives the round trip.
         */
        @EvdezoInclude
        data class Product(
            @JsonName("cart_id")
            val cartId: String = "",
            @JsonName("add_ons")
            val addOns: AddOns? = null,
        ) : Parcelable {


            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Product> = ProductCreator()
            }
            /**
             * Parcelled as two strings, a long and two ints; id is a Long, so readLong and
             * writeLong must be used for it to keep the byte layout aligned.
             */
            @EvdezoInclude
            data class AddOns(
                @JsonName("key")
                val key: String = "",
                @JsonName("level")
                val level: String = "",
                @JsonName("id")
                val id: Long = 0L,
                @JsonName("type")
                val type: Int = 0,
                @JsonName("status")
                val status: Int = 0,
            ) : Parcelable {


                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<AddOns> = AddOnsCreator()
                }

                @EvdezoInclude
                class AddOnsCreator : Parcelable.Creator<AddOns> {

                    /**
                     * Reading type and status with readInt and id with readLong mirrors the writes
                     * below; swapping any of these would misread every following field.
                     */
                    override fun createFromParcel(parcel: Parcel): AddOns {
                        return GetCheckoutPageRequest.OrderRequest.Product.AddOns(parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readLong(),
                            parcel.readInt(),
                            parcel.readInt())
                    }

                    override fun newArray(size: Int): Array<AddOns?> {
                        return arrayOfNulls(size)
                    }
                }
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
                    parcel.writeString(key)
                    parcel.writeString(level)
                    parcel.writeLong(id)
                    parcel.writeInt(type)
                    parcel.writeInt(status)
                }
            }
            @EvdezoInclude
            class ProductCreator : Parcelable.Creator<Product> {

                override fun createFromParcel(parcel: Parcel): Product {
                    // A nonzero flag means AddOns fields follow; a zero flag means nothing further
                    // was written for this product.
                    return GetCheckoutPageRequest.OrderRequest.Product(parcel.readString()!!,
                        if (parcel.readInt() != 0) GetCheckoutPageRequest.OrderRequest.Product.AddOns.CREATOR.createFromParcel(parcel) else null)
                }

                override fun newArray(size: Int): Array<Product?> {
                    return arrayOfNulls(size)
                }
            }
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
                parcel.writeString(cartId)
                // A null addOns writes only the 0 flag; otherwise 1 and then the AddOns fields,
                // matching the creator above.
                if (addOns == null) parcel.writeInt(0) else {
                    parcel.writeInt(1)
                    addOns!!.writeToParcel(parcel, flags)
                }
            }
        }
        @EvdezoInclude
        class OrderRequestCreator : Parcelable.Creator<OrderRequest> {

            override fun createFromParcel(parcel: Parcel): OrderRequest {
                // Shipping is read without a presence flag because the property is non-null and
                // writeToParcel writes it unconditionally.
                return GetCheckoutPageRequest.OrderRequest(parcel.readString()!!,
                    GetCheckoutPageRequest.OrderRequest.Shipping.CREATOR.createFromParcel(parcel),
                    List(parcel.readInt()) { GetCheckoutPageRequest.OrderRequest.Product.CREATOR.createFromParcel(parcel) })
            }

            override fun newArray(size: Int): Array<OrderRequest?> {
                return arrayOfNulls(size)
            }
        }
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Shipping is written inline with no size or flag, followed by the product count and each
         * product.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            parcel.writeString(uniqueId)
            shipping.writeToParcel(parcel, flags)
            parcel.writeInt(products.size)
            products.forEach { it.writeToParcel(parcel, flags) }
        }
    }
    /**
     * Six strings about the current and preferred payment choice, parcelled in declaration order.
     */
    @EvdezoInclude
    data class PaymentRequest(
        @JsonName("current_payment_gateway")
        val currentPaymentGateway: String = "",
        @JsonName("current_tenure_type")
        val currentTenureType: String = "",
        @JsonName("preferred_payment_method")
        val preferredPaymentMethod: String = "",
        @JsonName("preferred_payment_term")
        val preferredPaymentTerm: String = "",
        @JsonName("registered_redirect_url")
        val registeredRedirectUrl: String = "",
        @JsonName("validate_promo_param")
        val validatePromoParam: String = "",
    ) : Parcelable {


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentRequest> = PaymentRequestCreator()
        }

        @EvdezoInclude
        class PaymentRequestCreator : Parcelable.Creator<PaymentRequest> {

            override fun createFromParcel(parcel: Parcel): PaymentRequest {
                // The six reads follow the write order in writeToParcel; because they are all
                // strings, a reorder would not fail but would silently swap values between fields.
                return GetCheckoutPageRequest.PaymentRequest(parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<PaymentRequest?> {
                return arrayOfNulls(size)
            }
        }
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            parcel.writeString(currentPaymentGateway)
            parcel.writeString(currentTenureType)
            parcel.writeString(preferredPaymentMethod)
            parcel.writeString(preferredPaymentTerm)
            parcel.writeString(registeredRedirectUrl)
            parcel.writeString(validatePromoParam)
        }
    }
    /**
     * An action name and its parameter, both parcelled as strings.
     */
    @EvdezoInclude
    data class AdditionalActionRequest(
        @JsonName("action")
        val action: String = "",
        @JsonName("param")
        val param: String = "",
    ) : Parcelable {


        @EvdezoInclude
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AdditionalActionRequest> =
                AdditionalActionRequestCreator()
        }

        @EvdezoInclude
        class AdditionalActionRequestCreator : Parcelable.Creator<AdditionalActionRequest> {

            override fun createFromParcel(parcel: Parcel): AdditionalActionRequest {
                return GetCheckoutPageRequest.AdditionalActionRequest(parcel.readString()!!,
                    parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AdditionalActionRequest?> {
                return arrayOfNulls(size)
            }
        }
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            parcel.writeString(action)
            parcel.writeString(param)
        }
    }
    /**
     * Holds one boolean, parcelled as an int 1 or 0.
     */
    @EvdezoInclude
    data class BonusRequest(
        @JsonName("is_bonus")
        val isBonus: Boolean = false,
    ) : Parcelable {


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BonusRequest> = BonusRequestCreator()
        }

        @EvdezoInclude
        class BonusRequestCreator : Parcelable.Creator<BonusRequest> {

            override fun createFromParcel(parcel: Parcel): BonusRequest {
                // Any nonzero int becomes true.
                return GetCheckoutPageRequest.BonusRequest(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<BonusRequest?> {
                return arrayOfNulls(size)
            }
        }
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            parcel.writeInt(if (isBonus) 1 else 0)
        }
    }
    /**
     * Rebuilds the whole request by reading the top-level fields in the same sequence as the root
     * writeToParcel below.
     */
    @EvdezoInclude
    class GetCheckoutPageRequestCreator : Parcelable.Creator<GetCheckoutPageRequest> {

        override fun createFromParcel(parcel: Parcel): GetCheckoutPageRequest {
            // The class loader is passed because readParcelable must load ChosenAddress by the
            // class name written with it; the assertion holds because chosenAddress is non-null
            // when written.
            return GetCheckoutPageRequest(parcel.readParcelable<ChosenAddress>(GetCheckoutPageRequest::class.java.classLoader)!!,
                parcel.readString()!!,
                GetCheckoutPageRequest.PromoRequest.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                List(parcel.readInt()) { GetCheckoutPageRequest.OrderRequest.CREATOR.createFromParcel(parcel) },
                GetCheckoutPageRequest.PaymentRequest.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) List(parcel.readInt()) { GetCheckoutPageRequest.AdditionalActionRequest.CREATOR.createFromParcel(parcel) } else null,
                GetCheckoutPageRequest.BonusRequest.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<GetCheckoutPageRequest?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Zero means no file descriptors are carried; each nested type here returns the same value.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * ChosenAddress goes through writeParcelable, which records its class name for readParcelable;
     * the nested types declared here are written inline without a class name because the creator
     * already knows which type comes next.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        parcel.writeParcelable(chosenAddress, flags)
        parcel.writeString(lang)
        promo.writeToParcel(parcel, flags)
        parcel.writeString(lastAction)
        parcel.writeInt(orders.size)
        orders.forEach { it.writeToParcel(parcel, flags) }
        payment.writeToParcel(parcel, flags)
        // Writing the flag before the size is what lets null and an empty list come back as
        // different values.
        if (additionalAction == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(additionalAction!!.size)
            additionalAction!!.forEach { it.writeToParcel(parcel, flags) }
        }
        bonus.writeToParcel(parcel, flags)
        // Written last, so the creator reads it as the final int.
        parcel.writeInt(if (isFlashPayment) 1 else 0)
    }
}
