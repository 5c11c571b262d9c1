/*
 * Bundles a token, payment options, a CannotCreate record, province/city/district entries and
 * couriers bound to JSON keys, plus a ShopShipping and a string map that carry no JSON
 * annotations. The short-named accessors return or replace the held references directly, each
 * first letting an Evdezo patch answer instead. writeToParcel writes all seven fields in a fixed
 * order, and the protected Parcel constructor reads them back in that same order, reached through
 * CREATOR.createFromParcel and cZ. The nested Token, PaymentOption, CannotCreate,
 * ProvinceCitiesDistrict, Courier and ShopShipping objects travel inside the same Parcel, so each
 * must keep its own reads and writes in step.
 */
package com.evlatia.editshipping.domain.model.openshopshipping;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.editshipping.domain.model.editshipping.Courier;
import com.evlatia.editshipping.domain.model.editshipping.ProvinceCitiesDistrict;
import com.evlatia.editshipping.domain.model.editshipping.ShopShipping;
import com.evlatia.logisticCommon.data.entity.address.Token;

import io.evdezo.stability.patch.Conversions;
import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OpenShopData implements Parcelable {
    /**
     * Creator routes through cZ and CV so each step can be replaced by a Evdezo or Robust patch.
     */
    public static final Parcelable.Creator<OpenShopData> CREATOR = new Parcelable.Creator<OpenShopData>() {
        // The creator's own Robust redirect, read by CV. It is a different field from the outer
        // changeQuickRedirect that writeToParcel uses.
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public OpenShopData createFromParcel(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (OpenShopData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            // This is the second patch point: cZ makes its own Evdezo lookup before calling the
            // Parcel constructor.
            return cZ(parcel);
        }

        @Override
        public OpenShopData[] newArray(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (OpenShopData[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
            }
            return CV(i);
        }

        public OpenShopData cZ(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cZ", Parcel.class);
            return (patch == null || patch.callSuper()) ? new OpenShopData(parcel) : (OpenShopData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
        }

        public OpenShopData[] CV(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "CV", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (OpenShopData[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
            } else if (PatchProxy.isSupport(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 10698, new Class[]{Integer.TYPE}, OpenShopData[].class)) {
                return (OpenShopData[]) PatchProxy.accessDispatch(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 10698, new Class[]{Integer.TYPE}, OpenShopData[].class);
            } else {
                return new OpenShopData[i];
            }
        }
    };
    public static ChangeQuickRedirect changeQuickRedirect;
    @Expose
    @SerializedName("cannot_create")
    private CannotCreate cannotCreate;
    /**
     * This field is public as well as reachable through cAS and dZ. Direct field access skips the
     * patch lookups those methods make.
     */
    @Expose
    @SerializedName("courier")
    public List<Courier> couriers;
    @Expose
    @SerializedName("payment_options")
    private List<PaymentOption> paymentOptions;
    @Expose
    @SerializedName("provinces_cities_districts")
    private List<ProvinceCitiesDistrict> provincesCitiesDistricts;
    @Expose
    @SerializedName("token")
    private Token token;
    private ShopShipping shopShipping;
    private HashMap<String, String> attributes;

    /**
     * Starts with empty lists, an empty ShopShipping and an empty map rather than nulls, so a
     * fresh instance can be read or added to without null checks. token and cannotCreate stay
     * null.
     */
    public OpenShopData() {
        this.paymentOptions = new ArrayList();
        this.provincesCitiesDistricts = new ArrayList();
        this.couriers = new ArrayList();
        this.shopShipping = new ShopShipping();
        this.attributes = new HashMap<>();
    }

    /**
     * Returns the held token, which stays null unless JSON binding set it or a Parcel supplied
     * one.
     */
    public Token cAM() {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopData.class, "cAM", null);
        return (patch == null || patch.callSuper()) ? this.token : (Token) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    public List<ProvinceCitiesDistrict> cAK() {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopData.class, "cAK", null);
        return (patch == null || patch.callSuper()) ? this.provincesCitiesDistricts : (List) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Returns the live courier list, not a copy, so adding to it changes this object and what
     * writeToParcel later writes.
     */
    public List<Courier> cAS() {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopData.class, "cAS", null);
        return (patch == null || patch.callSuper()) ? this.couriers : (List) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Stores the caller's list as is. Passing null makes writeTypedList write a null list, which
     * the Parcel constructor reads back as null.
     */
    public void dZ(List<Courier> list) {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopData.class, "dZ", List.class);
        if (patch == null || patch.callSuper()) {
            this.couriers = list;
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{list}).toPatchJoinPoint());
        }
    }

    public ShopShipping cAT() {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopData.class, "cAT", null);
        return (patch == null || patch.callSuper()) ? this.shopShipping : (ShopShipping) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Replaces the ShopShipping reference. A null here is written by writeParcelable as null and
     * read back as null.
     */
    public void a(ShopShipping shopShipping) {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopData.class, "a", ShopShipping.class);
        if (patch == null || patch.callSuper()) {
            this.shopShipping = shopShipping;
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{shopShipping}).toPatchJoinPoint());
        }
    }

    public HashMap<String, String> cAU() {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopData.class, "cAU", null);
        return (patch == null || patch.callSuper()) ? this.attributes : (HashMap) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Stores the caller's map reference without copying, so later changes the caller makes to it
     * show up here and in the Parcel.
     */
    public void r(HashMap<String, String> hashMap) {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopData.class, "r", HashMap.class);
        if (patch == null || patch.callSuper()) {
            this.attributes = hashMap;
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{hashMap}).toPatchJoinPoint());
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 (no file descriptors) unless a patch answers, in which case
        // Conversions.intValue turns the patch's Object result into the int.
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopData.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(OpenShopData.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, Integer.valueOf(i)}).toPatchJoinPoint());
        } else if (PatchProxy.isSupport(new Object[]{parcel, new Integer(i)}, this, changeQuickRedirect, false, 10697, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{parcel, new Integer(i)}, this, changeQuickRedirect, false, 10697, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE);
        } else {
            // The write order is the wire format and must match the Parcel constructor exactly:
            // token, payment options, cannotCreate, provinces, couriers, shopShipping, attributes.
            parcel.writeParcelable(this.token, i);
            // writeList tags each PaymentOption with its type, so the reader needs a class loader
            // that can find PaymentOption. The typed lists below instead rely on the reader
            // passing the matching CREATOR.
            parcel.writeList(this.paymentOptions);
            parcel.writeParcelable(this.cannotCreate, i);
            parcel.writeTypedList(this.provincesCitiesDistricts);
            parcel.writeTypedList(this.couriers);
            parcel.writeParcelable(this.shopShipping, i);
            // The map goes through Java serialization because HashMap is Serializable rather than
            // Parcelable.
            parcel.writeSerializable(this.attributes);
        }
    }

    /**
     * The defaults are assigned first and then overwritten by the parcel reads. Each field ends up
     * as whatever was written, including null for a null token, cannotCreate or shopShipping.
     */
    protected OpenShopData(Parcel parcel) {
        this.paymentOptions = new ArrayList();
        this.provincesCitiesDistricts = new ArrayList();
        this.couriers = new ArrayList();
        this.shopShipping = new ShopShipping();
        this.attributes = new HashMap<>();
        this.token = (Token) parcel.readParcelable(Token.class.getClassLoader());
        this.paymentOptions = new ArrayList();
        // readList appends into the fresh list, using PaymentOption's class loader to resolve each
        // element's CREATOR.
        parcel.readList(this.paymentOptions, PaymentOption.class.getClassLoader());
        this.cannotCreate = (CannotCreate) parcel.readParcelable(CannotCreate.class.getClassLoader());
        // createTypedArrayList pairs with writeTypedList and returns a new list, or null when a
        // null list was written.
        this.provincesCitiesDistricts = parcel.createTypedArrayList(ProvinceCitiesDistrict.CREATOR);
        this.couriers = parcel.createTypedArrayList(Courier.CREATOR);
        this.shopShipping = (ShopShipping) parcel.readParcelable(ShopShipping.class.getClassLoader());
        // The cast relies on writeToParcel having stored a HashMap at this position.
        this.attributes = (HashMap) parcel.readSerializable();
    }
}
