/*
 * Carries a district, a city and a province, each as an int id and a name, plus a list of postal
 * codes, and writes them to and reads them from an Android Parcel. writeToParcel and the Parcel
 * constructor must handle the fields in the same order. CREATOR rebuilds instances through
 * createFromParcel and then oo, and builds arrays through newArray and then Nl. Each method first
 * asks EvdezoCrashReporter for a Patch registered under its class and name, and runs that patch
 * instead of its own body when callSuper() is false.
 */
package com.evlatia.shop.open.view.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;

@EvdezoInclude
public class LocationViewModel implements Parcelable{
    private int districtId;
    private String districtName;
    private int cityId;
    private String cityName;
    private int provinceId;
    private String provinceName;
    /**
     * Stays null after the no-argument constructor. writeStringList and createStringArrayList
     * carry a null list through as null.
     */
    private ArrayList<String> postalCodes;

    /**
     * Leaves every id at 0 and every name and postalCodes null. Within this class, only the Parcel
     * constructor assigns the fields.
     */
    public LocationViewModel(){
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Integer.TYPE names the primitive int parameter so that the lookup matches this
        // signature. The flags value is boxed further down for the argument array.
        Patch patch = EvdezoCrashReporter.getPatch(LocationViewModel.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{dest, new Integer(flags)}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                            .setTarget(this).toPatchJoinPoint());
            return;
        }
        // Fields go out as id then name for the district, the city and the province, then the
        // postal codes. The Parcel constructor reads them in exactly this sequence, so swapping,
        // for example, cityId and cityName on one side only would misread that field and every
        // field after it.
        dest.writeInt(this.districtId);
        dest.writeString(this.districtName);
        dest.writeInt(this.cityId);
        dest.writeString(this.cityName);
        dest.writeInt(this.provinceId);
        dest.writeString(this.provinceName);
        dest.writeStringList(this.postalCodes);
    }

    /**
     * Reads the fields back in the same order writeToParcel wrote them; it is reached through
     * CREATOR's oo.
     */
    protected LocationViewModel(Parcel in) {
        this.districtId = in.readInt();
        this.districtName = in.readString();
        this.cityId = in.readInt();
        this.cityName = in.readString();
        this.provinceId = in.readInt();
        this.provinceName = in.readString();
        this.postalCodes = in.createStringArrayList();
    }

    public static final Creator<LocationViewModel> CREATOR = new Creator<LocationViewModel>() {
        @Override
        public LocationViewModel createFromParcel(Parcel source) {
            // The enclosing class of the anonymous Object is the anonymous Creator class, so these
            // patches are looked up under it rather than under LocationViewModel.
            Patch patch = EvdezoCrashReporter.getPatch(new Object() {
            }.getClass().getEnclosingClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (LocationViewModel) patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{source}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                                .setTarget(this).toPatchJoinPoint());
            }
            // Delegates to oo so that building the instance has its own separate patch point.
            return oo(source);
        }

        @Override
        public LocationViewModel[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(new Object() {
            }.getClass().getEnclosingClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (LocationViewModel[]) patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{new Integer(size)}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                                .setTarget(this).toPatchJoinPoint());
            }
            // Delegates to Nl, which by default allocates an array of the requested size with
            // every slot null.
            return Nl(size);
        }

        public LocationViewModel oo(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(new Object() {
            }.getClass().getEnclosingClass(), "oo", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (LocationViewModel) patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{source}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                                .setTarget(this).toPatchJoinPoint());
            }
            return new LocationViewModel(source);
        }

        public LocationViewModel[] Nl(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(new Object() {
            }.getClass().getEnclosingClass(), "Nl", int.class);
            if (patch != null && !patch.callSuper()) {
                return (LocationViewModel[]) patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{new Integer(size)}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                                .setTarget(this).toPatchJoinPoint());
            }
            return new LocationViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(LocationViewModel.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[0]).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                            .setTarget(this).toPatchJoinPoint()));
        }
        // A value of 0 declares that no file descriptors or other special objects are written.
        return 0;
    }
}
