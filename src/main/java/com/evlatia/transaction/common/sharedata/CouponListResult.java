/*
 * Carries a list of coupons, each with two ints and eight text fields, between Android components
 * as Parcels. The outer writeToParcel hands the list to Parcel.writeTypedList, which writes each
 * Coupon through its own writeToParcel. The Parcel constructor rebuilds the list with
 * createTypedArrayList and Coupon.CREATOR. Every Parcelable method and Creator helper first asks
 * EvdezoCrashReporter for a patch. When one returns with callSuper() false, the method returns or
 * performs the patch's apply result instead of its own body.
 */
package com.evlatia.transaction.common.sharedata;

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
     * Starts empty so a default-constructed result has a non-null list; the Parcel constructor
     * replaces it with whatever createTypedArrayList returns.
     */
    private List<Coupon> coupons = new ArrayList<>();

    public CouponListResult() {
    }

    protected CouponListResult(Parcel in) {
        // Relies on Coupon.CREATOR reading exactly what Coupon.writeToParcel wrote for each
        // element; any mismatch there throws off every coupon read after it.
        coupons = in.createTypedArrayList(Coupon.CREATOR);
    }

    /**
     * Same raw-Creator shape as the other Parcelables: the Object-returning overrides delegate to
     * qE and SY, and getClass() here is the anonymous class, so its patches are keyed apart from
     * CouponListResult.class.
     */
    public static final Creator<CouponListResult> CREATOR = new Creator() {
        // Method names are looked up by name when fetching runtime patches
        public CouponListResult qE(Parcel in) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "qE", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                Object[]  parameters=new Object[]{in};
                return (CouponListResult) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget((Object) this)
                        .setArguments(parameters)
                        .toPatchJoinPoint());
            }

            return new CouponListResult(in);
        }

        public CouponListResult[] SY(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "SY", int.class);
            // A patch result must be a CouponListResult[], or the cast throws ClassCastException.
            if (patch != null && !patch.callSuper()) {
                Object[]  parameters=new Object[]{size};
                return (CouponListResult[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget((Object) this)
                        .setArguments(parameters)
                        .toPatchJoinPoint());
            }

            return new CouponListResult[size];
        }

        @Override
        public Object createFromParcel(Parcel in) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                Object[]  parameters=new Object[]{in};
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget((Object) this)
                        .setArguments(parameters)
                        .toPatchJoinPoint());
            }

            // Two patch checks run per read: one keyed by createFromParcel, then one keyed by qE.
            return qE(in);
        }

        @Override
        public Object[] newArray(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                Object[]  parameters=new Object[]{size};
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget((Object) this)
                        .setArguments(parameters)
                        .toPatchJoinPoint());
            }

            // Returns SY's CouponListResult[] typed as Object[]; for example, size 3 gives three
            // null slots.
            return SY(size);
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Keyed by the enclosing CouponListResult.class, unlike the Creator lookups, which use
        // getClass().
        Patch patch = EvdezoCrashReporter.getPatch(CouponListResult.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            Object[]  parameters=new Object[]{dest,flags};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget((Object) this)
                    .setArguments(parameters)
                    .toPatchJoinPoint());
            // No part of the list is written when a patch replaces this method.
            return ;
        }

        // Writes the element count and then each coupon in list order; a null list is written as a
        // -1 count and reads back as null.
        dest.writeTypedList(coupons);
    }

    @Override
    public int describeContents() {

        Patch patch = EvdezoCrashReporter.getPatch(CouponListResult.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            Object[]  parameters=new Object[]{};
            return  Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget((Object) this)
                    .setArguments(parameters)
                    .toPatchJoinPoint()));
        }

        // No file descriptors or other special objects are in the parcel, so 0.
        return 0;
    }

    /**
     * One coupon: numeric id and typeId plus text for code, titles, expiry, description, two URLs
     * and terms. It has no accessors here and gets values only through its Parcel constructor.
     */
    @EvdezoInclude
    public static class Coupon implements Parcelable {

        private int id;

        private int typeId;

        private String code;

        private String subtitle;

        private String title;

        private String expiryText;

        private String description;

        private String iconUrl;

        private String imageUrl;

        private String termsText;

        /**
         * Used by the outer Parcel constructor, via createTypedArrayList, to build each element;
         * it follows the same raw-Creator pattern, with qF and SZ as the typed helpers behind
         * createFromParcel and newArray.
         */
        public static final Creator<Coupon> CREATOR = new Creator() {
            // Method names are looked up by name when fetching runtime patches
            public Coupon qF(Parcel in) {

                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "qF", Parcel.class);
                if (patch != null && !patch.callSuper()) {
                    Object[]  parameters=new Object[]{in};
                    return (Coupon) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget((Object) this)
                            .setArguments(parameters)
                            .toPatchJoinPoint());
                }

                // The unpatched path reads the coupon field by field through the protected Parcel
                // constructor.
                return new Coupon(in);
            }

            public Coupon[] SZ(int size) {

                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "SZ", int.class);
                if (patch != null && !patch.callSuper()) {
                    Object[]  parameters=new Object[]{size};
                    return (Coupon[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget((Object) this)
                            .setArguments(parameters)
                            .toPatchJoinPoint());
                }

                // Size 0 yields an empty Coupon[]; a negative size throws
                // NegativeArraySizeException.
                return new Coupon[size];
            }

            @Override
            public Object createFromParcel(Parcel in) {

                // getClass() resolves to this anonymous Creator, so a Coupon createFromParcel
                // patch is kept apart from one for the outer list's Creator, even though both
                // share the method name and parameter type.
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
                if (patch != null && !patch.callSuper()) {
                    Object[]  parameters=new Object[]{in};
                    return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget((Object) this)
                            .setArguments(parameters)
                            .toPatchJoinPoint());
                }

                return qF(in);
            }

            @Override
            public Object[] newArray(int size) {

                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
                if (patch != null && !patch.callSuper()) {
                    Object[]  parameters=new Object[]{size};
                    return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget((Object) this)
                            .setArguments(parameters)
                            .toPatchJoinPoint());
                }

                return SZ(size);
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {

            Patch patch = EvdezoCrashReporter.getPatch(Coupon.class, "writeToParcel", Parcel.class, int.class);
            if (patch != null && !patch.callSuper()) {
                Object[]  parameters=new Object[]{dest,flags};
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget((Object) this)
                        .setArguments(parameters)
                        .toPatchJoinPoint());
                // Returning here leaves the patch to write the coupon's data, which must still
                // match what the Parcel constructor reads back, since createTypedArrayList pairs
                // the two.
                return ;
            }

            // Field order is the contract with the Parcel constructor: two ints, then code,
            // subtitle, title, expiryText, description, iconUrl, imageUrl and termsText.
            dest.writeInt(id);
            dest.writeInt(typeId);
            dest.writeString(code);
            dest.writeString(subtitle);
            dest.writeString(title);
            dest.writeString(expiryText);
            dest.writeString(description);
            dest.writeString(iconUrl);
            dest.writeString(imageUrl);
            dest.writeString(termsText);
        }

        /**
         * Leaves both ints at 0 and every String null.
         */
        public Coupon() {
        }

        protected Coupon(Parcel in) {
            id = in.readInt();
            typeId = in.readInt();
            code = in.readString();
            subtitle = in.readString();
            title = in.readString();
            expiryText = in.readString();
            description = in.readString();
            iconUrl = in.readString();
            imageUrl = in.readString();
            termsText = in.readString();
        }

        @Override
        public int describeContents() {

            Patch patch = EvdezoCrashReporter.getPatch(Coupon.class, "describeContents", null);
            if (patch != null && !patch.callSuper()) {
                Object[]  parameters=new Object[]{};
                return  Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget((Object) this)
                        .setArguments(parameters)
                        .toPatchJoinPoint()));
            }

            // No special contents, so 0, the same as the outer list.
            return 0;
        }
    }
}
