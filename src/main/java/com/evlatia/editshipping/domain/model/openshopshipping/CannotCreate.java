/*
 * Holds two strings, a domain and a shop name, bound to the JSON keys "domain" and "shop_name" and
 * carried across Android Parcels. writeToParcel writes the two strings. The protected Parcel
 * constructor reads them back in the same order, and is reached through CREATOR.createFromParcel
 * and then cY. Each overridable step first asks EvdezoCrashReporter for a patch. When one is found
 * and its callSuper() is false, the patch's apply result replaces the normal body. writeToParcel
 * and CU also consult a Robust ChangeQuickRedirect before falling back to the plain code.
 */
package com.evlatia.editshipping.domain.model.openshopshipping;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import io.evdezo.stability.patch.Conversions;
import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class CannotCreate implements Parcelable {
    /**
     * Read by writeToParcel's PatchProxy checks. The creator below keeps a separate field of the
     * same name, and CU reads that one instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Expose
    @SerializedName("domain")
    private String domain;

    @Expose
    @SerializedName("shop_name")
    private String shopName;

    /**
     * Leaves domain and shopName null, so writeToParcel may write null strings, which readString
     * returns as null.
     */
    public CannotCreate() {

    }

    @Override
    public int describeContents() {
        // If a Evdezo patch is registered for this method and does not ask for the original body,
        // the patch's result replaces the normal return value.
        Patch patch = EvdezoCrashReporter.getPatch(CannotCreate.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Evdezo patch lookup runs first, then the Robust redirect with its own method index; the
        // field writes below only run when neither takes over.
        Patch patch = EvdezoCrashReporter.getPatch(CannotCreate.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, Integer.valueOf(i)}).toPatchJoinPoint());
        } else if (PatchProxy.isSupport(new Object[]{parcel, new Integer(i)}, this, changeQuickRedirect, false, 10695, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{parcel, new Integer(i)}, this, changeQuickRedirect, false, 10695, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE);
        } else {
            // This order is the wire format: domain first, then shopName, matching the reads in
            // the Parcel constructor. Swapping either side swaps the two values on the other.
            parcel.writeString(this.domain);
            parcel.writeString(this.shopName);
        }
    }

    /**
     * Reads the two strings in the order writeToParcel wrote them. It is reached from CREATOR via
     * cY unless a patch builds the instance instead.
     */
    protected CannotCreate(Parcel parcel) {
        this.domain = parcel.readString();
        this.shopName = parcel.readString();
    }

    public static final Parcelable.Creator<CannotCreate> CREATOR = new Parcelable.Creator<CannotCreate>() {
        // Separate from the outer class's changeQuickRedirect. CU passes this one, so the array
        // factory's Robust check reads the creator's own field, not CannotCreate's.
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public CannotCreate createFromParcel(Parcel parcel) {
            // Looked up under getClass(), which is the anonymous creator class, so patches for
            // this step are keyed to the creator rather than to CannotCreate.class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (CannotCreate) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            return cY(parcel);
        }

        @Override
        public CannotCreate[] newArray(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (CannotCreate[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
            }
            // Delegates to CU, which makes its own Evdezo lookup and Robust check, so one newArray
            // call can pass through two patch points.
            return CU(i);
        }

        // Builds the object from the parcel unless a Evdezo patch overrides it.
        public CannotCreate cY(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cY", Parcel.class);
            return (patch == null || patch.callSuper()) ? new CannotCreate(parcel) : (CannotCreate) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
        }

        public CannotCreate[] CU(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "CU", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (CannotCreate[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
            } else if (PatchProxy.isSupport(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 10696, new Class[]{Integer.TYPE}, CannotCreate[].class)) {
                return (CannotCreate[]) PatchProxy.accessDispatch(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 10696, new Class[]{Integer.TYPE}, CannotCreate[].class);
            } else {
                // On the plain path this returns an array of i null slots for Parcel to fill; a
                // negative i throws NegativeArraySizeException.
                return new CannotCreate[i];
            }
        }
    };
}
