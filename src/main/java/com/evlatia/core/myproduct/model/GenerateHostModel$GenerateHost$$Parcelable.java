/*
 * Carries a GenerateHostModel.GenerateHost across an Android Parcel. Each host is written as an
 * identity int followed, on its first occurrence only, by three strings in this order: uploadHost,
 * serverId and userId. The class works alone, through writeToParcel and CREATOR. It also works as
 * the nested step of GenerateHostModel$Data$$Parcelable, whose static write and read call this
 * class's write and read with their own IdentityCollection. Every method first asks
 * EvdezoCrashReporter for a Patch, and runs it in place of its own body when the patch does not
 * call super.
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
 * Android sees this class as the Parcelable, while ParcelWrapper lets callers unwrap the host
 * through getParcel.
 */
@EvdezoInclude
public class GenerateHostModel$GenerateHost$$Parcelable
    implements Parcelable, ParcelWrapper<GenerateHostModel.GenerateHost>
{

    /**
     * The wrapped host, taken from the constructor; getParcel returns it and writeToParcel
     * serializes it.
     */
    private GenerateHostModel.GenerateHost generateHost;
    /**
     * Raw Creator that Android looks up by field name; cl and sb hold the typed versions of its
     * two methods.
     */
    public final static Parcelable.Creator<GenerateHostModel$GenerateHost$$Parcelable> CREATOR = new Parcelable.Creator() {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // getClass() resolves to the anonymous Creator, so Creator patches are keyed to that
            // class rather than to the wrapper.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", new Class[] { Parcel.class });
            if ((patch != null)&&(!patch.callSuper())) {
                return ((Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { parcel }).toPatchJoinPoint()));
            } else {
                return cl(parcel);
            }
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", new Class[] { Integer.TYPE });
            if ((patch != null)&&(!patch.callSuper())) {
                return ((Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { new Integer(size) }).toPatchJoinPoint()));
            } else {
                return sb(size);
            }
        }

        public GenerateHostModel$GenerateHost$$Parcelable cl(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cl", new Class[] { Parcel.class });
            if ((patch != null)&&(!patch.callSuper())) {
                return ((GenerateHostModel$GenerateHost$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { parcel }).toPatchJoinPoint()));
            } else {
                // A standalone read gets its own IdentityCollection. Nested reads from the Data
                // wrapper call read directly and share the caller's map instead.
                return new GenerateHostModel$GenerateHost$$Parcelable(read(parcel, new IdentityCollection()));
            }
        }

        public GenerateHostModel$GenerateHost$$Parcelable[] sb(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sb", new Class[] { Integer.TYPE });
            if ((patch != null)&&(!patch.callSuper())) {
                return ((GenerateHostModel$GenerateHost$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { new Integer(size) }).toPatchJoinPoint()));
            } else {
                // Each slot starts null until the caller fills it.
                return new GenerateHostModel$GenerateHost$$Parcelable[size];
            }
        }

    }
    ;

    /**
     * Only the reference is stored, with no copy, so later changes to the host appear when it is
     * written.
     */
    public GenerateHostModel$GenerateHost$$Parcelable(GenerateHostModel.GenerateHost host) {
        this.generateHost = host;
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(GenerateHostModel$GenerateHost$$Parcelable.class, "describeContents", null);
        if ((patch != null)&&(!patch.callSuper())) {
            // The patch hands back an Object, which is unboxed here to an int.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        } else {
            return 0;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(GenerateHostModel$GenerateHost$$Parcelable.class, "writeToParcel", new Class[] { Parcel.class, Integer.TYPE });
        if ((patch != null)&&(!patch.callSuper())) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { parcel, new Integer(flags) }).toPatchJoinPoint());
        } else {
            // A standalone write starts numbering from an empty map, matching cl on the read side.
            write(generateHost, parcel, flags, new IdentityCollection());
        }
    }

    @Override
    public GenerateHostModel.GenerateHost getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(GenerateHostModel$GenerateHost$$Parcelable.class, "getParcel", null);
        if ((patch != null)&&(!patch.callSuper())) {
            return ((GenerateHostModel.GenerateHost) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        } else {
            return generateHost;
        }
    }

    public static GenerateHostModel.GenerateHost read(Parcel parcel, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(GenerateHostModel$GenerateHost$$Parcelable.class, "read", new Class[] { Parcel.class, IdentityCollection.class });
        if ((patch != null)&&(!patch.callSuper())) {
            // As in write, the class object stands in for the missing instance as the target.
            return ((GenerateHostModel.GenerateHost) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(GenerateHostModel$GenerateHost$$Parcelable.class).setArguments(new Object[] { parcel, identityMap }).toPatchJoinPoint()));
        } else {
            // Reads the id that write put first.
            int identity = parcel.readInt();
            if (identityMap.containsKey(identity)) {
                // A key still marked reserved means this host is mid-construction further up the
                // same read. Returning it would expose a half-built object, so deserialization
                // stops with ParcelerRuntimeException.
                if (identityMap.isReserved(identity)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                // This id already has a built host, so two references written as one object come
                // back as one object.
                return ((GenerateHostModel.GenerateHost) identityMap.get(identity));
            } else {
                // The empty host is registered under a reserved key before its fields are read,
                // and is then stored under the parcel's id once all three fields are set.
                int key = identityMap.reserve();
                GenerateHostModel.GenerateHost host = new GenerateHostModel.GenerateHost();
                identityMap.put(key, host);
                // These reads must follow the order in which write emitted the strings; swapping
                // any two would put values into the wrong fields. Parcel.readString returns null
                // where writeString was given null.
                host.uploadHost = parcel.readString();
                host.serverId = parcel.readString();
                host.userId = parcel.readString();
                // From here on, later occurrences of this id in the parcel resolve to this host.
                identityMap.put(identity, host);
                return host;
            }
        }
    }

    public static void write(GenerateHostModel.GenerateHost host, Parcel parcel, int flags, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(GenerateHostModel$GenerateHost$$Parcelable.class, "write", new Class[] { GenerateHostModel.GenerateHost.class, Parcel.class, Integer.TYPE, IdentityCollection.class });
        if ((patch != null)&&(!patch.callSuper())) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(GenerateHostModel$GenerateHost$$Parcelable.class).setArguments(new Object[] { host, parcel, new Integer(flags), identityMap }).toPatchJoinPoint());
        } else {
            // A result of -1 means the host has not been written yet in this pass.
            int mapIdentity = identityMap.getKey(host);
            if (mapIdentity != (-1)) {
                // Back-reference only. If the host was first given id 5 and a second owner holds
                // it too, the second write emits just 5 and no strings.
                parcel.writeInt(mapIdentity);
            } else {
                // The id returned by put comes before the fields, so read can register the host
                // before rebuilding it.
                parcel.writeInt(identityMap.put(host));
                // The field order here defines the layout that read mirrors.
                parcel.writeString(host.uploadHost);
                parcel.writeString(host.serverId);
                parcel.writeString(host.userId);
            }
        }
    }

}
