/*
 * Converts a NoteDetailModel.Data to and from an Android Parcel for NoteDetailModel$$Parcelable,
 * with the same patch check before each built-in body. A non-null Patch that does not call super
 * supplies the method's result instead. The only payload is the nested detail, which write and
 * read pass to NoteDetailModel$Detail$$Parcelable with the same IdentityCollection. Each encoded
 * Data is an identity int, followed by its detail only the first time that instance is met in a
 * call tree.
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

/**
 * Holds one Data instance so it can pass through Parcelable APIs on its own, outside a
 * NoteDetailModel.
 */
@EvdezoInclude
@SuppressWarnings({"unchecked", "all"})
public class NoteDetailModel$Data$$Parcelable implements Parcelable, ParcelWrapper<NoteDetailModel.Data> {

    // Returned by getParcel and written by writeToParcel.
    private NoteDetailModel.Data data;
    // Android rebuilds wrappers here: createFromParcel goes through cy and newArray through so,
    // and each step has its own patch check.
    public static final Creator<NoteDetailModel$Data$$Parcelable> CREATOR = new Creator() {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // The lookup key is the anonymous Creator's class, so patches for these four methods
            // must target that class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),
                    "createFromParcel", new Class[]{Parcel.class});
            if (patch != null && !patch.callSuper()) return
                    patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{parcel}).toPatchJoinPoint());
            else return cy(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),
                    "newArray", new Class[]{Integer.TYPE});
            if (patch != null && !patch.callSuper()) return (Object[]) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
            else return so(i);
        }

        // A new IdentityCollection keeps identity keys scoped to this one top-level read.
        public NoteDetailModel$Data$$Parcelable cy(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),
                    "cy", new Class[]{Parcel.class});
            if (patch != null && !patch.callSuper()) return (NoteDetailModel$Data$$Parcelable)
                    patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{parcel}).toPatchJoinPoint());
            else return new NoteDetailModel$Data$$Parcelable(read(parcel, new IdentityCollection()));
        }

        // Returns an array of length i with every slot null.
        public NoteDetailModel$Data$$Parcelable[] so(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),
                    "so", new Class[]{Integer.TYPE});
            if (patch != null && !patch.callSuper()) return (NoteDetailModel$Data$$Parcelable[]) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
            else return new NoteDetailModel$Data$$Parcelable[i];
        }
    };

    // Keeps a reference to the given Data, not a copy.
    public NoteDetailModel$Data$$Parcelable(NoteDetailModel.Data data) {
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$Data$$Parcelable.class,
            "writeToParcel", new Class[]{Parcel.class,int.class});
    if (patch != null && !patch.callSuper()) {
        // The target is this wrapper, and flags is boxed so the patch gets both arguments in one
        // Object array.
        patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch())
                .setTarget(this)
                .setArguments(new Object[]{parcel, new Integer(flags)}).toPatchJoinPoint());
    } else {
        // Starts a new identity scope for this single top-level write.
        write(this.data, parcel, flags, new IdentityCollection());
    }
    }

    // NoteDetailModel$$Parcelable.write calls this with its own identityMap, so a Data shared by
    // several objects in one call tree is written once.
    public static void write(NoteDetailModel.Data data, Parcel parcel, int flags, IdentityCollection identityMap) {
    Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$Data$$Parcelable.class,
            "write", new Class[]{NoteDetailModel.Data.class,Parcel.class
            ,int.class,IdentityCollection.class});
    if (patch != null && !patch.callSuper()) {
        patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(NoteDetailModel$Data$$Parcelable.class).setArguments(new Object[]{data,parcel, new Integer(flags), identityMap}).toPatchJoinPoint());
    } else {
        // -1 means this instance has not been seen in the current write.
        int identity = identityMap.getKey(data);
        if (identity != -1) {
            // Only the key is written for a repeat, and read returns the stored instance when it
            // meets that key.
            parcel.writeInt(identity);
        } else {
            // The key goes out before detail, so read learns the identity before it reads any
            // nested values.
            parcel.writeInt(identityMap.put(data));
            // detail and any objects it reaches share this identityMap.
            NoteDetailModel$Detail$$Parcelable.write(data.detail, parcel, flags, identityMap);
        }
    }
    }

    @Override
    public NoteDetailModel.Data getParcel() {
        // Passing null parameter types matches this no-argument signature.
        Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$Data$$Parcelable.class,
                "getParcel", null);
        if (patch != null && !patch.callSuper()) return (NoteDetailModel.Data) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                .setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch())
                .setTarget(this)
                .setArguments(new Object[0]).toPatchJoinPoint());
        else return this.data;
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$Data$$Parcelable.class,
                "describeContents", null);
        // A patch result is turned into an int by Conversions.intValue; otherwise 0 marks no
        // special contents.
        if (patch != null && !patch.callSuper()) return Conversions
                .intValue(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        else return 0;
    }

    // Mirrors write: it reads a key, returns the stored instance for a known key, and otherwise
    // builds a new Data and reads its detail.
    public static NoteDetailModel.Data read(Parcel parcel, IdentityCollection identityMap) {
    Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$Data$$Parcelable.class,
            "read", new Class[]{Parcel.class,IdentityCollection.class});
    if (patch != null && !patch.callSuper()) {
        return (NoteDetailModel.Data) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                .setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch())
                .setTarget(NoteDetailModel$Data$$Parcelable.class)
                .setArguments(new Object[]{parcel, identityMap}).toPatchJoinPoint());
    } else {
        int identityKey = parcel.readInt();
        NoteDetailModel.Data data;
        // A known key means the parcel holds only a reference for this Data, with no detail after
        // it.
        if (identityMap.containsKey(identityKey)) {
            // A reserved key belongs to a Data still being built higher up, and returning it would
            // give out a half-filled object, so the read fails.
            if (identityMap.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (NoteDetailModel.Data)identityMap.get(identityKey);
        } else {
            // The empty Data is registered under a reserved slot first, so it is already in the
            // map when the detail read starts.
            int reservation = identityMap.reserve();
            data = new NoteDetailModel.Data();

            identityMap.put(reservation, data);
            data.detail = NoteDetailModel$Detail$$Parcelable.read(parcel, identityMap);
            // Stores the completed Data under its stream key so later references to that key
            // return it.
            identityMap.put(identityKey, data);
            return data;
        }
    }
    }
}
