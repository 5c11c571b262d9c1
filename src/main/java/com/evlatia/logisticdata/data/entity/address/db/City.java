/*
 * City is an Android Parcelable record holding a numeric Id, cityId, cityName, a list of District
 * objects and its Province, and it can be flattened into a Parcel and rebuilt from one. Every
 * overridden method first asks EvdezoCrashReporter for a Patch keyed by class, method name and
 * parameter types. When a patch is returned and callSuper() is false, the patch's apply result
 * replaces the method body. Otherwise writeToParcel writes the fields in a fixed order, and
 * CREATOR rebuilds an instance through the protected Parcel constructor, which must read them back
 * in that same order.
 */
package com.evlatia.logisticdata.data.entity.address.db;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.List;

@EvdezoInclude
public class City implements Parcelable {
    public long Id;
    public String cityId;
    public String cityName;

    /**
     * Package-private and set in this class only by the Parcel constructor. If it is null,
     * writeTypedList writes a null marker and createTypedArrayList reads null back.
     */
    List<District> districts;

    public City() {
    }

    /**
     * Written as a nested Parcelable, so a parcelled City carries its whole Province with it.
     */
    private Province province;

    @Override
    public String toString() {
        // A non-null patch with callSuper() true makes this return Object's default class-and-hash
        // text instead of the field summary. Only a null patch reaches the field summary.
        Patch methodPatch = EvdezoCrashReporter.getPatch(City.class, "toString", null);
        if (methodPatch != null) {
            if (!methodPatch.callSuper()) {
                return (String) methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            }
            return super.toString();
        }
        // For example, cityId "12", cityName "A" and a null province give City{province=null,
        // cityId='12', cityName='A'}. Districts and Id are not printed.
        return "City{" +
            "province=" + province +
            ", cityId='" + cityId + '\'' +
            ", cityName='" + cityName + '\'' +
            '}';
    }

    /**
     * Reads in exactly the order writeToParcel writes: district list, province, cityId, cityName,
     * Id. Swapping any two reads would misalign every later value.
     */
    protected City(Parcel in) {
        // District.CREATOR rebuilds each element, and each District in turn reads its own nested
        // City from the Parcel.
        districts = in.createTypedArrayList(District.CREATOR);
        // Province's class loader lets readParcelable resolve the class name that writeParcelable
        // stored.
        province = in.readParcelable(Province.class.getClassLoader());
        cityId = in.readString();
        cityName = in.readString();
        Id = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // Integer.TYPE makes the lookup match the primitive int parameter rather than Integer.
        Patch methodPatch = EvdezoCrashReporter.getPatch(City.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (methodPatch != null && !methodPatch.callSuper()) {
            // The int flag is boxed because patch arguments travel as an Object[].
            methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(i)}).toPatchJoinPoint());
            return;
        }
        dest.writeTypedList(districts);
        // The same flags value i is passed on, so the nested province is written with the caller's
        // flags.
        dest.writeParcelable(province, i);
        dest.writeString(cityId);
        dest.writeString(cityName);
        dest.writeLong(Id);
    }

    @Override
    public int describeContents() {
        Patch methodPatch = EvdezoCrashReporter.getPatch(City.class, "describeContents", null);
        if (methodPatch != null && !methodPatch.callSuper()) {
            // Conversions.intValue turns the patch's Object result back into the int this method
            // must return.
            return Conversions.intValue(methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // 0 declares that the flattened City contains no file descriptors.
        return 0;
    }

    // Patches for the creator are keyed by its own anonymous class.
    public static final Parcelable.Creator<City> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // jD has its own patch lookup, so a patch can replace either this outer call or only
            // the construction step.
            return jD(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return (Object[]) methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // EJ allocates a City[] of the requested size with every slot null.
            return EJ(size);
        }

        public City jD(Parcel in) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "jD", Parcel.class);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return (City) methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            return new City(in);
        }

        public City[] EJ(int size) {
            Patch methodPatch = EvdezoCrashReporter.getPatch(getClass(), "EJ", Integer.TYPE);
            if (methodPatch != null && !methodPatch.callSuper()) {
                return (City[]) methodPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(methodPatch.getClassForPatch()).setMethod(methodPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return new City[size];
        }
    };
}
