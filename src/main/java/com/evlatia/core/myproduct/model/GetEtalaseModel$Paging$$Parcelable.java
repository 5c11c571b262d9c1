/*
 * Moves a GetEtalaseModel.Paging through an Android Parcel by writing and reading its uri_previous
 * and uri_next strings. writeToParcel and CREATOR each start a fresh IdentityCollection and pass
 * it to the static write and read. Both sides use the same layout: an id first, and the two
 * strings only the first time an object appears. An object referenced twice in one pass is
 * therefore sent once and rebuilt as one instance. Every method first asks EvdezoCrashReporter for
 * a Patch keyed by its name and parameter types, and a patch that does not call super replaces the
 * method body with its own result.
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
@SuppressWarnings("unchecked")
public class GetEtalaseModel$Paging$$Parcelable implements Parcelable, ParcelWrapper<GetEtalaseModel.Paging> {

    /**
     * Set only by the constructor, returned unchanged by getParcel, and serialized by
     * writeToParcel.
     */
    private GetEtalaseModel.Paging paging$$0;

    /**
     * Android finds this static field by name when unparcelling; createFromParcel and newArray
     * only delegate to cp and sf, so the patch check runs at both levels.
     */
    public static final Parcelable.Creator<GetEtalaseModel$Paging$$Parcelable> CREATOR = new Parcelable.Creator<GetEtalaseModel$Paging$$Parcelable>() {
        @Override
        public GetEtalaseModel$Paging$$Parcelable createFromParcel(Parcel parcel$$1) {
            // The lookup uses getClass() of the anonymous creator, so a patch for this method must
            // be registered against that inner class, not the outer wrapper.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (GetEtalaseModel$Paging$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel$$1}).toPatchJoinPoint());
            } else {
                return cp(parcel$$1);
            }
        }

        @Override
        public GetEtalaseModel$Paging$$Parcelable[] newArray(int size$$0) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (GetEtalaseModel$Paging$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{Integer.valueOf(size$$0)}).toPatchJoinPoint());
            } else {
                return sf(size$$0);
            }
        }

        public GetEtalaseModel$Paging$$Parcelable cp(Parcel parcel$$2) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cp", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (GetEtalaseModel$Paging$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel$$2}).toPatchJoinPoint());
            } else {
                // A new IdentityCollection per call means ids are shared only within this one
                // read, matching the fresh collection writeToParcel uses.
                return new GetEtalaseModel$Paging$$Parcelable(read(parcel$$2, new IdentityCollection()));
            }
        }

        public GetEtalaseModel$Paging$$Parcelable[] sf(int size$$1) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sf", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (GetEtalaseModel$Paging$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{Integer.valueOf(size$$1)}).toPatchJoinPoint());
            } else {
                // Returns size$$1 null slots; a negative size throws NegativeArraySizeException.
                return new GetEtalaseModel$Paging$$Parcelable[size$$1];
            }
        }
    };

    public GetEtalaseModel$Paging$$Parcelable(GetEtalaseModel.Paging paging$$2) {
        this.paging$$0 = paging$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$Paging$$Parcelable.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel$$0, Integer.valueOf(flags)}).toPatchJoinPoint());
        } else {
            // The fresh collection scopes reference sharing to this single write pass.
            write(paging$$0, parcel$$0, flags, new IdentityCollection());
        }
    }

    public static void write(GetEtalaseModel.Paging paging$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$Paging$$Parcelable.class, "write", GetEtalaseModel.Paging.class, Parcel.class, Integer.TYPE, IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(GetEtalaseModel$Paging$$Parcelable.class).setArguments(new Object[]{paging$$1, parcel$$1, Integer.valueOf(flags), identityMap$$0}).toPatchJoinPoint());
        } else {
            // getKey returns -1 when this object has not yet been written in this pass.
            int identity$$1 = identityMap$$0.getKey(paging$$1);
            if (identity$$1 != -1) {
                // For an object seen before, only its id is written, so a repeated reference costs
                // one int and read hands back the earlier instance.
                parcel$$1.writeInt(identity$$1);
            } else {
                // put assigns a new id; read will not find it yet and so goes on to read the two
                // strings that follow, in this same order.
                parcel$$1.writeInt(identityMap$$0.put(paging$$1));
                parcel$$1.writeString(paging$$1.uri_previous);
                parcel$$1.writeString(paging$$1.uri_next);
            }
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$Paging$$Parcelable.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.intValue unwraps the patch's boxed result into the int this method must
            // return.
            return (int) Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        } else {
            // Zero flags no special objects, such as file descriptors, in this parcel's contents.
            return 0;
        }
    }

    @Override
    public GetEtalaseModel.Paging getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$Paging$$Parcelable.class, "getParcel", null);
        if (patch != null && !patch.callSuper()) {
            return (GetEtalaseModel.Paging) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            return paging$$0;
        }
    }

    public static GetEtalaseModel.Paging read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$Paging$$Parcelable.class, "read", Parcel.class, IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            return (GetEtalaseModel.Paging) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(GetEtalaseModel$Paging$$Parcelable.class).setArguments(new Object[]{parcel$$3, identityMap$$2}).toPatchJoinPoint());
        } else {
            // The id that write put ahead of any fields.
            int identity$$1 = parcel$$3.readInt();
            if (identityMap$$2.containsKey(identity$$1)) {
                // A reserved id marks an entry still under construction, so reaching one means the
                // data refers back into itself and reading stops.
                if (identityMap$$2.isReserved(identity$$1)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                // A known id yields the instance already built in this read, keeping shared
                // references shared.
                return (GetEtalaseModel.Paging) identityMap$$2.get(identity$$1);
            } else {
                // Reserving a slot before any fields are read lets a nested read detect a loop
                // through isReserved.
                int identity$$2 = identityMap$$2.reserve();
                GetEtalaseModel.Paging paging$$5 = new GetEtalaseModel.Paging();
                identityMap$$2.put(identity$$2, paging$$5);
                // Strings come back in the order write produced them; swapping these lines would
                // exchange uri_previous and uri_next.
                paging$$5.uri_previous = parcel$$3.readString();
                paging$$5.uri_next = parcel$$3.readString();
                // Registering under the id from the stream lets later occurrences of that id
                // resolve to this same instance.
                identityMap$$2.put(identity$$1, paging$$5);
                return paging$$5;
            }
        }
    }
}
