/*
 * Carries a GenerateHostModel.Data across an Android Parcel by writing and reading its one nested
 * field, generateHost, through GenerateHostModel$GenerateHost$$Parcelable. Writing runs
 * writeToParcel into the static write. Reading runs CREATOR.createFromParcel into ck and then into
 * the static read. Both sides must handle the same sequence: an identity int, followed only on a
 * first occurrence by the nested host record. One IdentityCollection is created per top-level call
 * and passed through both classes, so an object met twice is written once and rebuilt as one
 * shared instance.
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
 * Parcelable wrapper for GenerateHostModel.Data; every method first asks EvdezoCrashReporter for a
 * patch and runs the patch instead of its own body when one exists and does not call super.
 */
@EvdezoInclude
public class GenerateHostModel$Data$$Parcelable
    implements Parcelable, ParcelWrapper<GenerateHostModel.Data>
{

    /**
     * Set once by the constructor, either from the caller or from read; getParcel hands it back
     * and writeToParcel serializes it.
     */
    private GenerateHostModel.Data data;
    /**
     * Android finds this static field by name to rebuild wrappers from a Parcel. The Creator is
     * raw, so its overrides return Object and Object[], and the typed work sits in ck and sa.
     */
    public final static Parcelable.Creator<GenerateHostModel$Data$$Parcelable> CREATOR = new Parcelable.Creator() {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // Here getClass() is the anonymous Creator class, not the wrapper, so patches for the
            // four Creator methods are looked up under that class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", new Class[] { Parcel.class });
            if ((patch != null)&&(!patch.callSuper())) {
                return ((Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { parcel }).toPatchJoinPoint()));
            } else {
                // Going through ck rather than building the wrapper here means ck's own patch
                // lookup also runs.
                return ck(parcel);
            }
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", new Class[] { Integer.TYPE });
            if ((patch != null)&&(!patch.callSuper())) {
                // The int is boxed because apply receives its arguments as an Object array.
                return ((Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { new Integer(size) }).toPatchJoinPoint()));
            } else {
                return sa(size);
            }
        }

        public GenerateHostModel$Data$$Parcelable ck(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "ck", new Class[] { Parcel.class });
            if ((patch != null)&&(!patch.callSuper())) {
                return ((GenerateHostModel$Data$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { parcel }).toPatchJoinPoint()));
            } else {
                // A new IdentityCollection per parcel keeps ids from any earlier read from
                // matching ids in this one.
                return new GenerateHostModel$Data$$Parcelable(read(parcel, new IdentityCollection()));
            }
        }

        public GenerateHostModel$Data$$Parcelable[] sa(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sa", new Class[] { Integer.TYPE });
            if ((patch != null)&&(!patch.callSuper())) {
                return ((GenerateHostModel$Data$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { new Integer(size) }).toPatchJoinPoint()));
            } else {
                // Every slot starts null; a size of 0 gives an empty array.
                return new GenerateHostModel$Data$$Parcelable[size];
            }
        }

    }
    ;

    public GenerateHostModel$Data$$Parcelable(GenerateHostModel.Data data) {
        this.data = data;
    }

    @Override
    public GenerateHostModel.Data getParcel() {
        // Unlike the Creator, instance and static methods look patches up under the wrapper class
        // literal, and they pass null as the parameter types for a method that takes none.
        Patch patch = EvdezoCrashReporter.getPatch(GenerateHostModel$Data$$Parcelable.class, "getParcel", null);
        if ((patch != null)&&(!patch.callSuper())) {
            return ((GenerateHostModel.Data) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        } else {
            return data;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(GenerateHostModel$Data$$Parcelable.class, "writeToParcel", new Class[] { Parcel.class, Integer.TYPE });
        if ((patch != null)&&(!patch.callSuper())) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { parcel, new Integer(flags) }).toPatchJoinPoint());
        } else {
            // Starting a fresh map here mirrors ck, so the writer and the reader number objects
            // from the same empty state.
            write(data, parcel, flags, new IdentityCollection());
        }
    }

    public static void write(GenerateHostModel.Data data, Parcel parcel, int flags, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(GenerateHostModel$Data$$Parcelable.class, "write", new Class[] { GenerateHostModel.Data.class, Parcel.class, Integer.TYPE, IdentityCollection.class });
        if ((patch != null)&&(!patch.callSuper())) {
            // A static method has no instance, so the class object is passed as the patch target.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(GenerateHostModel$Data$$Parcelable.class).setArguments(new Object[] { data, parcel, new Integer(flags), identityMap }).toPatchJoinPoint());
        } else {
            // getKey yields -1 for an object not yet written in this pass.
            int mapIdentity = identityMap.getKey(data);
            if (mapIdentity != (-1)) {
                // This object was seen before, so only its id goes out. If this Data was first
                // given id 3, the second occurrence writes just 3, and read returns the instance
                // it already built.
                parcel.writeInt(mapIdentity);
            } else {
                // put registers data and returns its new id. That id is written ahead of the
                // content so that read can register the object before it reads the host.
                parcel.writeInt(identityMap.put(data));
                // The same map is passed down, so a host shared with other objects is written
                // once.
                GenerateHostModel$GenerateHost$$Parcelable.write(data.generateHost, parcel, flags, identityMap);
            }
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(GenerateHostModel$Data$$Parcelable.class, "describeContents", null);
        if ((patch != null)&&(!patch.callSuper())) {
            // Conversions.intValue turns the patch's Object result into the int this method must
            // return.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        } else {
            // Returning 0 sets no CONTENTS_FILE_DESCRIPTOR bit; only ints and strings reach the
            // parcel through this wrapper.
            return 0;
        }
    }

    public static GenerateHostModel.Data read(Parcel parcel, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(GenerateHostModel$Data$$Parcelable.class, "read", new Class[] { Parcel.class, IdentityCollection.class });
        if ((patch != null)&&(!patch.callSuper())) {
            return ((GenerateHostModel.Data) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(GenerateHostModel$Data$$Parcelable.class).setArguments(new Object[] { parcel, identityMap }).toPatchJoinPoint()));
        } else {
            // This int is the one that write emitted first: either a back-reference or a new
            // object's id.
            int identity = parcel.readInt();
            if (identityMap.containsKey(identity)) {
                // An id that is known but still only reserved belongs to an object whose
                // construction has not finished higher up in this same read, so it cannot be
                // handed out.
                if (identityMap.isReserved(identity)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                // A finished earlier entry is returned as it is, so shared references stay shared.
                return ((GenerateHostModel.Data) identityMap.get(identity));
            } else {
                // A slot is reserved and filled with the empty Data before the host is read, so
                // nested reads find the entry. Once generateHost is set, the object is stored
                // under the id from the parcel, so later back-references to that id resolve to it.
                int key = identityMap.reserve();
                GenerateHostModel.Data data = new GenerateHostModel.Data();
                identityMap.put(key, data);
                data.generateHost = GenerateHostModel$GenerateHost$$Parcelable.read(parcel, identityMap);
                identityMap.put(identity, data);
                return data;
            }
        }
    }

}
