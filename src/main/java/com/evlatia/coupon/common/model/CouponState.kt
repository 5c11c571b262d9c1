/*
 * Models a coupon's display state as a sealed set of six Parcelable subtypes: five singleton
 * objects (None, Loading, Normal, Selected and Ineligible) and Disabled, which holds a message
 * string. Every method first asks HnslCR.gP for a patch keyed by its class, a fixed key string and
 * parameter types, and returns the patch's apply result when one is found. Otherwise, each
 * singleton writes one int and its creator reads that int back and returns the same object, while
 * Disabled round-trips its message. Nothing these methods write identifies the subtype, so a
 * reader must already know which CREATOR to use, for example from the class name that
 * Parcel.writeParcelable records.
 */
package com.evlatia.coupon.common.model

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

// Each method first defers to a Evdezo runtime patch when one is registered.
@EvdezoInclude
sealed class CouponState: Parcelable {
    /**
     * Singleton state with no data. It implements Parcelable so it can travel in the same Parcels
     * as the other states.
     */
    @EvdezoInclude
    object None: CouponState() {
        @JvmField
        val CREATOR: Parcelable.Creator<None> = NoneCreator()
        /**
         * No file descriptors are written, so the default is zero. Conversions.intValue turns a
         * patch result into an Int.
         */
        override fun describeContents(): Int {
            val patch = HnslCR.gP(None::class.java, "3nSkRU", null);
            if (patch != null) {
                return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>())));
            }
            return 0
        }

        override fun writeToParcel(out: Parcel, p1: Int) {
            var patch = HnslCR.gP(None::class.java, "2iI3gv", android.os.Parcel::class.java,java.lang.Integer.TYPE);
            if (patch != null) {
                patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>(out,p1)));
                return;
            }
            // The value 1 is only a placeholder: createFromParcel reads one int and discards it,
            // so any int would do as long as exactly one is written.
            out.writeInt(1)
        }

        @EvdezoInclude
        class NoneCreator : Parcelable.Creator<None> {
            /**
             * The cast after apply throws ClassCastException if a patch returns anything other
             * than None.
             */
            override fun createFromParcel(parcel: Parcel): None {
                val patch = HnslCR.gP(None.NoneCreator::class.java, "2SFpVs",
                    android.os.Parcel::class.java);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as None);
                }

                // Consumes the four-byte placeholder so the parcel's read position matches what
                // writeToParcel advanced. Without it, a later read from the same parcel would
                // start at the placeholder.
                parcel.readInt()
                // Returning the existing object keeps None a singleton after unparcelling, so ===
                // comparisons and when branches still match.
                return None
            }

            override fun newArray(i: Int): Array<None?> {
                val patch =
                    HnslCR.gP(None.NoneCreator::class.java, "4VQ0cp", java.lang.Integer.TYPE);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(i))) as Array<None?>);
                }
                // Returns size null slots. A negative size throws NegativeArraySizeException.
                return arrayOfNulls(i)
            }
        }
    }

    /**
     * Same shape as None: one placeholder int is written, read back and dropped, and the singleton
     * is returned.
     */
    @EvdezoInclude
    object Loading: CouponState() {
        @JvmField
        val CREATOR: Parcelable.Creator<Loading> = LoadingCreator()
        override fun describeContents(): Int {
            val patch = HnslCR.gP(Loading::class.java, "J1dpc", null);
            if (patch != null) {
                return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>())));
            }
            return 0
        }

        override fun writeToParcel(out: Parcel, p1: Int) {
            var patch = HnslCR.gP(Loading::class.java, "4PLIFZ", android.os.Parcel::class.java,java.lang.Integer.TYPE);
            if (patch != null) {
                patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>(out,p1)));
                return;
            }
            // Writes the same placeholder 1 as every other singleton state, so the bytes alone
            // cannot tell Loading from None, Normal, Selected or Ineligible.
            out.writeInt(1)
        }

        @EvdezoInclude
        class LoadingCreator : Parcelable.Creator<Loading> {
            override fun createFromParcel(parcel: Parcel): Loading {
                val patch = HnslCR.gP(LoadingCreator::class.java, "7gIVE",
                    android.os.Parcel::class.java);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as Loading);
                }
                // Skipping this read would leave the placeholder int unconsumed for whatever the
                // caller reads next.
                parcel.readInt()
                return Loading
            }

            override fun newArray(i: Int): Array<Loading?> {
                val patch =
                    HnslCR.gP(LoadingCreator::class.java, "3dlzBz", java.lang.Integer.TYPE);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(i))) as Array<Loading?>);
                }
                return arrayOfNulls(i)
            }
        }
    }

    /**
     * Another data-free singleton that follows the None pattern; only its CREATOR and patch keys
     * differ.
     */
    @EvdezoInclude
    object Normal: CouponState() {
        @JvmField
        val CREATOR: Parcelable.Creator<Normal> = NormalCreator()
        override fun describeContents(): Int {
            val patch = HnslCR.gP(Normal::class.java, "armFd", null);
            if (patch != null) {
                return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>())));
            }
            return 0
        }

        override fun writeToParcel(out: Parcel, p1: Int) {
            var patch = HnslCR.gP(Normal::class.java, "3k5bLG", android.os.Parcel::class.java,java.lang.Integer.TYPE);
            if (patch != null) {
                patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>(out,p1)));
                return;
            }
            // Placeholder int, which NormalCreator.createFromParcel reads and ignores.
            out.writeInt(1)
        }

        @EvdezoInclude
        class NormalCreator : Parcelable.Creator<Normal> {
            override fun createFromParcel(parcel: Parcel): Normal {
                val patch = HnslCR.gP(NormalCreator::class.java, "2wEJdD",
                    android.os.Parcel::class.java);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as Normal);
                }
                // Reading before returning keeps reads balanced with the single writeInt in
                // writeToParcel.
                parcel.readInt()
                return Normal
            }

            override fun newArray(i: Int): Array<Normal?> {
                val patch =
                    HnslCR.gP(NormalCreator::class.java, "1ZIN2U", java.lang.Integer.TYPE);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(i))) as Array<Normal?>);
                }
                return arrayOfNulls(i)
            }
        }
    }

    /**
     * Data-free singleton following the None pattern, with its own CREATOR and patch keys.
     */
    @EvdezoInclude
    object Selected: CouponState() {
        @JvmField
        val CREATOR: Parcelable.Creator<Selected> = SelectedCreator()
        override fun describeContents(): Int {
            val patch = HnslCR.gP(Selected::class.java, "4aQjgT", null);
            if (patch != null) {
                return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>())));
            }
            return 0
        }

        override fun writeToParcel(out: Parcel, p1: Int) {
            var patch = HnslCR.gP(Selected::class.java, "2VAouc", android.os.Parcel::class.java,java.lang.Integer.TYPE);
            if (patch != null) {
                patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>(out,p1)));
                return;
            }
            out.writeInt(1)
        }

        @EvdezoInclude
        class SelectedCreator : Parcelable.Creator<Selected> {
            override fun createFromParcel(parcel: Parcel): Selected {
                val patch = HnslCR.gP(SelectedCreator::class.java, "4TN2Jr",
                    android.os.Parcel::class.java);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as Selected);
                }
                // Discards the placeholder so that a round trip of Selected consumes exactly the
                // four bytes written.
                parcel.readInt()
                return Selected
            }

            override fun newArray(i: Int): Array<Selected?> {
                val patch =
                    HnslCR.gP(SelectedCreator::class.java, "3agbjW", java.lang.Integer.TYPE);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(i))) as Array<Selected?>);
                }
                return arrayOfNulls(i)
            }
        }
    }

    /**
     * The only state with a payload. As a data class, two Disabled values with equal messages are
     * equal, while unparcelling yields a new instance rather than a shared one.
     */
    @EvdezoInclude
    data class Disabled(val message: String): CouponState() {

        override fun describeContents(): Int {
            val patch = HnslCR.gP(Disabled::class.java, "3tvmxQ", null);
            if (patch != null) {
                return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>())));
            }
            return 0
        }

        /**
         * Writes only the message, so the parcel holds one string and no placeholder int, unlike
         * the singleton states.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            val patch = HnslCR.gP(Disabled::class.java, "1sTo21",
                android.os.Parcel::class.java,java.lang.Integer.TYPE);
            if (patch != null) {
                patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>(out,flags)));
                return;
            }
            out.writeString(message)
        }

        @EvdezoInclude
        class DisabledCreator: Parcelable.Creator<Disabled> {
            /**
             * Patch results are cast to Disabled and throw ClassCastException on any other type.
             */
            override fun createFromParcel(parcel: Parcel): Disabled {
                val patch = HnslCR.gP(DisabledCreator::class.java, "C5zU0",
                    android.os.Parcel::class.java);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as Disabled);
                }
                // Reads the message back by position. The !! throws NullPointerException if the
                // parcel holds a null string there; the unpatched writeToParcel does not produce
                // one, since message is non-null.
                return Disabled(
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Disabled?> {
                val patch =
                    HnslCR.gP(DisabledCreator::class.java, "4KM1c3", java.lang.Integer.TYPE);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<Disabled?>);
                }
                // Null slots for size elements. A negative size throws NegativeArraySizeException.
                return arrayOfNulls(size)
            }

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Disabled> = DisabledCreator()
        }


    }

    /**
     * Data-free singleton following the None pattern; it too writes and reads back a single
     * placeholder int.
     */
    @EvdezoInclude
    object Ineligible: CouponState() {
        @JvmField
        val CREATOR: Parcelable.Creator<Ineligible> = IneligibleCreator()
        override fun describeContents(): Int {
            val patch = HnslCR.gP(Ineligible::class.java, "2sH7HQ", null);
            if (patch != null) {
                return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>())));
            }
            return 0
        }

        override fun writeToParcel(out: Parcel, p1: Int) {
            var patch = HnslCR.gP(Ineligible::class.java, "AGRAb", android.os.Parcel::class.java,java.lang.Integer.TYPE);
            if (patch != null) {
                patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>(out,p1)));
                return;
            }
            // Placeholder only; its value is never checked when reading.
            out.writeInt(1)
        }

        @EvdezoInclude
        class IneligibleCreator : Parcelable.Creator<Ineligible> {
            override fun createFromParcel(parcel: Parcel): Ineligible {
                val patch = HnslCR.gP(IneligibleCreator::class.java, "37Sg64",
                    android.os.Parcel::class.java);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as Ineligible);
                }
                parcel.readInt()
                // Returns the shared Ineligible object, so identity comparisons hold after a round
                // trip.
                return Ineligible
            }

            override fun newArray(i: Int): Array<Ineligible?> {
                val patch =
                    HnslCR.gP(IneligibleCreator::class.java, "36Ot6x", java.lang.Integer.TYPE);
                if (patch != null) {
                    return (patch.apply(PtchJPB.toPtchJP(
                            patch.gc(), patch.gm(), this, arrayOf<Any?>(i))) as Array<Ineligible?>);
                }
                // Returns an array of i nulls. A negative i throws NegativeArraySizeException.
                return arrayOfNulls(i)
            }
        }
    }
}
