/*
 * District is an Android Parcelable record for one district: a numeric Id, districtId,
 * districtName, districtJneCode and a reference to its City. writeToParcel and the protected
 * Parcel constructor share one field order: city, districtId, districtName, districtJneCode, Id.
 * CREATOR rebuilds instances through that constructor via jE and sizes arrays via EK. Each
 * overridden method and each CREATOR helper first looks up a Patch from EvdezoCrashReporter. When
 * a patch exists and callSuper() is false, the method returns the patch's result instead of
 * running its own body.
 */
package com.evlatia.logisticdata.data.entity.address.db;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class District implements Parcelable {
    public long Id;
    public String districtId;
    public String districtName;
    public String districtJneCode;

    /**
     * Written as a nested Parcelable, so a parcelled District carries its City. That City's
     * writeToParcel in turn writes its own district list and province.
     */
    private City city;

    public District() {
    }

    protected District(Parcel in) {
        // City's class loader lets readParcelable resolve the stored class name. A city that was
        // null when written reads back as null.
        city = in.readParcelable(City.class.getClassLoader());
        districtId = in.readString();
        districtName = in.readString();
        districtJneCode = in.readString();
        // Id comes last, matching the final writeLong in writeToParcel.
        Id = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        Patch methodPatch = EvdezoCrashReporter.getPatch(District.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (methodPatch != null && !methodPatch.callSuper()) {
            // The int flag is boxed because patch arguments are passed as an Object[].
            methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(i)}).toPatchJoinPoint());
            return;
        }
        // This order must stay identical to the constructor's reads. A new field has to be added
        // at the same position in both places.
        dest.writeParcelable(city, i);
        dest.writeString(districtId);
        dest.writeString(districtName);
        dest.writeString(districtJneCode);
        dest.writeLong(Id);
    }

    @Override
    public int describeContents() {
        Patch methodPatch = EvdezoCrashReporter.getPatch(District.class, "describeContents", null);
        if (methodPatch != null && !methodPatch.callSuper()) {
            // Conversions.intValue unboxes the patch's Object result into the required int.
            return Conversions.intValue(methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // 0 means the flattened District holds no file descriptors.
        return 0;
    }

    // Patches for the creator are keyed by its own anonymous class.
    public static final Parcelable.Creator<District> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // jE has a separate patch lookup, so construction can be patched apart from
            // createFromParcel.
            return jE(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return (Object[]) methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // EK allocates a District[] of the requested size with all slots null.
            return EK(size);
        }

        public District jE(Parcel in) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "jE", Parcel.class);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return (District) methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            return new District(in);
        }

        public District[] EK(int size) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "EK", Integer.TYPE);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return (District[]) methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return new District[size];
        }
    };
}
