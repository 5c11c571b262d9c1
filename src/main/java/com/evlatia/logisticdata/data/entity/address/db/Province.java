/*
 * Province is an Android Parcelable record holding a numeric Id, provinceId, provinceName and an
 * expiredTime value, with no references to other records. writeToParcel writes Id, provinceId,
 * provinceName and expiredTime, and the protected Parcel constructor reads them back in that same
 * order. CREATOR calls that constructor through jF and allocates arrays through EL. Every
 * overridden method and CREATOR helper first asks EvdezoCrashReporter for a Patch, and runs the
 * patch instead of its own body when one is found and callSuper() is false. toString alone falls
 * back to Object's text when a patch is found with callSuper() true.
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
public class Province implements Parcelable {
    public long Id;
    public String provinceId;
    public String provinceName;
    /**
     * Starts at 0 for a Province built with the no-arg constructor. The Parcel constructor
     * overwrites it with whatever value was written.
     */
    public long expiredTime = 0;

    public Province() {
    }

    protected Province(Parcel in) {
        // Id is read first here, whereas City and District read Id last. Each class only has to
        // agree with its own writeToParcel.
        Id = in.readLong();
        provinceId = in.readString();
        provinceName = in.readString();
        expiredTime = in.readLong();
    }

    @Override
    public String toString() {
        // A found patch with callSuper() true returns Object's class-and-hash string, not the
        // field summary below.
        Patch methodPatch = EvdezoCrashReporter.getPatch(Province.class, "toString", null);
        if (methodPatch != null) {
            if (!methodPatch.callSuper()) {
                return (String) methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            }
            return super.toString();
        }
        // For example, provinceId "7", provinceName "X" and expiredTime 0 give
        // Province{provinceId='7', provinceName='X', expiredTime=0}. Id is not printed.
        return "Province{" +
            "provinceId='" + provinceId + '\'' +
            ", provinceName='" + provinceName + '\'' +
            ", expiredTime=" + expiredTime +
            '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        Patch methodPatch = EvdezoCrashReporter.getPatch(Province.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (methodPatch != null && !methodPatch.callSuper()) {
            // The flag is boxed into an Integer because patch arguments travel as an Object[].
            methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(i)}).toPatchJoinPoint());
            return;
        }
        // The write order must mirror the constructor's reads exactly, or every value after the
        // first mismatch is read into the wrong field.
        dest.writeLong(Id);
        dest.writeString(provinceId);
        dest.writeString(provinceName);
        dest.writeLong(expiredTime);
    }

    @Override
    public int describeContents() {
        Patch methodPatch = EvdezoCrashReporter.getPatch(Province.class, "describeContents", null);
        if (methodPatch != null && !methodPatch.callSuper()) {
            // Conversions.intValue unboxes the patch's Object result into the required int.
            return Conversions.intValue(methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // 0 means the flattened Province holds no file descriptors.
        return 0;
    }

    // Patches for the creator are keyed by its own anonymous class.
    public static final Parcelable.Creator<Province> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // jF has its own patch lookup, so a patch can target construction alone.
            return jF(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return (Object[]) methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return EL(size);
        }

        public Province jF(Parcel in) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "jF", Parcel.class);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return (Province) methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // Runs the protected Parcel constructor, which consumes two longs and two strings from
            // the Parcel.
            return new Province(in);
        }

        public Province[] EL(int size) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "EL", Integer.TYPE);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return (Province[]) methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // EL returns a Province[] of the requested size with every slot null.
            return new Province[size];
        }
    };
}
