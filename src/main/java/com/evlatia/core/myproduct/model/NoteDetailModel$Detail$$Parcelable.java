/*
 * Moves a NoteDetailModel.Detail through an Android Parcel by writing its nine fields in a fixed
 * order and reading them back in that same order. Before running its own body, each method asks
 * EvdezoCrashReporter.getPatch for a replacement keyed on the method name and parameter types. If
 * a patch comes back and its callSuper() is false, the patch runs with the same arguments and its
 * result is returned. Reading goes from CREATOR.createFromParcel through cz to the static read,
 * and writing goes from writeToParcel to the static write. Both paths share one IdentityCollection
 * per top-level call, so a Detail already recorded there is written only as its integer key.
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
public class NoteDetailModel$Detail$$Parcelable implements Parcelable, ParcelWrapper<NoteDetailModel.Detail> {

    /**
     * The wrapped instance, set by the constructor and returned by getParcel unless that method is
     * patched.
     */
    private NoteDetailModel.Detail detail$$0;
    /**
     * Android locates this static field by name to rebuild wrappers and wrapper arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<NoteDetailModel$Detail$$Parcelable> CREATOR = new Parcelable.Creator<NoteDetailModel$Detail$$Parcelable>() {
        @Override
        public NoteDetailModel$Detail$$Parcelable createFromParcel(Parcel parcel) {
            // getClass() here is the anonymous creator class, so patches for the creator's methods
            // are keyed on that class, while the outer methods use the wrapper's class literal.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                // A patch that does not call super replaces the method entirely; the parcel
                // travels inside an Object array and the untyped result is cast back.
                return (NoteDetailModel$Detail$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new java.lang.Object[]{parcel}).toPatchJoinPoint());
            } else {
                // The default path delegates to cz, which can be patched on its own.
                return cz(parcel);
            }
        }
        
        public NoteDetailModel$Detail$$Parcelable cz(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cz", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (NoteDetailModel$Detail$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new java.lang.Object[]{parcel}).toPatchJoinPoint());
            } else {
                // Each top-level read starts with a new empty IdentityCollection, so keys from one
                // parcel never resolve to objects from another.
                return new NoteDetailModel$Detail$$Parcelable(NoteDetailModel$Detail$$Parcelable.read(parcel, new IdentityCollection()));
            }
        }
        
        @Override
        public NoteDetailModel$Detail$$Parcelable[] newArray(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                // The int size is boxed so it can go into the Object argument array.
                return (NoteDetailModel$Detail$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new java.lang.Object[]{java.lang.Integer.valueOf(i)}).toPatchJoinPoint());
            } else {
                return sp(i);
            }
        }
        
        public NoteDetailModel$Detail$$Parcelable[] sp(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sp", int.class);
            if (patch != null && !patch.callSuper()) {
                return (NoteDetailModel$Detail$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new java.lang.Object[]{java.lang.Integer.valueOf(i)}).toPatchJoinPoint());
            } else {
                // Returns an array of i null slots.
                return new NoteDetailModel$Detail$$Parcelable[i];
            }
        }
    }
    ;
    
    /**
     * Stores the reference without copying, so later changes to the Detail affect what
     * writeToParcel writes.
     */
    public NoteDetailModel$Detail$$Parcelable(NoteDetailModel.Detail detail) {
        this.detail$$0 = detail;
    }
    
    @Override
        public void writeToParcel(Parcel parcel, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$Detail$$Parcelable.class, "writeToParcel", Parcel.class, int.class);
        // The test is inverted compared with the creator: the built-in body runs when there is no
        // patch or the patch asks for the original.
        if (patch == null || patch.callSuper()) {
            // The flags value i is forwarded to write, whose default body ignores it.
            write(detail$$0, parcel, i, new IdentityCollection());
        }
        else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().
                    setClassOfMethod(patch.getClassForPatch()).
                    setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(
                    new java.lang.Object[]{parcel, java.lang.Integer.valueOf(i)}).toPatchJoinPoint());
        }
    }
    
    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$Detail$$Parcelable.class, "describeContents", null);
        if (patch == null || patch.callSuper()) {
            // Zero reports that the contents hold no special objects such as file descriptors.
            return 0;
        } else {
            // Conversions.intValue converts the patch's Object result to the int the interface
            // requires.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new java.lang.Object[0]).toPatchJoinPoint()));
        }
    }
    
    @Override
    public NoteDetailModel.Detail getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$Detail$$Parcelable.class, "getParcel", null);
        if (patch == null || patch.callSuper()) {
            return detail$$0;
        }
        else {
            return (NoteDetailModel.Detail) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().
                    setClassOfMethod(patch.getClassForPatch()).
                    setMethod(patch.getMethodForPatch()).setTarget(this).
                    setArguments(new java.lang.Object[0]).toPatchJoinPoint());
        }
    }
    
    /**
     * Writes an identity key and, only the first time an instance is seen, its fields after it;
     * read must consume them in exactly this order.
     */
    public static void write(NoteDetailModel.Detail detail, Parcel parcel, int i, IdentityCollection identityCollection) {
        Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$Detail$$Parcelable.class, "write", NoteDetailModel.Detail.class, Parcel.class, int.class, IdentityCollection.class);
        if (patch == null || patch.callSuper()) {
            // getKey returns -1 when the instance is not yet recorded. Any other value means it
            // was already written with this collection, so only that key is emitted.
            int identity = identityCollection.getKey(detail);
            if (identity != -1) {
                parcel.writeInt(identity);
            } else {
                // put records the instance and returns its new key k, which is written before the
                // fields. Writing the same object again with this collection then emits only k.
                parcel.writeInt(identityCollection.put(detail));
                parcel.writeString(detail.notes_create_time);
                parcel.writeString(detail.notes_id);
                parcel.writeString(detail.notes_update_time);
                parcel.writeString(detail.notes_active);
                parcel.writeString(detail.notes_title);
                parcel.writeString(detail.notes_content);
                // DbId is the only non-string field. read must call readLong at this same
                // position, or every later field shifts.
                parcel.writeLong(detail.DbId);
                parcel.writeString(detail.notes_status);
                parcel.writeString(detail.notes_position);
            }
        }
        else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().
                    setClassOfMethod(patch.getClassForPatch()).
                    setMethod(patch.getMethodForPatch()).
                    setTarget(NoteDetailModel$Detail$$Parcelable.class).setArguments(new java.lang.Object[]{detail, parcel, java.lang.Integer.valueOf(i), identityCollection}).toPatchJoinPoint());
    }
    }
    
    public static NoteDetailModel.Detail read(Parcel parcel, IdentityCollection identityCollection) {
        Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$Detail$$Parcelable.class, "read", Parcel.class, IdentityCollection.class);
        if (patch == null || patch.callSuper()) {
            // The key comes first, and the parcel holds fields after it only if write saw this key
            // for the first time.
            int identity = parcel.readInt();
            if (identityCollection.containsKey(identity)) {
                // A reserved key belongs to an object that is still being filled in; returning it
                // would hand out a half-built instance, so reading stops with an exception.
                if (identityCollection.isReserved(identity)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                // The key is already bound to a finished Detail, so the same instance is returned
                // and no field data is consumed.
                return (NoteDetailModel.Detail) identityCollection.get(identity);
            } else {
                // A slot is reserved and the empty Detail is put under it before any field is
                // read.
                int reservedIdentity = identityCollection.reserve();
                NoteDetailModel.Detail detail = new NoteDetailModel.Detail();
                identityCollection.put(reservedIdentity, detail);
                detail.notes_create_time = parcel.readString();
                detail.notes_id = parcel.readString();
                detail.notes_update_time = parcel.readString();
                detail.notes_active = parcel.readString();
                detail.notes_title = parcel.readString();
                detail.notes_content = parcel.readString();
                detail.DbId = parcel.readLong();
                detail.notes_status = parcel.readString();
                detail.notes_position = parcel.readString();
                // The Detail is also stored under the key read from the parcel, so a later
                // occurrence of that key resolves to this same object.
                identityCollection.put(identity, detail);
                return detail;
            }
        }
        else {
            return (NoteDetailModel.Detail) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().
                    setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).
                    setTarget(NoteDetailModel$Detail$$Parcelable.class).
                    setArguments(new java.lang.Object[]{parcel, identityCollection}).toPatchJoinPoint());
        }
    }
}
