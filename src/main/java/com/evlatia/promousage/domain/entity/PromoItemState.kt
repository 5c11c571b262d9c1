/*
 * Models the display state of a promo item as one of five Parcelable variants, each carrying
 * useSecondaryPromo and, for Disabled and Ineligible, also a message string. Each variant writes
 * its fields to a Parcel in a fixed order, and its nested Creator reads them back in that same
 * order. The Creator is exposed through a static CREATOR field, as Android's Parcelable contract
 * requires. Every method first passes its variant class, a per-method key string and its parameter
 * types to HnslCR.gP; when that returns non-null, the call goes to its apply with this and the
 * arguments, and the body below never runs. Equality and hashing compare values within one
 * variant, and instances of different variants never compare equal.
 */
package com.evlatia.promousage.domain.entity

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

/**
 * Sealed, so a when over PromoItemState can cover Loading, Normal, Selected, Disabled and
 * Ineligible without an else branch.
 */
@EvdezoInclude
sealed class PromoItemState: Parcelable{
    /**
     * This default of false never reaches callers, because each of the five variants overrides the
     * property with its own constructor value.
     */
    open val useSecondaryPromo: Boolean = false
    /**
     * Loading holds only the flag, so its parcel form is a single int.
     */
    @EvdezoInclude
    class Loading(override val useSecondaryPromo: Boolean): PromoItemState(){

        /**
         * Returns 0 because no variant writes a file descriptor into the parcel.
         */
        override fun describeContents(): Int = 0

        /**
         * Encodes the Boolean as int 1 or 0, and LoadingCreator reads it back with readInt() != 0,
         * so any nonzero int decodes as true.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val _evdezo_is_patch_added = HnslCR.gP(Loading::class.java, "1MNR8G", Parcel::class.java, Int::class.javaPrimitiveType!!)
            // The early return stops the body from also writing, so exactly one of the two paths
            // fills the parcel.
            if (_evdezo_is_patch_added != null) { _evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(parcel,flags))); return }

            parcel.writeInt(if (useSecondaryPromo) 1 else 0)
        }

        /**
         * Equal only to another Loading with the same flag; a Normal or Selected with the same
         * flag is not equal, even though its hash code matches.
         */
        override fun equals(other: Any?): Boolean {
            val _evdezo_is_patch_added = HnslCR.gP(Loading::class.java, "2VE4lO", Any::class.java)
            // The delegate's result arrives as an object and is turned into a Boolean by
            // Conversions.booleanValue before returning.
            if (_evdezo_is_patch_added != null) return Conversions.booleanValue(_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(other))))

            if (this === other) return true
            if (other !is Loading) return false

            return useSecondaryPromo == other.useSecondaryPromo
        }

        /**
         * The hash is just the flag as 1 or 0, which stays consistent with equals because equal
         * instances always share the flag.
         */
        override fun hashCode(): Int {
            val _evdezo_is_patch_added = HnslCR.gP(Loading::class.java, "FM8e9", null)
            if (_evdezo_is_patch_added != null) return Conversions.intValue(_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf())))

            return if (useSecondaryPromo) 1 else 0
        }

        override fun toString(): String {
            val _evdezo_is_patch_added = HnslCR.gP(Loading::class.java, "1xlblS", null)
            if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf()))as String)

            // Gives data-class-style text, for example Loading(useSecondaryPromo=true).
            return "Loading(useSecondaryPromo=$useSecondaryPromo)"
        }

        /**
         * Rebuilds a Loading from the parcel. Android reaches it through the CREATOR field below.
         */
        @EvdezoInclude
        class LoadingCreator : Parcelable.Creator<Loading> {

            override fun createFromParcel(parcel: Parcel): Loading{
                val _evdezo_is_patch_added = HnslCR.gP(LoadingCreator::class.java, "4bXjTN", Parcel::class.java)
                if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(parcel)))as Loading)

                // Reads the single int that writeToParcel wrote: 0 gives false, and 1 or any other
                // value gives true.
                return Loading(parcel.readInt() != 0)
            }

            /**
             * Supplies typed arrays for Parcel array reads.
             */
            override fun newArray(size: Int): Array<Loading?> {
                val _evdezo_is_patch_added = HnslCR.gP(LoadingCreator::class.java, "wlhvo", Int::class.javaPrimitiveType)
                if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(size)))as Array<Loading?>)
                // arrayOfNulls leaves every slot null, and a negative size throws
                // NegativeArraySizeException.
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Loading> = LoadingCreator()
        }
    }

    /**
     * Normal writes the same single int as Loading and Selected, with no type marker, so the
     * Creator that reads the parcel alone decides which variant comes back.
     */
    @EvdezoInclude
    class Normal(
        override val useSecondaryPromo: Boolean
    ): PromoItemState(){

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val _evdezo_is_patch_added = HnslCR.gP(Normal::class.java, "3Brg9r", Parcel::class.java, Int::class.javaPrimitiveType!!)
            if (_evdezo_is_patch_added != null) { _evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(parcel,flags))); return }

            // The write order here must mirror the reads in NormalCreator.createFromParcel, since
            // a Parcel is read strictly in sequence.
            parcel.writeInt(if(useSecondaryPromo) 1 else 0)
        }

        /**
         * Type check before comparing the flag: a Loading or Selected with the same flag returns
         * false.
         */
        override fun equals(other: Any?): Boolean {
            val _evdezo_is_patch_added = HnslCR.gP(Normal::class.java, "QfGUj", Any::class.java)
            if (_evdezo_is_patch_added != null) return Conversions.booleanValue(_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(other))))

            if (this === other) return true
            if (other !is Normal) return false

            return useSecondaryPromo == other.useSecondaryPromo
        }

        /**
         * Reports only the flag, for example Normal(useSecondaryPromo=false).
         */
        override fun toString(): String {
            val _evdezo_is_patch_added = HnslCR.gP(Normal::class.java, "2jj2Qj", null)
            if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf()))as String)

            return "Normal(useSecondaryPromo=$useSecondaryPromo)"
        }

        /**
         * Returns 1 or 0 like the other flag-only variants, so a Normal and a Selected with equal
         * flags collide in hashing but still differ under equals.
         */
        override fun hashCode(): Int {
            val _evdezo_is_patch_added = HnslCR.gP(Normal::class.java, "11JZJQ", null)
            if (_evdezo_is_patch_added != null) return Conversions.intValue(_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf())))

            return if (useSecondaryPromo) 1 else 0
        }

        /**
         * Reverses Normal.writeToParcel, reading one int.
         */
        @EvdezoInclude
        class NormalCreator : Parcelable.Creator<Normal> {

            override fun createFromParcel(parcel: Parcel): Normal{
                val _evdezo_is_patch_added = HnslCR.gP(NormalCreator::class.java, "1ZQjbG", Parcel::class.java)
                if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(parcel)))as Normal)

                // A nonzero int becomes true. A parcel written by a different variant would still
                // decode here without error.
                return Normal(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<Normal?> {
                val _evdezo_is_patch_added = HnslCR.gP(NormalCreator::class.java, "j1i21", Int::class.javaPrimitiveType)
                if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(size)))as Array<Normal?>)
                // The array starts all null and is filled by the Parcel reads that request it.
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * Static CREATOR field that Android requires for unparceling Normal.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Normal> = NormalCreator()
        }
    }

    /**
     * Selected mirrors Normal and Loading in fields, parcel layout, equality and hashing, and
     * differs only in its type.
     */
    @EvdezoInclude
    class Selected(
        override val useSecondaryPromo: Boolean
    ): PromoItemState(){

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val _evdezo_is_patch_added = HnslCR.gP(Selected::class.java, "1mYA9P", Parcel::class.java, Int::class.javaPrimitiveType!!)
            if (_evdezo_is_patch_added != null) { _evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(parcel,flags))); return }

            // One int, 1 for true and 0 for false, is the whole serialized form.
            parcel.writeInt(if(useSecondaryPromo) 1 else 0)
        }

        /**
         * Identity short-circuits, then any non-Selected returns false before the flag comparison.
         */
        override fun equals(other: Any?): Boolean {
            val _evdezo_is_patch_added = HnslCR.gP(Selected::class.java, "HytdN", Any::class.java)
            if (_evdezo_is_patch_added != null) return Conversions.booleanValue(_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(other))))

            if (this === other) return true
            if (other !is Selected) return false

            return useSecondaryPromo == other.useSecondaryPromo
        }

        override fun hashCode(): Int {
            val _evdezo_is_patch_added = HnslCR.gP(Selected::class.java, "10zmtQ", null)
            if (_evdezo_is_patch_added != null) return Conversions.intValue(_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf())))

            // Only two hash values exist for Selected, 1 and 0.
            return if (useSecondaryPromo) 1 else 0
        }

        override fun toString(): String {
            val _evdezo_is_patch_added = HnslCR.gP(Selected::class.java, "2jPG0j", null)
            if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf()))as String)

            return "Selected(useSecondaryPromo=$useSecondaryPromo)"
        }

        /**
         * Creator for Selected, expecting exactly the one int that writeToParcel wrote.
         */
        @EvdezoInclude
        class SelectedCreator : Parcelable.Creator<Selected> {

            override fun createFromParcel(parcel: Parcel): Selected{
                val _evdezo_is_patch_added = HnslCR.gP(SelectedCreator::class.java, "2l8AYQ", Parcel::class.java)
                if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(parcel)))as Selected)

                // readInt() != 0 maps 1 to true and 0 to false.
                return Selected(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<Selected?> {
                val _evdezo_is_patch_added = HnslCR.gP(SelectedCreator::class.java, "4TWO9B", Int::class.javaPrimitiveType)
                if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(size)))as Array<Selected?>)
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * Exposed as a static field so Android can find it when reading a Selected.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Selected> = SelectedCreator()
        }
    }

    /**
     * Disabled adds a non-null message. It is written after the flag, so it must be read back in
     * that same order.
     */
    @EvdezoInclude
    class Disabled(
        override val useSecondaryPromo: Boolean,
        val message: String
    ): PromoItemState(){

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val _evdezo_is_patch_added = HnslCR.gP(Disabled::class.java, "19r9Go", Parcel::class.java, Int::class.javaPrimitiveType!!)
            if (_evdezo_is_patch_added != null) { _evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(parcel,flags))); return }

            // The flag goes first, as an int, and the message follows it as a string.
            parcel.writeInt(if(useSecondaryPromo) 1 else 0)
            parcel.writeString(message)
        }

        /**
         * Compares the flag first, then the message with String equality, so equal text held in
         * different String instances still counts as equal.
         */
        override fun equals(other: Any?): Boolean {
            val _evdezo_is_patch_added = HnslCR.gP(Disabled::class.java, "3Ei4hw", Any::class.java)
            if (_evdezo_is_patch_added != null) return Conversions.booleanValue(_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(other))))

            if (this === other) return true
            if (other !is Disabled) return false

            if(this.useSecondaryPromo != other.useSecondaryPromo) return false
            if(this.message != other.message) return false

            return true
        }

        /**
         * Combines the two fields with the usual 31 multiplier.
         */
        override fun hashCode(): Int {
            val _evdezo_is_patch_added = HnslCR.gP(Disabled::class.java, "2O0Z7b", null)
            if (_evdezo_is_patch_added != null) return Conversions.intValue(_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf())))

            var result = if (useSecondaryPromo) 1 else 0
            // Example: flag true and message "a" give 31 * 1 + 97 = 128; with the flag false the
            // result is 0 * 31 + 97 = 97.
            result = 31 * result + message.hashCode()
            return result
        }

        override fun toString(): String {
            val _evdezo_is_patch_added = HnslCR.gP(Disabled::class.java, "46Q2Eu", null)
            if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf()))as String)

            return "Disabled(useSecondaryPromo=$useSecondaryPromo, message=$message)"
        }

        /**
         * Rebuilds a Disabled by reading the int and then the string, in write order.
         */
        @EvdezoInclude
        class DisabledCreator : Parcelable.Creator<Disabled> {

            override fun createFromParcel(parcel: Parcel): Disabled{
                val _evdezo_is_patch_added = HnslCR.gP(DisabledCreator::class.java, "3AWMud", Parcel::class.java)
                if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(parcel)))as Disabled)

                // readString()!! throws NullPointerException if the parcel yields null at that
                // position, so a Disabled is never built with a null message.
                return Disabled(
                    useSecondaryPromo = parcel.readInt() != 0,
                    message = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Disabled?> {
                val _evdezo_is_patch_added = HnslCR.gP(DisabledCreator::class.java, "WWYpe", Int::class.javaPrimitiveType)
                if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(size)))as Array<Disabled?>)
                // Returns an all-null array of the requested length.
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * Static CREATOR that Android uses to unparcel a Disabled.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Disabled> = DisabledCreator()
        }
    }

    /**
     * Ineligible has the same fields and parcel layout as Disabled, but useSecondaryPromo defaults
     * to false. Because that default comes before a required parameter, callers who omit the flag
     * must pass message by name.
     */
    @EvdezoInclude
    class Ineligible(
        override val useSecondaryPromo: Boolean = false,
        val message: String
    ): PromoItemState(){

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val _evdezo_is_patch_added = HnslCR.gP(Ineligible::class.java, "2LWuDe", Parcel::class.java, Int::class.javaPrimitiveType!!)
            if (_evdezo_is_patch_added != null) { _evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(parcel,flags))); return }

            // The actual flag is always written, even when it came from the default, so a round
            // trip keeps its value.
            parcel.writeInt(if(useSecondaryPromo) 1 else 0)
            parcel.writeString(message)
        }

        /**
         * Equal only to another Ineligible whose flag and message both match; a Disabled with
         * identical fields is not equal.
         */
        override fun equals(other: Any?): Boolean {
            val _evdezo_is_patch_added = HnslCR.gP(Ineligible::class.java, "P83ym", Any::class.java)
            if (_evdezo_is_patch_added != null) return Conversions.booleanValue(_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(other))))

            if (this === other) return true
            if (other !is Ineligible) return false

            if(this.useSecondaryPromo != other.useSecondaryPromo) return false
            if(this.message != other.message) return false

            return true
        }

        /**
         * Example: flag false and message "a" give 0 * 31 + 97 = 97, the same hash as a matching
         * Disabled, which equals still tells apart.
         */
        override fun hashCode(): Int {
            val _evdezo_is_patch_added = HnslCR.gP(Ineligible::class.java, "9QN3D", null)
            if (_evdezo_is_patch_added != null) return Conversions.intValue(_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf())))

            var result = if (useSecondaryPromo) 1 else 0
            result = 31 * result + message.hashCode()
            return result
        }

        /**
         * The message appears unquoted, for example Ineligible(useSecondaryPromo=false,
         * message=a).
         */
        override fun toString(): String {
            val _evdezo_is_patch_added = HnslCR.gP(Ineligible::class.java, "1rpqAW", null)
            if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf()))as String)

            return "Ineligible(useSecondaryPromo=$useSecondaryPromo, message=$message)"
        }

        /**
         * Reads back in the order Ineligible.writeToParcel wrote: the int, then the string.
         */
        @EvdezoInclude
        class IneligibleCreator : Parcelable.Creator<Ineligible> {

            override fun createFromParcel(parcel: Parcel): Ineligible{
                val _evdezo_is_patch_added = HnslCR.gP(IneligibleCreator::class.java, "1wWL9D", Parcel::class.java)
                if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(parcel)))as Ineligible)

                // A null string from the parcel makes the !! throw instead of building an
                // Ineligible.
                return Ineligible(
                    useSecondaryPromo = parcel.readInt() != 0,
                    message = parcel.readString()!!
                )
            }

            /**
             * Typed array factory for Parcel reads; all slots start null.
             */
            override fun newArray(size: Int): Array<Ineligible?> {
                val _evdezo_is_patch_added = HnslCR.gP(IneligibleCreator::class.java, "4Uawdm", Int::class.javaPrimitiveType)
                if (_evdezo_is_patch_added != null) return (_evdezo_is_patch_added.apply(PtchJPB.toPtchJP(_evdezo_is_patch_added.gc(), _evdezo_is_patch_added.gm(),this, arrayOf(size)))as Array<Ineligible?>)
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Ineligible> = IneligibleCreator()
        }

    }
}
