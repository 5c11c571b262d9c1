/*
 * Holds one payment choice as five strings, bound to the payment_* JSON keys, and moves it across
 * Android Parcels. writeToParcel writes the strings in a fixed order, and the protected Parcel
 * constructor reads them back in that order. CREATOR reaches that constructor through
 * createFromParcel and da. Each step first asks EvdezoCrashReporter for a patch and uses its apply
 * result when callSuper() is false. writeToParcel and CW also check a Robust redirect.
 * OpenShopData carries a list of these inside its own Parcel.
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

public class PaymentOption implements Parcelable {
    /**
     * The outer redirect, read by writeToParcel. CW reads the creator's own field of the same name
     * instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Parcel finds this field by reflection when OpenShopData reads its payment list with
     * readList.
     */
    public static final Parcelable.Creator<PaymentOption> CREATOR = new Parcelable.Creator<PaymentOption>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public PaymentOption createFromParcel(Parcel parcel) {
            // Keyed by getClass(), the anonymous creator type, so patches for this step are
            // registered against the creator rather than PaymentOption.class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (PaymentOption) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            return da(parcel);
        }

        @Override
        public PaymentOption[] newArray(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (PaymentOption[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
            }
            // CW repeats the Evdezo lookup under its own name and adds the Robust check.
            return CW(i);
        }

        public PaymentOption da(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "da", Parcel.class);
            // Uses the Parcel constructor unless a Evdezo patch supplies its own instance.
            return (patch == null || patch.callSuper()) ? new PaymentOption(parcel) : (PaymentOption) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
        }

        public PaymentOption[] CW(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "CW", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (PaymentOption[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
            } else if (PatchProxy.isSupport(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 10700, new Class[]{Integer.TYPE}, PaymentOption[].class)) {
                return (PaymentOption[]) PatchProxy.accessDispatch(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 10700, new Class[]{Integer.TYPE}, PaymentOption[].class);
            } else {
                // On the plain path this returns i empty slots; a negative size throws
                // NegativeArraySizeException.
                return new PaymentOption[i];
            }
        }
    };
    @Expose
    @SerializedName("payment_default_status")
    private String paymentDefaultStatus;
    @Expose
    @SerializedName("payment_id")
    private String paymentId;
    @Expose
    @SerializedName("payment_image")
    private String paymentImage;
    @Expose
    @SerializedName("payment_info")
    private String paymentInfo;
    @Expose
    @SerializedName("payment_name")
    private String paymentName;

    /**
     * The class declares no other constructor. It reads info, id, default status, image and name,
     * the same order writeToParcel uses, so reordering either side mixes up the fields.
     */
    protected PaymentOption(Parcel parcel) {
        this.paymentInfo = parcel.readString();
        this.paymentId = parcel.readString();
        this.paymentDefaultStatus = parcel.readString();
        this.paymentImage = parcel.readString();
        this.paymentName = parcel.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 unless a patch answers, in which case Conversions.intValue converts the
        // patch's Object result to the int return.
        Patch patch = EvdezoCrashReporter.getPatch(PaymentOption.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Evdezo is checked first and Robust second; the five writes below run only when neither
        // patch takes over.
        Patch patch = EvdezoCrashReporter.getPatch(PaymentOption.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, Integer.valueOf(i)}).toPatchJoinPoint());
        } else if (PatchProxy.isSupport(new Object[]{parcel, new Integer(i)}, this, changeQuickRedirect, false, 10699, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{parcel, new Integer(i)}, this, changeQuickRedirect, false, 10699, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE);
        } else {
            // A null field is written as a null string and read back as null by readString in the
            // Parcel constructor.
            parcel.writeString(this.paymentInfo);
            parcel.writeString(this.paymentId);
            parcel.writeString(this.paymentDefaultStatus);
            parcel.writeString(this.paymentImage);
            parcel.writeString(this.paymentName);
        }
    }
}
