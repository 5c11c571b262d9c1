/*
 * Serializes one OpenShopPictureModel.Data, meaning its file_uploaded and is_success strings, to
 * and from an Android Parcel under Parceler's ParcelWrapper contract. Writing runs writeToParcel
 * then write with a fresh IdentityCollection. Reading runs CREATOR.createFromParcel, then dS, then
 * read, and wraps the result so getParcel can hand it back. Each method first looks up a runtime
 * patch from EvdezoCrashReporter and runs its own body only when no patch is found or the patch's
 * callSuper() is true. read must consume values in exactly the order write emits them: an identity
 * int, then the two strings.
 */
package com.evlatia.core.shop.model;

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
 * Wraps a single Data instance, kept in data$$0, so it can travel wherever Android expects a
 * Parcelable.
 */
@EvdezoInclude
@SuppressWarnings("unchecked")
public class OpenShopPictureModel$Data$$Parcelable
    implements Parcelable, ParcelWrapper<OpenShopPictureModel.Data>
{

    /**
     * Android finds this static field by its name CREATOR when rebuilding the wrapper. Because the
     * Creator is raw, its overrides return Object and Object[], and the typed work is done in dS
     * and tS.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<OpenShopPictureModel$Data$$Parcelable> CREATOR = new Parcelable.Creator() {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // Every method first asks EvdezoCrashReporter for a patch; when one exists and
            // callSuper() is false, the patch result replaces the body below.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return ((Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{parcel}).toPatchJoinPoint()));
            }
            // Delegates to dS so the typed construction path can be patched on its own.
            return dS(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return ((Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{size}).toPatchJoinPoint()));
            }
            return tS(size);
        }

        // Starts a new IdentityCollection for each top-level read, so identity ints only resolve
        // against values read from this same parcel.
        public OpenShopPictureModel$Data$$Parcelable dS(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "dS", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return ((OpenShopPictureModel$Data$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{parcel}).toPatchJoinPoint()));
            }
            return new OpenShopPictureModel$Data$$Parcelable(read(parcel, new IdentityCollection()));
        }

        // Returns an array of nulls of the requested length, or an empty array for size 0.
        public OpenShopPictureModel$Data$$Parcelable[] tS(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "tS", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return ((OpenShopPictureModel$Data$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{size}).toPatchJoinPoint()));
            }
            return new OpenShopPictureModel$Data$$Parcelable[size];
        }

    };

    private OpenShopPictureModel.Data data$$0;

    /**
     * Stores the reference as given, with no copy or null check.
     */
    public OpenShopPictureModel$Data$$Parcelable(OpenShopPictureModel.Data data$$0) {
        this.data$$0 = data$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopPictureModel$Data$$Parcelable.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{parcel, flags}).toPatchJoinPoint());
        } else {
            // Starts an empty identity table, so this Data is always written in full, as a new
            // identity followed by its two strings.
            write(data$$0, parcel, flags, new IdentityCollection());
        }
    }

    public static void write(OpenShopPictureModel.Data data, Parcel parcel, int flags, IdentityCollection identityList) {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopPictureModel$Data$$Parcelable.class, "write", OpenShopPictureModel.Data.class, Parcel.class, Integer.TYPE, IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(OpenShopPictureModel$Data$$Parcelable.class)
                    .setArguments(new Object[]{data, parcel, flags, identityList}).toPatchJoinPoint());
        } else {
            // With Parceler's IdentityCollection, getKey returns -1 for an instance not yet seen.
            // On the first write, put assigns a key, and that key is written before the fields. If
            // the same instance comes up again in this table, only its key is written, and read
            // maps that key back to the shared object.
            int identity = identityList.getKey(data);
            if (identity != -1) {
                parcel.writeInt(identity);
            } else {
                parcel.writeInt(identityList.put(data));
                // The order of these two strings must match the two readString calls in read.
                parcel.writeString(data.file_uploaded);
                parcel.writeString(data.is_success);
            }
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopPictureModel$Data$$Parcelable.class, "describeContents", (Class[]) null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            // Zero declares that the parcel carries no file descriptors.
            return 0;
        }
    }

    @Override
    public OpenShopPictureModel.Data getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopPictureModel$Data$$Parcelable.class, "getParcel", (Class[]) null);
        if (patch != null && !patch.callSuper()) {
            return ((OpenShopPictureModel.Data) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return data$$0;
    }

    public static OpenShopPictureModel.Data read(Parcel parcel, IdentityCollection identityList) {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopPictureModel$Data$$Parcelable.class, "read", Parcel.class, IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            return ((OpenShopPictureModel.Data) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(OpenShopPictureModel$Data$$Parcelable.class)
                    .setArguments(new Object[]{parcel, identityList}).toPatchJoinPoint()));
        }
        // This int is the identity key that write stored, either for a new instance or as a
        // back-reference.
        int identity = parcel.readInt();
        // A known key returns the already-built instance, so references that were shared before
        // writing stay shared after reading.
        if (identityList.containsKey(identity)) {
            // A key that is reserved but still unfilled means the object is being read inside its
            // own construction, which cannot finish, so reading stops.
            if (identityList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (OpenShopPictureModel.Data) identityList.get(identity);
        }
        // Reserves a slot before the object is built, so any nested read that reaches this slot
        // detects the loop above.
        int id = identityList.reserve();
        OpenShopPictureModel.Data data = new OpenShopPictureModel.Data();
        // Fills the reserved slot right away, because the no-argument constructor needs nothing
        // from the parcel.
        identityList.put(id, data);
        data.file_uploaded = parcel.readString();
        data.is_success = parcel.readString();
        // Also registers the object under the key taken from the parcel, so later back-references
        // that carry that key resolve to this same object.
        identityList.put(identity, data);
        return data;
    }

}
