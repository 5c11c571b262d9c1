/*
 * Defines a sealed set of coupon color schemes, each a singleton that maps seven color roles to
 * color resource ids read from BtmSettings. The FACTORY companion picks a scheme from a
 * BenefitType. Each scheme writes one int marker to a Parcel and unparcels back to its shared
 * INSTANCE, so a scheme keeps its identity after crossing a Parcel. Grey is not returned by
 * fromBenefitType and is reached only through Grey.INSTANCE.
 */
package com.evlatia.coupon.common.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.ColorRes

import com.evlatia.unifyprinciples.BtmSettings

import benefit.BenefitType

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * Models Coupon colors
 */
@EvdezoInclude
sealed interface CouponColor : Parcelable {
    @get:ColorRes
    val primaryTextColor: Int
    @get:ColorRes
    val borderColor: Int
    @get:ColorRes
    val titleColor: Int
    @get:ColorRes
    val secondaryTextColor: Int
    @get:ColorRes
    val subtitleColor: Int
    @get:ColorRes
    val backgroundColor: Int
    @get:ColorRes
    val strokeColor: Int

    /**
     * Returns an instance of the CouponColor class
     * based on the benefit type of the coupon
     */
    @EvdezoInclude
    companion object FACTORY {
        /**
         * The when is used as an expression without an else, so it must cover every BenefitType
         * value; adding a value to BenefitType stops this from compiling until a branch is added.
         * For example, CASHBACK yields Yellow.INSTANCE.
         */
        fun fromBenefitType(benefitType: BenefitType): CouponColor = when (benefitType) {
            BenefitType.SHIPPING -> Green.INSTANCE
            BenefitType.CASHBACK -> Yellow.INSTANCE
            BenefitType.DISCOUNT -> Red.INSTANCE
            // UNKNOWN gets the same scheme as DISCOUNT.
            BenefitType.UNKNOWN -> Red.INSTANCE
        }
    }

    /**
     * Yellow coupon color, used as a singleton
     */
    @EvdezoInclude
    class Yellow private constructor(): CouponColor {
        /**
         * The constructor is private, so INSTANCE is the only Yellow, and callers may compare
         * schemes by identity.
         */
        companion object {
            val INSTANCE: Yellow
            @JvmField val CREATOR: Parcelable.Creator<Yellow> = YellowCreator()
            init {
                INSTANCE = Yellow()
            }
        }

        /**
         * Every getter reads BtmSettings on each access and caches nothing, so it always returns
         * the value BtmSettings holds at that moment.
         */
        override val primaryTextColor: Int
            @ColorRes get() = BtmSettings.yellowPrimaryText
        override val borderColor: Int
            @ColorRes get() = BtmSettings.yellowBorder
        override val titleColor: Int
            @ColorRes get() = BtmSettings.yellowTitle
        override val secondaryTextColor: Int
            @ColorRes get() = BtmSettings.yellowSecondaryText
        override val subtitleColor: Int
            /**
             * The subtitle reuses the title color rather than a separate subtitle resource.
             */
            @ColorRes get() = BtmSettings.yellowTitle
        override fun describeContents(): Int {
            return 0
        }
        override val backgroundColor: Int
            @ColorRes get() = BtmSettings.yellowBackground
        override val strokeColor: Int
            /**
             * The stroke reuses the border color; Green is the only scheme with its own stroke
             * resource.
             */
            @ColorRes get() = BtmSettings.yellowBorder
        override fun writeToParcel(out: Parcel, flags: Int) {
            // The marker 1 is the whole payload and is the same for every scheme. The scheme is
            // restored only by whichever creator reads it, not by anything stored in this value.
            out.writeInt(1)
        }
        @EvdezoInclude
        class YellowCreator() : Parcelable.Creator<Yellow> {
            override fun createFromParcel(parcel: Parcel): Yellow {
                // The marker is read and discarded so the parcel position moves past what
                // writeToParcel wrote. Skipping this read would misalign any values read after
                // this object.
                parcel.readInt()
                return Yellow.INSTANCE
            }

            /**
             * Following the Parcelable.Creator contract, this returns an array of the requested
             * size filled with nulls.
             */
            override fun newArray(size: Int): Array<Yellow?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Red is returned for both DISCOUNT and UNKNOWN. Apart from its colors it mirrors Yellow: same
     * singleton setup, same one-int parcel format and same title-for-subtitle reuse.
     */
    @EvdezoInclude
    class Red private constructor(): CouponColor {
        companion object {
            val INSTANCE: Red
            @JvmField val CREATOR: Parcelable.Creator<Red> = RedCreator()
            init {
                INSTANCE = Red()
            }
        }

        override val primaryTextColor: Int
            @ColorRes get() = BtmSettings.redPrimaryText
        override val borderColor: Int
            @ColorRes get() = BtmSettings.redBorder
        override val titleColor: Int
            @ColorRes get() = BtmSettings.redTitle
        override val secondaryTextColor: Int
            @ColorRes get() = BtmSettings.redSecondaryText
        override val subtitleColor: Int
            @ColorRes get() = BtmSettings.redTitle
        override fun describeContents(): Int {
            return 0
        }
        override val backgroundColor: Int
            @ColorRes get() = BtmSettings.redBackground
        override val strokeColor: Int
            @ColorRes get() = BtmSettings.redBorder
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }
        @EvdezoInclude
        class RedCreator() : Parcelable.Creator<Red> {
            override fun createFromParcel(parcel: Parcel): Red {
                // The marker is consumed so the read position matches the single int that
                // writeToParcel wrote.
                parcel.readInt()
                return Red.INSTANCE
            }

            override fun newArray(size: Int): Array<Red?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Green is the scheme returned for SHIPPING.
     */
    @EvdezoInclude
    class Green private constructor(): CouponColor {
        companion object {
            val INSTANCE: Green
            @JvmField val CREATOR: Parcelable.Creator<Green> = GreenCreator()
            init {
                INSTANCE = Green()
            }
        }

        override val primaryTextColor: Int
            @ColorRes get() = BtmSettings.greenPrimaryText
        override val borderColor: Int
            @ColorRes get() = BtmSettings.greenBorder
        override val titleColor: Int
            @ColorRes get() = BtmSettings.greenTitle
        override val secondaryTextColor: Int
            @ColorRes get() = BtmSettings.greenSecondaryText
        override val subtitleColor: Int
            @ColorRes get() = BtmSettings.greenTitle
        override fun describeContents(): Int {
            return 0
        }
        override val backgroundColor: Int
            @ColorRes get() = BtmSettings.greenBackground
        override val strokeColor: Int
            /**
             * Unlike the other schemes, Green takes its stroke from greenStroke instead of its
             * border color.
             */
            @ColorRes get() = BtmSettings.greenStroke
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }
        @EvdezoInclude
        class GreenCreator() : Parcelable.Creator<Green> {
            override fun createFromParcel(parcel: Parcel): Green {
                // The marker is consumed to keep later reads from the same parcel aligned.
                parcel.readInt()
                return Green.INSTANCE
            }

            override fun newArray(size: Int): Array<Green?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Grey has no BenefitType mapping in fromBenefitType, so code that needs it must use
     * Grey.INSTANCE directly.
     */
    @EvdezoInclude
    class Grey private constructor(): CouponColor {
        companion object {
            val INSTANCE: Grey
            @JvmField val CREATOR: Parcelable.Creator<Grey> = GreyCreator()
            init {
                INSTANCE = Grey()
            }
        }

        override val primaryTextColor: Int
            @ColorRes get() = BtmSettings.greyPrimaryText
        override val borderColor: Int
            @ColorRes get() = BtmSettings.greyBorder
        override val titleColor: Int
            @ColorRes get() = BtmSettings.greyTitle
        override val secondaryTextColor: Int
            @ColorRes get() = BtmSettings.greySecondaryText
        override val subtitleColor: Int
            @ColorRes get() = BtmSettings.greyTitle
        override fun describeContents(): Int {
            return 0
        }
        override val backgroundColor: Int
            @ColorRes get() = BtmSettings.greyBackground
        override val strokeColor: Int
            /**
             * As in Yellow and Red, the stroke falls back to the border color.
             */
            @ColorRes get() = BtmSettings.greyBorder
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }
        @EvdezoInclude
        class GreyCreator() : Parcelable.Creator<Grey> {
            override fun createFromParcel(parcel: Parcel): Grey {
                // Consuming the marker keeps the read position matched to writeToParcel; the
                // returned object is always the existing singleton.
                parcel.readInt()
                return Grey.INSTANCE
            }

            override fun newArray(size: Int): Array<Grey?> {
                return arrayOfNulls(size)
            }
        }
    }
}
