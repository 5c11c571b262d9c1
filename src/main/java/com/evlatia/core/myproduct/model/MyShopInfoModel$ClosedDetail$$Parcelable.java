/*
 * Carries a MyShopInfoModel.ClosedDetail, which holds three strings, across an Android Parcel.
 * writeToParcel opens a new IdentityCollection and calls the static write, which emits the
 * instance key and then reason, note and until. CREATOR.createFromParcel goes through ct to read,
 * which consumes the key and the three strings in that same order. Because write and read are
 * static and take a caller-supplied IdentityCollection, one identity map can span a larger object
 * graph. Each method besides the constructor consults EvdezoCrashReporter.getPatch first, and when
 * a patch exists whose callSuper is false it returns the patch's result in place of its own body.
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
public class MyShopInfoModel$ClosedDetail$$Parcelable implements Parcelable, ParcelWrapper<com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail> {

    /**
     * Held instance; only the constructor assigns it, and getParcel and writeToParcel both read
     * it.
     */
    private com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail closedDetail;


    public MyShopInfoModel$ClosedDetail$$Parcelable(com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail closedDetail) {
        this.closedDetail = closedDetail;
    }

    @Override
    public com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail getParcel() {
        // The lookup is keyed by class, method name and parameter types; null stands for the empty
        // parameter list of this no-argument method.
        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$ClosedDetail$$Parcelable.class, "getParcel", null);
        if (patch != null && !patch.callSuper()) {
            return (com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return closedDetail;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$ClosedDetail$$Parcelable.class, "writeToParcel", android.os.Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, new Integer(flags)}).toPatchJoinPoint());
            return;
        }
        // Each top-level write gets its own identity map, so the keys written here only have
        // meaning within this parcel's stream.
        MyShopInfoModel$ClosedDetail$$Parcelable.write(closedDetail, parcel, flags, new IdentityCollection());
    }

    public static void write(com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail closedDetail, Parcel parcel, int flags, IdentityCollection identityMap) {

        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$ClosedDetail$$Parcelable.class, "write", com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail.class, android.os.Parcel.class, int.class, org.parceler.IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(MyShopInfoModel$ClosedDetail$$Parcelable.class).setArguments(new Object[]{closedDetail, parcel, new Integer(flags), identityMap}).toPatchJoinPoint());
            return;
        }
        // getKey gives -1 for an instance not yet seen in this map.
        int key = identityMap.getKey(closedDetail);
        if (key != -1) {
            // Already written earlier in the same stream, so only its key is emitted, and read
            // must resolve it from its own map.
            parcel.writeInt(key);
        } else {
            // put registers the instance and returns its new key, which is written ahead of the
            // strings so read can match the rebuilt object to it.
            parcel.writeInt(identityMap.put(closedDetail));
            // The order reason, note, until is the layout read relies on, so adding or reordering
            // a field means changing both methods together. Parcel writes a null string as a
            // marker, and readString gives back null.
            parcel.writeString(closedDetail.reason);
            parcel.writeString(closedDetail.note);
            parcel.writeString(closedDetail.until);
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$ClosedDetail$$Parcelable.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return (int) Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        }
        // Zero flags no special contents such as file descriptors.
        return 0;
    }

    // Patches for the creator methods are registered against the creator's own class.
    public static final Parcelable.Creator<MyShopInfoModel$ClosedDetail$$Parcelable> CREATOR = new Parcelable.Creator<MyShopInfoModel$ClosedDetail$$Parcelable>() {
        @Override
        public MyShopInfoModel$ClosedDetail$$Parcelable createFromParcel(Parcel parcel) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", android.os.Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (com.evlatia.core.myproduct.model.MyShopInfoModel$ClosedDetail$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            // createFromParcel and ct each check for their own patch, so the entry point and the
            // rebuild can be replaced independently.
            return ct(parcel);
        }

        @Override
        public MyShopInfoModel$ClosedDetail$$Parcelable[] newArray(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (com.evlatia.core.myproduct.model.MyShopInfoModel$ClosedDetail$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // Array of the requested length with every slot null.
            return sj(size);
        }

        public MyShopInfoModel$ClosedDetail$$Parcelable ct(Parcel parcel) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "ct", android.os.Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (com.evlatia.core.myproduct.model.MyShopInfoModel$ClosedDetail$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            // Reading begins with an empty IdentityCollection, matching the fresh map
            // writeToParcel starts with.
            return new MyShopInfoModel$ClosedDetail$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public MyShopInfoModel$ClosedDetail$$Parcelable[] sj(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sj", int.class);
            if (patch != null && !patch.callSuper()) {
                return (com.evlatia.core.myproduct.model.MyShopInfoModel$ClosedDetail$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return new MyShopInfoModel$ClosedDetail$$Parcelable[size];
        }
    };

    public static com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail read(Parcel parcel, IdentityCollection identityMap) {

        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$ClosedDetail$$Parcelable.class, "read", android.os.Parcel.class, org.parceler.IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            return (com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(MyShopInfoModel$ClosedDetail$$Parcelable.class).setArguments(new Object[]{parcel, identityMap}).toPatchJoinPoint());
        }
        // Key written by write; it is checked against keys already decoded in this stream.
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A reserved key means the object under it is still being built; this throws
            // ParcelerRuntimeException rather than hand back an incomplete instance.
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A repeated key returns the instance decoded earlier, keeping shared references
            // shared.
            return (com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail) identityMap.get(key);
        }
        com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail closedDetail = null;
        // Reserve, create and put under id before reading the strings, so the new instance is
        // already in the map while its fields are filled.
        int id = identityMap.reserve();
        closedDetail = new com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail();
        identityMap.put(id, closedDetail);
        // Strings are read in exactly the order write produced them; a mismatch would shift every
        // later value in the parcel.
        closedDetail.reason = parcel.readString();
        closedDetail.note = parcel.readString();
        closedDetail.until = parcel.readString();
        // Registers the instance under the stream's key as well, so a later back-reference with
        // that key returns this object.
        identityMap.put(key, closedDetail);
        return closedDetail;
    }

}
