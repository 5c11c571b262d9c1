/*
 * Carries four values across Android parcels: category, versionCode, product and versionName.
 * writeToParcel writes the three ints and then the string, and the Parcel constructor reads them
 * in that same order. Any change to one side must be made to the other, or later fields shift.
 * CREATOR builds instances by passing createFromParcel to fh, which calls the Parcel constructor,
 * and newArray to we, which allocates the array. Every method here except the constructors asks
 * for a runtime patch first and runs it in place of its body when the patch does not defer to the
 * superclass path.
 */
package com.evlatia.digital.widget.view.model.status;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class Version implements Parcelable {
    private int category;
    private int versionCode;
    private int product;
    private String versionName;
    public static final Parcelable.Creator<Version> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            // Patches for the creator's methods are keyed by the anonymous creator class that
            // getClass() returns here, not by Version.
            Patch patchForPatch=EvdezoCrashReporter.getPatch(getClass(),"createFromParcel",Parcel.class);
            return patchForPatch!=null&&!patchForPatch.callSuper()?((Object)patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):fh(source);
}

        public Version fh(Parcel source) {
            Patch patchForPatch=EvdezoCrashReporter.getPatch(getClass(),"fh",Parcel.class);
            return patchForPatch!=null&&!patchForPatch.callSuper()?((Version)patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):new Version(source);
}

        @Override
        public Object[] newArray(int size) {
            Patch patchForPatch=EvdezoCrashReporter.getPatch(getClass(),"newArray",int.class);
            // newArray and we each check for a patch, so the array may come from either patch
            // before the plain allocation runs.
            return patchForPatch!=null&&!patchForPatch.callSuper()?((Object[])patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):we(size);
}

        public Version[] we(int size) {
            Patch patchForPatch=EvdezoCrashReporter.getPatch(getClass(),"we",int.class);
            return patchForPatch!=null&&!patchForPatch.callSuper()?((Version[])patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):new Version[size];
}
    };

    /**
     * Assigns nothing, so every int field starts at 0 and versionName at null.
     */
    public Version() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patchForPatch=EvdezoCrashReporter.getPatch(Version.class,"writeToParcel",Parcel.class,int.class);
        if(patchForPatch!=null&&!patchForPatch.callSuper()){
patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
        } else {
            dest.writeInt(this.category);
            dest.writeInt(this.versionCode);
            dest.writeInt(this.product);
            // Parcel.writeString accepts null, and readString then returns null, so an unset
            // versionName survives the round trip.
            dest.writeString(this.versionName);
        }
    }

    protected Version(Parcel in) {
        this.category = in.readInt();
        this.versionCode = in.readInt();
        this.product = in.readInt();
        this.versionName = in.readString();
    }

    @Override
    public int describeContents() {
        Patch patchForPatch=EvdezoCrashReporter.getPatch(Version.class,"describeContents",null);
        // Reports 0 unless a patch supplies a value.
        return patchForPatch!=null&&!patchForPatch.callSuper()?Conversions.intValue(patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())):0;
}

}
