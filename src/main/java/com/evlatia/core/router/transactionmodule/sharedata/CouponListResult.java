/*
 * Carries a list of coupons across Android components as a Parcelable. The outer object writes its
 * list with writeTypedList, which writes each element through the nested Coupon.writeToParcel. It
 * reads the list back with createTypedArrayList using Coupon.CREATOR, so the read and write
 * methods of both classes together form one format. Each Parcelable entry point of both classes
 * first asks EvdezoCrashReporter for a patch by class, method name and parameter types. When one
 * is found that does not call super, its result is used instead of the default body, and void
 * methods simply return. For Coupon, the write and read methods, not the field list, set the wire
 * layout, because the two orders differ.
 */
package com.evlatia.core.router.transactionmodule.sharedata;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class CouponListResult implements Parcelable {

    /**
     * Starts as an empty ArrayList, so a default-constructed result writes a count of 0 and reads
     * back as an empty list rather than null.
     */
    private List<Coupon> coupons = new ArrayList<>();


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Patches for instance methods are keyed on CouponListResult.class itself; the patch
        // result of this void method is discarded, and the return skips the default write.
        Patch patch = EvdezoCrashReporter.getPatch(CouponListResult.class, "writeToParcel", Parcel.class, int.class);
        if(patch != null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                patch.getClassForPatch()
                        ).setMethod(
                                patch.getMethodForPatch()
                        ).setTarget(
                                this
                        ).setArguments(
                                new Object[]{dest, flags}
                        ).toPatchJoinPoint());return;
                        }
        // Writes the element count and then each Coupon through Coupon.writeToParcel; with two
        // coupons, the Parcel holds the count followed by the first coupon's ten values and then
        // the second's. A null list is written as -1.
        dest.writeTypedList(this.coupons);
    }

    public CouponListResult() {
    }

    /**
     * Both methods look up patches through getClass(), which here is this anonymous Creator's
     * class, not CouponListResult.class.
     */
    public static final Creator<CouponListResult> CREATOR = new Creator<CouponListResult>() {
        @Override
        public CouponListResult createFromParcel(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if(patch != null && !patch.callSuper()){
                // The patch's Object result is cast, so a patch that returns any other type throws
                // ClassCastException here.
                return (CouponListResult)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                    patch.getClassForPatch()
                            ).setMethod(
                                    patch.getMethodForPatch()
                            ).setTarget(
                                    this
                            ).setArguments(
                                    new Object[]{source}
                            ).toPatchJoinPoint());}
            // The default path delegates to the protected constructor, which rebuilds the whole
            // coupon list.
            return new CouponListResult(source);
        }

        @Override
        public CouponListResult[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if(patch != null && !patch.callSuper()){
                return (CouponListResult[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                    patch.getClassForPatch()
                            ).setMethod(
                                    patch.getMethodForPatch()
                            ).setTarget(
                                    this
                            ).setArguments(
                                    new Object[]{size}
                            ).toPatchJoinPoint());}
            // Every slot of the new array starts as null.
            return new CouponListResult[size];
        }
    };

    protected CouponListResult(Parcel in) {
        // Replaces the initializer's empty list. createTypedArrayList reads the count and then one
        // Coupon per element through Coupon.CREATOR, so it must mirror writeTypedList; a written
        // count of -1 leaves coupons null.
        this.coupons = in.createTypedArrayList(Coupon.CREATOR);
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(CouponListResult.class, "describeContents", null);
        if(patch != null && !patch.callSuper()){
            // Conversions.intValue turns the patch's Object result into the int return value.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                patch.getClassForPatch()
                        ).setMethod(
                                patch.getMethodForPatch()
                        ).setTarget(
                                this
                        ).setArguments(
                                new Object[]{}
                        ).toPatchJoinPoint()));}
        // 0 leaves the CONTENTS_FILE_DESCRIPTOR bit clear; coupons hold only ints and strings.
        return 0;
    }

    /**
     * One list element. It is written and read only through its own writeToParcel and CREATOR,
     * which the outer list calls once per element.
     */
    @EvdezoInclude
    public static class Coupon implements Parcelable {
        /**
         * The declaration order of these fields is not their wire order; see writeToParcel and the
         * Parcel constructor.
         */
        private int id;
        private int couponType;
        private String code;
        private String title;
        private String subtitle;
        private String description;
        private String imageUrl;
        private String iconUrl;
        private String expiryDate;
        private String termsUrl;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Patches are keyed on Coupon.class; a found patch that does not call super replaces
            // all ten writes, and the return ends the method.
            Patch patch = EvdezoCrashReporter.getPatch(Coupon.class, "writeToParcel", Parcel.class, int.class);
            if(patch != null && !patch.callSuper()){
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                    patch.getClassForPatch()
                            ).setMethod(
                                    patch.getMethodForPatch()
                            ).setTarget(
                                    this
                            ).setArguments(
                                    new Object[]{dest, flags}
                            ).toPatchJoinPoint());return;
                            }
            // Wire order is id, couponType, code, expiryDate, title, subtitle, description,
            // termsUrl, imageUrl, iconUrl, and Coupon(Parcel) reads in exactly this order. All
            // eight strings share one type, so swapping two writes without swapping the matching
            // reads raises no error and silently moves, for example, the expiry text into title.
            dest.writeInt(this.id);
            dest.writeInt(this.couponType);
            dest.writeString(this.code);
            dest.writeString(this.expiryDate);
            dest.writeString(this.title);
            dest.writeString(this.subtitle);
            dest.writeString(this.description);
            dest.writeString(this.termsUrl);
            dest.writeString(this.imageUrl);
            dest.writeString(this.iconUrl);
        }

        public Coupon() {
        }

        public static final Creator<Coupon> CREATOR = new Creator<Coupon>() {
            @Override
            public Coupon createFromParcel(Parcel source) {
                // getClass() is this anonymous Creator's class, so its patch lookup key differs
                // from Coupon.class used by the instance methods.
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
                if(patch != null && !patch.callSuper()){
                    return (Coupon)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                        patch.getClassForPatch()
                                ).setMethod(
                                        patch.getMethodForPatch()
                                ).setTarget(
                                        this
                                ).setArguments(
                                        new Object[]{source}
                                ).toPatchJoinPoint());}
                // The default path reads one coupon from the Parcel's current position; during
                // createTypedArrayList, that position has already passed any earlier coupons.
                return new Coupon(source);
            }

            @Override
            public Coupon[] newArray(int size) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
                if(patch != null && !patch.callSuper()){
                    return (Coupon[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                        patch.getClassForPatch()
                                ).setMethod(
                                        patch.getMethodForPatch()
                                ).setTarget(
                                        this
                                ).setArguments(
                                        new Object[]{size}
                                ).toPatchJoinPoint());}
                // Every slot of the new array starts as null.
                return new Coupon[size];
            }
        };

        /**
         * Both ints are read first and then the strings, in the same sequence writeToParcel used.
         * A Parcel written by a patched writeToParcel must follow that layout for these reads to
         * line up.
         */
        protected Coupon(Parcel in) {
            this.id = in.readInt();
            this.couponType = in.readInt();
            this.code = in.readString();
            // expiryDate is fourth on the wire, right after code, even though it is declared
            // later.
            this.expiryDate = in.readString();
            this.title = in.readString();
            this.subtitle = in.readString();
            this.description = in.readString();
            this.termsUrl = in.readString();
            this.imageUrl = in.readString();
            this.iconUrl = in.readString();
        }

        @Override
        public int describeContents() {
            Patch patch = EvdezoCrashReporter.getPatch(Coupon.class, "describeContents", null);
            if(patch != null && !patch.callSuper()){
                // Conversions.intValue converts the patch's Object result into the returned int.
                return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                    patch.getClassForPatch()
                            ).setMethod(
                                    patch.getMethodForPatch()
                            ).setTarget(
                                    this
                            ).setArguments(
                                    new Object[]{}
                            ).toPatchJoinPoint()));}
            // 0 leaves the CONTENTS_FILE_DESCRIPTOR bit clear, since a coupon holds only ints and
            // strings.
            return 0;
        }
    }
}
