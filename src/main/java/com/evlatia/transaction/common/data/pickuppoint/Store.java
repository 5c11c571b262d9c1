/*
 * Holds a store's ids, address, geolocation text, name and code, and carries it between Android
 * components as a Parcel. Every parcel and toString method first asks EvdezoCrashReporter for a
 * patch under a class and method name. When a patch comes back with callSuper() false, that method
 * returns or performs the patch's apply result instead of its own body. Otherwise writeToParcel
 * writes the six fields, and the Parcel constructor, reached through CREATOR, reads them back in
 * the same order.
 */
package com.evlatia.transaction.common.data.pickuppoint;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class Store implements Parcelable {

    private int id;

    private int districtId;

    private String address;

    /**
     * Kept as a single string; nothing here parses it into coordinates.
     */
    private String geolocation;

    private String storeName;

    private String storeCode;

    public Store() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: two ints, then address, geolocation,
     * storeName and storeCode; adding or moving a field on one side only shifts every later read.
     */
    protected Store(Parcel in) {
        id = in.readInt();
        districtId = in.readInt();
        address = in.readString();
        geolocation = in.readString();
        storeName = in.readString();
        storeCode = in.readString();
    }

    /**
     * Raw anonymous Creator, so createFromParcel and newArray return Object and Object[], and the
     * typed helpers qD and SX build the actual Store values; getClass() inside it names the
     * anonymous class, not Store, when patches are looked up.
     */
    public static final Creator<Store> CREATOR = new Creator() {
        // Method names are looked up by name when fetching runtime patches
        public Store qD(Parcel in) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "qD", Parcel.class);
            // A null patch, or one whose callSuper() is true, falls through to the built-in
            // construction below.
            if (patch != null && !patch.callSuper()) {
                Object[]  parameters=new Object[]{in};
                return (Store) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget((Object) this)
                        .setArguments(parameters)
                        .toPatchJoinPoint());
            }

            return new Store(in);
        }

        public Store[] SX(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "SX", int.class);
            if (patch != null && !patch.callSuper()) {
                Object[]  parameters=new Object[]{size};
                return (Store[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget((Object) this)
                        .setArguments(parameters)
                        .toPatchJoinPoint());
            }

            // Gives an array of null slots of the given length; a negative size throws
            // NegativeArraySizeException.
            return new Store[size];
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

            // The unpatched path delegates to qD, which has its own patch check, so one parcel
            // read passes two lookups.
            return qD(in);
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

            return SX(size);
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Keyed by Store.class rather than getClass(), so an instance of a subclass still finds
        // the Store patch.
        Patch patch = EvdezoCrashReporter.getPatch(Store.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            Object[]  parameters=new Object[]{dest,flags};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget((Object) this)
                    .setArguments(parameters)
                    .toPatchJoinPoint());
            // Skips the field writes, leaving the patch alone responsible for what the Parcel
            // contains.
            return ;
        }

        dest.writeInt(id);
        dest.writeInt(districtId);
        dest.writeString(address);
        dest.writeString(geolocation);
        dest.writeString(storeName);
        dest.writeString(storeCode);
    }

    @Override
    public int describeContents() {

        Patch patch = EvdezoCrashReporter.getPatch(Store.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            Object[]  parameters=new Object[]{};
            return  Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget((Object) this)
                    .setArguments(parameters)
                    .toPatchJoinPoint()));
        }

        // Zero means the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public String toString() {

        Patch patch = EvdezoCrashReporter.getPatch(Store.class, "toString", null);
        // Unlike the parcel methods, a patch with callSuper() true does not fall through to the
        // field text here; it returns Object.toString(), the class name and hash code.
        if (patch != null) {
            if (!patch.callSuper()) {
                Object[]  parameters=new Object[]{};
                return  (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget((Object) this)
                        .setArguments(parameters)
                        .toPatchJoinPoint());
            }
            return super.toString();
        }

        // For id 3 and districtId 7 the text begins Store{id=3, districtId=7, address='; a null
        // String field prints as null inside its quotes.
        return "Store{" +
                "id=" + id +
                ", districtId=" + districtId +
                ", address='" + address + '\'' +
                ", geolocation='" + geolocation + '\'' +
                ", storeName='" + storeName + '\'' +
                ", storeCode='" + storeCode + '\'' +
                '}';
    }
}
