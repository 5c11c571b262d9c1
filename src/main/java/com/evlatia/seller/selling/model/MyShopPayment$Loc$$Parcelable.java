/*
 * Carries a MyShopPayment.Loc through an Android Parcel by writing twelve of its string fields and
 * reading them back in the same order. Each method first asks the crash reporter for a patch
 * registered under its own name and parameter types. If a patch exists and does not ask for the
 * original body, the patch runs with the call's target and arguments; otherwise the original body
 * runs. The static write and read share an IdentityCollection, so an object that appears again in
 * one stream is written as a bare id and read back as the same instance.
 */
package com.evlatia.seller.selling.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@EvdezoInclude
public class MyShopPayment$Loc$$Parcelable
    implements Parcelable, ParcelWrapper<com.evlatia.seller.selling.model.MyShopPayment.Loc>
{

    /**
     * The wrapped object. Only the constructor sets it, getParcel returns it unchanged, and
     * writeToParcel serializes it.
     */
    private com.evlatia.seller.selling.model.MyShopPayment.Loc loc$$0;
    /**
     * Android rebuilds wrappers through this creator. createFromParcel gives read a new
     * IdentityCollection, so ids are resolved only within that one parcel.
     */
    public static final Creator<MyShopPayment$Loc$$Parcelable> CREATOR = new Creator<MyShopPayment$Loc$$Parcelable>() {


        public MyShopPayment$Loc$$Parcelable createFromParcel(Parcel parcel) {
// getClass() here is the anonymous creator class, so patches for this method are looked up under
// that class rather than under the wrapper class that the other methods use.
Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
if (patch != null && !patch.callSuper()) {
 return (MyShopPayment$Loc$$Parcelable)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
         .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
         .setArguments(new Object[]{parcel}).toPatchJoinPoint());
} else {
        return new MyShopPayment$Loc$$Parcelable(MyShopPayment$Loc$$Parcelable.read(parcel, new IdentityCollection()));
}
        }


        public MyShopPayment$Loc$$Parcelable[] newArray(int size) {
Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
if (patch != null && !patch.callSuper()) {
 // size is boxed into an Integer because the join point carries its arguments as an Object array.
 return (MyShopPayment$Loc$$Parcelable[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
         .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
         .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
} else {
        return new MyShopPayment$Loc$$Parcelable[size];
}
        }

    }
    ;

    /**
     * Keeps the reference exactly as given. The object is not serialized until writeToParcel runs.
     */
    public MyShopPayment$Loc$$Parcelable(com.evlatia.seller.selling.model.MyShopPayment.Loc loc) {
        loc$$0 = loc;
    }


    public void writeToParcel(Parcel parcel, int flags) {
Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$Loc$$Parcelable.class, "writeToParcel", Parcel.class, int.class);
if (patch!=null && !patch.callSuper()) {
 patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(this)
         .setArguments(new Object[]{parcel, new Integer(flags)}).toPatchJoinPoint());
} else {
        // A new IdentityCollection for each top-level write starts ids afresh, which matches the
        // new collection createFromParcel hands to read.
        write(loc$$0, parcel, flags, new IdentityCollection());
}
    }


    public static void write(com.evlatia.seller.selling.model.MyShopPayment.Loc loc, Parcel parcel, int flags, IdentityCollection identityMap) {
Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$Loc$$Parcelable.class, "write", MyShopPayment.Loc.class, Parcel.class, int.class, IdentityCollection.class);
if (patch!=null && !patch.callSuper()) {
 patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(MyShopPayment$Loc$$Parcelable.class)
         .setArguments(new Object[]{loc, parcel, new Integer(flags), identityMap}).toPatchJoinPoint());
} else {
        // getKey returns -1 for an object that is not yet in the map. Any other value means this
        // same object was already written to the stream, so only its id is emitted. For example,
        // if put returned 3 for a Loc, writing that Loc again with the same map writes only 3.
        int identity = identityMap.getKey(loc);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // put registers the object and returns its new id. The id goes ahead of the fields so
            // that read can register the instance under it.
            parcel .writeInt(identityMap.put(loc));
            // A Parcel stores no field names, so this order, from _13 first to _10 last, must
            // match read exactly. Swapping two lines here or in read would place each value in the
            // other's field.
            parcel .writeString(loc._13);
            parcel .writeString(loc._12);
            parcel .writeString(loc._1);
            parcel .writeString(loc._15);
            parcel .writeString(loc._14);
            parcel .writeString(loc._4);
            parcel .writeString(loc._6);
            parcel .writeString(loc._7);
            parcel .writeString(loc._8);
            parcel .writeString(loc._9);
            parcel .writeString(loc._11);
            parcel .writeString(loc._10);
        }
}
    }


    public com.evlatia.seller.selling.model.MyShopPayment.Loc getParcel() {
Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$Loc$$Parcelable.class, "getParcel", null);
if (patch != null && !patch.callSuper()) {
 return (MyShopPayment.Loc)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
         .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
         .setArguments(new Object[0]).toPatchJoinPoint());
} else {
        return loc$$0;
}
    }


    public static com.evlatia.seller.selling.model.MyShopPayment.Loc read(Parcel parcel, IdentityCollection identityMap) {
Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$Loc$$Parcelable.class, "read", Parcel.class, IdentityCollection.class);
if (patch != null && !patch.callSuper()) {
 return (MyShopPayment.Loc)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
         .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
         .setTarget(MyShopPayment$Loc$$Parcelable.class).setArguments(new Object[]{parcel, identityMap})
         .toPatchJoinPoint());
} else {
        com.evlatia.seller.selling.model.MyShopPayment.Loc loc;
        // This first int is the id that write emitted, whether it was written alone or ahead of
        // the fields.
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved but unfilled id means the stream refers back to an object that is still
            // being built. The method throws rather than return an incomplete value.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            else {
                // An id that is known and finished gets the instance already built, so references
                // that were shared when written stay shared when read.
                return (com.evlatia.seller.selling.model.MyShopPayment.Loc)identityMap .get(identity);
            }
        }
        // The empty instance is stored in the reserved slot before any field is read, so the slot
        // is filled while the strings are consumed.
        int key = identityMap .reserve();
        loc = new com.evlatia.seller.selling.model.MyShopPayment.Loc();
        identityMap .put(key, loc);
        // Each readString takes the next value in the order write used. A null written by
        // writeString comes back as null.
        String value13 = parcel .readString();
        loc._13 = value13;
        String value12 = parcel .readString();
        loc._12 = value12;
        String value1 = parcel .readString();
        loc._1 = value1;
        String value15 = parcel .readString();
        loc._15 = value15;
        String value14 = parcel .readString();
        loc._14 = value14;
        String value4 = parcel .readString();
        loc._4 = value4;
        String value6 = parcel .readString();
        loc._6 = value6;
        String value7 = parcel .readString();
        loc._7 = value7;
        String value8 = parcel .readString();
        loc._8 = value8;
        String value9 = parcel .readString();
        loc._9 = value9;
        String value11 = parcel .readString();
        loc._11 = value11;
        String value10 = parcel .readString();
        loc._10 = value10;
        // Registers the finished instance under the stream id. The containsKey check at the top of
        // read finds this entry when the same id appears again.
        identityMap .put(identity, loc);
        return loc;
}
    }


    /**
     * 0 means the parcel holds no special objects such as file descriptors. A patch's result is
     * unboxed through Conversions.intValue.
     */
    public int describeContents() {
Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$Loc$$Parcelable.class, "describeContents", null);
if (patch != null && !patch.callSuper()) {
 return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
         .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
         .setArguments(new Object[0]).toPatchJoinPoint()));
} else {
        return  0;
}
    }

}
