/*
 * Wraps a MyShopPayment so it can travel through an Android Parcel, and rebuilds one from a
 * Parcel. Each method first asks EvdezoCrashReporter for a patch registered under its name and
 * parameter types, and runs its own body only when none is found or the patch calls super. The
 * real work is in the static write and read pair. write emits an identity key, then the nested
 * Data through MyShopPayment$Data$$Parcelable.write, then three strings; read consumes that
 * sequence in the same order. An IdentityCollection shared across the nested calls of one write or
 * one read maps each object to an integer key, so a repeated instance is written once and read
 * back as the same object.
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
public class MyShopPayment$$Parcelable
    implements Parcelable, ParcelWrapper
{

    /**
     * Unless an overriding patch is registered under "getParcel" with no parameter types, this
     * delegates to getParcel_2. A patch result is returned as a plain Object.
     */
    @Override
    public Object getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$$Parcelable.class, "getParcel", null);
        // A registered hot patch replaces the original body unless it asks for it to run
        if(patch != null && ! patch.callSuper()) {
            return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return getParcel_2();
        }
    }

    /**
     * Android uses this creator to rebuild wrappers from a Parcel. Each public method defers to
     * its _2 twin, which does its own patch lookup before the real work.
     */
    public static final Parcelable.Creator<MyShopPayment$$Parcelable> CREATOR = new Parcelable.Creator()
    {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // Inside the anonymous creator, getClass() is the anonymous class, so creator patches
            // are keyed on that class rather than on MyShopPayment$$Parcelable.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if(patch != null && ! patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            } else {
                return createFromParcel_2(parcel);
            }
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if(patch != null && ! patch.callSuper()) {
                // The int size is boxed into an Integer because patch arguments travel as an
                // Object array.
                return (Object[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                return newArray_2(size);
            }
        }

        public MyShopPayment$$Parcelable createFromParcel_2(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if(patch != null && ! patch.callSuper()) {
                return (com.evlatia.seller.selling.model.MyShopPayment$$Parcelable)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            } else {
                // Each top-level unparcel starts with an empty IdentityCollection, so identity
                // keys are shared only among the objects read in this one call.
                return new MyShopPayment$$Parcelable(read(parcel, new IdentityCollection()));
            }
        }

        public MyShopPayment$$Parcelable[] newArray_2(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if(patch != null && ! patch.callSuper()) {
                return (com.evlatia.seller.selling.model.MyShopPayment$$Parcelable[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                return new MyShopPayment$$Parcelable[size];
            }
        }

    }
    ;
    /**
     * The payment carried by this wrapper, set by the constructor and returned by getParcel_2.
     */
    private MyShopPayment myShopPayment$Data;

    public MyShopPayment$$Parcelable(MyShopPayment myShopPayment$Data) {
        this.myShopPayment$Data = myShopPayment$Data;
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$$Parcelable.class, "describeContents", null);
        if(patch != null && ! patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Unless patched, this reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$$Parcelable.class, "writeToParcel", Parcel.class, int.class);
        if(patch != null && ! patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, new Integer(flags)}).toPatchJoinPoint());
        } else {
            // Keys restart with a fresh IdentityCollection for each top-level write, as they do in
            // createFromParcel_2.
            write(myShopPayment$Data, parcel, flags, new IdentityCollection());
        }
    }

    /**
     * Static, so an enclosing wrapper can write a payment into an existing parcel while sharing
     * its identityMap. Fields go out in the fixed order read expects: key, data, config,
     * serverProcessTime, status.
     */
    public static void write(MyShopPayment myShopPayment$Data, Parcel parcel, int flags, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$$Parcelable.class, "write", MyShopPayment.class, Parcel.class, int.class, IdentityCollection.class);
        if(patch != null && ! patch.callSuper()) {
            // Because the method is static, the patch target is the class object. Returning here
            // means the shown body writes nothing.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(MyShopPayment$$Parcelable.class).setArguments(new Object[]{myShopPayment$Data, parcel, new Integer(flags), identityMap}).toPatchJoinPoint());
            return;
        }
        // An already written instance is only referenced by its key
        int key = identityMap.getKey(myShopPayment$Data);
        // Example: if one payment appears twice in a graph, the first call writes a new key and
        // then its fields. The second call finds that key, so getKey no longer returns -1, and
        // writes only the key.
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            // put registers the payment and returns its new key. The key is written before any
            // field so read can register the object before reading nested values.
            parcel.writeInt(identityMap.put(myShopPayment$Data));
            // The nested Data is written by its own wrapper with the same identityMap, so keys
            // stay unique across the whole graph.
            MyShopPayment$Data$$Parcelable.write(myShopPayment$Data.data, parcel, flags, identityMap);
            parcel.writeString(myShopPayment$Data.config);
            parcel.writeString(myShopPayment$Data.serverProcessTime);
            parcel.writeString(myShopPayment$Data.status);
        }
    }

    /**
     * This uses the same patch key as getParcel, so a patch registered for "getParcel" is
     * consulted here too before the field is returned.
     */
    public MyShopPayment getParcel_2() {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$$Parcelable.class, "getParcel", null);
        if(patch != null && ! patch.callSuper()) {
            return (com.evlatia.seller.selling.model.MyShopPayment)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return myShopPayment$Data;
        }
    }

    /**
     * Reverses write: it reads the key, then either returns an already built payment or builds a
     * new one. Fields are filled as data, config, serverProcessTime, status, matching write's
     * order. Changing the order on only one side shifts every later read.
     */
    public static MyShopPayment read(Parcel parcel, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$$Parcelable.class, "read", Parcel.class, IdentityCollection.class);
        if(patch != null && ! patch.callSuper()) {
            return (com.evlatia.seller.selling.model.MyShopPayment)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(MyShopPayment$$Parcelable.class).setArguments(new Object[]{parcel, identityMap}).toPatchJoinPoint());
        }
        int identity = parcel.readInt();
        if(identityMap.containsKey(identity)) {
            // A reserved key means the instance is still being built
            if(identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A key seen earlier in this read returns the same object, so shared references
            // survive the round trip.
            return (MyShopPayment) identityMap.get(identity);
        }
        // The empty payment is stored under a reserved slot before its fields are read, so the
        // nested Data read can see it while it is still being built.
        int reservation = identityMap.reserve();
        MyShopPayment myShopPayment = new MyShopPayment();
        identityMap.put(reservation, myShopPayment);
        myShopPayment.data = MyShopPayment$Data$$Parcelable.read(parcel, identityMap);
        myShopPayment.config = parcel.readString();
        myShopPayment.serverProcessTime = parcel.readString();
        myShopPayment.status = parcel.readString();
        // The finished payment is registered under the key read from the parcel, so later
        // references to that key resolve to it.
        identityMap.put(identity, myShopPayment);
        return myShopPayment;
    }

}
