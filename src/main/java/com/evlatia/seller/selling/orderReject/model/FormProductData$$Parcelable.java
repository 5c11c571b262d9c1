/*
 * Converts a FormProductData to and from an Android Parcel, keeping the object inside a wrapper
 * that the platform rebuilds through CREATOR. writeToParcel and createFromParcel each start a
 * fresh IdentityCollection and pass it to the static write and read. Those pass the same
 * collection down to the ProductBean wrapper, so an object referenced twice in one payload is
 * written once and rebuilt once. The layout is an identity key, then the nested product, then
 * shop_is_gold, and read must consume it in exactly that order. Every method first asks
 * EvdezoCrashReporter for a Patch keyed by its name and parameter types; if one exists and its
 * callSuper() is false, the patch's result is used instead of the method body.
 */
package com.evlatia.seller.selling.orderReject.model;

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
public class FormProductData$$Parcelable
    implements Parcelable, ParcelWrapper<FormProductData>
{

    /**
     * The platform uses this creator to rebuild wrappers. Its two interface methods forward to na
     * and KH, and each of those does its own patch lookup, so a call can be intercepted at either
     * level.
     */
    public final static Parcelable.Creator<FormProductData$$Parcelable > CREATOR = new Parcelable.Creator<FormProductData$$Parcelable >() {


        @Override
        public FormProductData$$Parcelable createFromParcel(Parcel parcel) {
            // getClass() here is the anonymous Creator class, not the wrapper, so patches for
            // these four methods are looked up under that class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (FormProductData$$Parcelable ) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            } else {
                return na(parcel);
            }
        }

        @Override
        public FormProductData$$Parcelable[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                // The int is boxed into an Integer because patch arguments travel as an Object
                // array.
                return (FormProductData$$Parcelable[] ) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                return KH(size);
            }
        }

        public FormProductData$$Parcelable na(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "na", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (FormProductData$$Parcelable ) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            } else {
                // A new IdentityCollection per top-level unparcel means identity keys only resolve
                // against objects read from this one payload.
                return new FormProductData$$Parcelable(FormProductData$$Parcelable.read(parcel, new IdentityCollection()));
            }
        }

        public FormProductData$$Parcelable[] KH(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "KH", int.class);
            if (patch != null && !patch.callSuper()) {
                return (FormProductData$$Parcelable[] ) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                // The returned array's elements all start as null.
                return new FormProductData$$Parcelable[size];
            }
        }

    }
    ;
    /**
     * The wrapped object; the constructor sets it and getParcel returns it unchanged.
     */
    private FormProductData formProductData;

    public FormProductData$$Parcelable(FormProductData formProductData) {
        this.formProductData = formProductData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(FormProductData$$Parcelable.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, new Integer(flags)}).toPatchJoinPoint());
        } else {
            // Starts a new identity map for this write pass, matching the fresh map that the
            // createFromParcel path uses on read.
            write(formProductData, parcel, flags, new IdentityCollection());
        }
    }

    /**
     * This is static so a parent wrapper can write this object inline using the parent's shared
     * identity map. The code treats a getKey result of -1 as "not yet written in this pass".
     */
    public static void write(FormProductData formProductData, Parcel parcel, int flags, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(FormProductData$$Parcelable.class, "write", FormProductData.class, Parcel.class, int.class, IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(FormProductData$$Parcelable.class).setArguments(new Object[]{formProductData, parcel, new Integer(flags), identityMap}).toPatchJoinPoint());
        } else {
            int identity = identityMap .getKey(formProductData);
            if (identity != (-1)) {
                // Already written: store only its identity key
                parcel .writeInt(identity);
            } else {
                // On first occurrence, put records the object and returns its new key. That key is
                // written before the fields so read can register the rebuilt object under the same
                // number. For example, one FormProductData produces its own key, then the
                // ProductBean's key and its 17 strings, then shop_is_gold.
                parcel .writeInt(identityMap .put(formProductData));
                FormProductData$ProductBean$$Parcelable.write(formProductData .product, parcel, flags, identityMap);
                // shop_is_gold comes after the whole nested product, so read must finish reading
                // the product before it reads this int.
                parcel .writeInt(formProductData .shop_is_gold);
            }
        }
    }

    @Override
    public FormProductData getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(FormProductData$$Parcelable.class, "getParcel", null);
        if (patch != null && !patch.callSuper()) {
            return (FormProductData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            return formProductData;
        }
    }

    /**
     * Mirrors write. The first int is either a key already seen in this payload, which returns the
     * cached instance, or a new key followed by the fields.
     */
    public static FormProductData read(Parcel parcel, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(FormProductData$$Parcelable.class, "read", Parcel.class, IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            return (FormProductData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(FormProductData$$Parcelable.class).setArguments(new Object[]{parcel, identityMap}).toPatchJoinPoint());
        } else {
            int identity = parcel .readInt();
            if (identityMap .containsKey(identity)) {
                // A key that is still reserved belongs to an instance whose read has not finished,
                // so it is treated as a reference loop and fails rather than returning a
                // half-built object.
                if (identityMap .isReserved(identity)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                return ((FormProductData) identityMap .get(identity));
            }
            // The empty instance is registered under a reserved key before its fields are read, so
            // a nested reference back to it can be found during reading. The final put stores it
            // under the key that write recorded.
            int reserved = identityMap .reserve();
            FormProductData formProductData = new FormProductData();
            identityMap .put(reserved, formProductData);
            formProductData .product = FormProductData$ProductBean$$Parcelable.read(parcel, identityMap);
            // Read order must match write: the product first, then shop_is_gold.
            formProductData .shop_is_gold = parcel .readInt();
            identityMap .put(identity, formProductData);
            return formProductData;
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(FormProductData$$Parcelable.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.intValue turns the patch's Object result back into an int.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        } else {
            // Returns 0 because the parcel carries no file descriptors or other special objects.
            return 0;
        }
    }

}
