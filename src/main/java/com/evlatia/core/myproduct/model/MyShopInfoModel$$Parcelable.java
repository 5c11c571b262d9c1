/*
 * Moves a MyShopInfoModel across an Android Parcel and back, wrapping it so it can travel as a
 * Parcelable. writeToParcel starts a fresh IdentityCollection and hands off to the static write,
 * which emits an instance key and then the fields. The CREATOR rebuilds a wrapper by calling read
 * with its own fresh collection, and read must consume the same fields in the same order. Each
 * method except the constructor first asks EvdezoCrashReporter.getPatch for a replacement. When a
 * patch is found whose callSuper is false, the method returns the patch's result instead of
 * running its own body.
 */
package com.evlatia.core.myproduct.model;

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
public class MyShopInfoModel$$Parcelable implements Parcelable, ParcelWrapper<MyShopInfoModel> {

    /**
     * Instance returned by getParcel and serialized by writeToParcel; only the constructor assigns
     * it.
     */
    private MyShopInfoModel myShopInfoModel;


    public MyShopInfoModel$$Parcelable(MyShopInfoModel myShopInfoModel) {
        this.myShopInfoModel = myShopInfoModel;
    }

    @Override
    public MyShopInfoModel getParcel() {
        // A null patch, or one whose callSuper is true, falls through to the plain getter;
        // otherwise the patch result is cast and returned in place of the field.
        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$$Parcelable.class, "getParcel", null);
        if (patch != null && !patch.callSuper()) {
            return (com.evlatia.core.myproduct.model.MyShopInfoModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return myShopInfoModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$$Parcelable.class, "writeToParcel", android.os.Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, new Integer(flags)}).toPatchJoinPoint());
            return;
        }
        // A new IdentityCollection per call means repeated instances are collapsed only within
        // this one write, including the nested data object, which shares the same collection.
        MyShopInfoModel$$Parcelable.write(myShopInfoModel, parcel, flags, new IdentityCollection());
    }

    public static void write(MyShopInfoModel myShopInfoModel, Parcel parcel, int flags, IdentityCollection identityMap) {

        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$$Parcelable.class, "write", com.evlatia.core.myproduct.model.MyShopInfoModel.class, android.os.Parcel.class, int.class, org.parceler.IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(MyShopInfoModel$$Parcelable.class).setArguments(new Object[]{myShopInfoModel, parcel, new Integer(flags), identityMap}).toPatchJoinPoint());
            return;
        }
        // -1 means this instance has not yet gone through identityMap; any other value means it
        // already appears earlier in the parcel.
        int key = identityMap.getKey(myShopInfoModel);
        if (key != -1) {
            // Back-reference: only the existing key is written, and read returns the instance it
            // already registered under that key instead of decoding the fields again.
            parcel.writeInt(key);
        } else {
            // put registers the instance and returns its new key. The key is written ahead of the
            // fields so read can file the rebuilt object under it, and the field order below is
            // the wire layout that read follows exactly.
            parcel.writeInt(identityMap.put(myShopInfoModel));
            // Nested data is written through the same identityMap, so an object reachable from
            // both places is written in full only once.
            MyShopInfoModel$Data$$Parcelable.write(myShopInfoModel.data, parcel, flags, identityMap);
            parcel.writeString(myShopInfoModel.server_process_time);
            // A count of -1 marks a null array and a non-negative count gives the number of
            // strings that follow. For example, {"a","b"} writes 2, "a", "b", while an empty array
            // writes just 0.
            if (myShopInfoModel.message_error == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(myShopInfoModel.message_error.length);
                for (java.lang.String string : myShopInfoModel.message_error) {
                    parcel.writeString(string);
                }
            }
            parcel.writeString(myShopInfoModel.config);
            parcel.writeString(myShopInfoModel.status);
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$$Parcelable.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return (int) Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        }
        // Zero flags no special contents such as file descriptors.
        return 0;
    }

    // Patches for the creator methods are registered against the creator's own class.
    public static final Parcelable.Creator<MyShopInfoModel$$Parcelable> CREATOR = new Parcelable.Creator<MyShopInfoModel$$Parcelable>() {
        @Override
        public MyShopInfoModel$$Parcelable createFromParcel(Parcel parcel) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", android.os.Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (com.evlatia.core.myproduct.model.MyShopInfoModel$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            // createFromParcel and cs each have their own patch lookup, so either the entry point
            // or the rebuild can be replaced separately.
            return cs(parcel);
        }

        @Override
        public MyShopInfoModel$$Parcelable[] newArray(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (com.evlatia.core.myproduct.model.MyShopInfoModel$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return si(size);
        }

        public MyShopInfoModel$$Parcelable cs(Parcel parcel) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cs", android.os.Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (com.evlatia.core.myproduct.model.MyShopInfoModel$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            // Starts reading with an empty IdentityCollection, mirroring the fresh one
            // writeToParcel uses.
            return new MyShopInfoModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public MyShopInfoModel$$Parcelable[] si(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "si", int.class);
            if (patch != null && !patch.callSuper()) {
                return (com.evlatia.core.myproduct.model.MyShopInfoModel$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // Array of the requested length with every slot null.
            return new MyShopInfoModel$$Parcelable[size];
        }
    };

    public static MyShopInfoModel read(Parcel parcel, IdentityCollection identityMap) {

        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$$Parcelable.class, "read", android.os.Parcel.class, org.parceler.IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            return (com.evlatia.core.myproduct.model.MyShopInfoModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(MyShopInfoModel$$Parcelable.class).setArguments(new Object[]{parcel, identityMap}).toPatchJoinPoint());
        }
        // First int is the identity key that write emitted for this instance.
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A reserved key belongs to an object whose rebuild has not finished; reading stops
            // with ParcelerRuntimeException rather than returning that placeholder.
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Key already decoded in this stream, so the earlier instance is returned and shared
            // references stay shared.
            return (MyShopInfoModel) identityMap.get(key);
        }
        MyShopInfoModel myShopInfoModel = null;
        // The new object goes into the map under a reserved id before any field is read, so nested
        // reads such as data that point back to it resolve to this instance instead of recursing.
        int id = identityMap.reserve();
        myShopInfoModel = new MyShopInfoModel();
        identityMap.put(id, myShopInfoModel);
        myShopInfoModel.data = MyShopInfoModel$Data$$Parcelable.read(parcel, identityMap);
        myShopInfoModel.server_process_time = parcel.readString();
        int messageErrorLength = parcel.readInt();
        // Mirrors write: -1 gives null, 0 gives an empty array, and n reads n strings. A negative
        // length skips the loop, so the null array is never indexed.
        java.lang.String messageError[] = messageErrorLength < 0 ? null : new java.lang.String[messageErrorLength];
        for (int i = 0; i < messageErrorLength; i++) {
            messageError[i] = parcel.readString();
        }
        myShopInfoModel.message_error = messageError;
        myShopInfoModel.config = parcel.readString();
        myShopInfoModel.status = parcel.readString();
        // Also stores the result under the key taken from the parcel, so a later back-reference
        // carrying that key returns this object.
        identityMap.put(key, myShopInfoModel);
        return myShopInfoModel;
    }

}
