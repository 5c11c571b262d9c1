/*
 * Holds a shop's shipping address: street; city, district and province ids and names; postal code;
 * latitude and longitude as strings; an origin code; and a shippingId of any type. Gson fills it
 * from snake_case keys, and Android components pass it as a Parcelable. writeToParcel and the
 * protected Parcel constructor work as a pair over one fixed field order. Each nullable Integer
 * travels as a presence byte (0 for null, 1 followed by the int), shippingId goes through
 * writeValue and readValue, and the rest are strings. The no-arg constructor starts the three ids
 * at 0 and both coordinates at an empty string, while the remaining methods read or replace single
 * fields.
 */
package com.evlatia.editshipping.domain.model.editshipping;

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

public class ShopShipping implements Parcelable {
    // Each method first asks the hot-fix frameworks whether a patch replaces its body.
    public static final Parcelable.Creator<ShopShipping> CREATOR = new Parcelable.Creator() {
        // Static and uninitialized, so it is null until assigned. CT hands it to
        // PatchProxy.isSupport to decide whether a dispatched array replaces new ShopShipping[i].
        public static ChangeQuickRedirect changeQuickRedirect;

        // Reads a full record through the protected constructor. The parcel must therefore be
        // positioned at the presence byte for cityId, the first item writeToParcel emits.
        public ShopShipping cX(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cX", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ShopShipping) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            return new ShopShipping(parcel);
        }

        // Without a patch or dispatch, this returns an array of i null slots. A negative i throws
        // NegativeArraySizeException.
        public ShopShipping[] CT(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "CT", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (ShopShipping[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
            }
            return (PatchProxy.isSupport(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 10694, new Class[]{Integer.TYPE}, ShopShipping[].class)) ? (ShopShipping[]) PatchProxy.accessDispatch(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 10694, new Class[]{Integer.TYPE}, ShopShipping[].class) : new ShopShipping[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            // cX still does its own patch lookup, so patching either method changes what this
            // returns.
            return cX(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
            }
            return CT(i);
        }
    };
    /**
     * CS and writeToParcel share this field for their PatchProxy checks. Like the creator's field,
     * it starts as null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("addr_street")
    @Expose
    public String addrStreet;
    /**
     * Boxed so that a JSON null can be held. writeToParcel and the Parcel constructor carry that
     * null as a presence byte of 0.
     */
    @SerializedName("city_id")
    @Expose
    public Integer cityId;
    @SerializedName("city_name")
    @Expose
    public String cityName;
    @SerializedName("district_id")
    @Expose
    public Integer districtId;
    @SerializedName("district_name")
    @Expose
    public String districtName;
    /**
     * Coordinates stay strings as received; nothing here parses or range-checks them.
     */
    @SerializedName("latitude")
    @Expose
    public String latitude;
    @SerializedName("longitude")
    @Expose
    public String longitude;
    @SerializedName("origin")
    @Expose
    public Integer origin;
    @SerializedName("postal_code")
    @Expose
    public String postalCode;
    @SerializedName("province_id")
    @Expose
    public Integer provinceId;
    @SerializedName("province_name")
    @Expose
    public String provinceName;
    /**
     * Gson fills an Object field with whatever the JSON holds, such as a String, a Double for a
     * number, a list or a map. writeToParcel passes it to Parcel.writeValue, which throws a
     * RuntimeException for types it cannot write.
     */
    @SerializedName("shipping_id")
    @Expose
    public Object shippingId;

    /**
     * Gson uses this constructor when it creates an instance, so keys absent from the JSON keep
     * these defaults rather than null.
     */
    public ShopShipping() {
        this.cityId = 0;
        this.provinceId = 0;
        this.districtId = 0;
        this.longitude = "";
        this.latitude = "";
    }

    /**
     * The reads below overwrite all five defaults, so a cityId written as null comes back null,
     * not 0.
     */
    protected ShopShipping(Parcel in) {
        this.cityId = 0;
        this.provinceId = 0;
        this.districtId = 0;
        this.longitude = "";
        this.latitude = "";
        // For example, a cityId of 42 was written as byte 1 then int 42 and reads back as 42. A
        // null was written as byte 0 with no int, so the next read is the shippingId value.
        byte tmpCityId = in.readByte();
        Integer num;
        if (tmpCityId == (byte) 0) {
            num = null;
        } else {
            num = Integer.valueOf(in.readInt());
        }
        this.cityId = num;
        // Read second to match writeToParcel, which writes it right after cityId.
        this.shippingId = in.readValue(Object.class.getClassLoader());
        this.cityName = in.readString();
        this.addrStreet = in.readString();
        this.provinceName = in.readString();
        this.districtName = in.readString();
        // Same presence-byte rule as cityId; provinceId sits after the four name and street
        // strings.
        byte tmpProvinceId = in.readByte();
        if (tmpProvinceId == (byte) 0) {
            num = null;
        } else {
            num = Integer.valueOf(in.readInt());
        }
        this.provinceId = num;
        this.postalCode = in.readString();
        byte tmpDistrictId = in.readByte();
        if (tmpDistrictId == (byte) 0) {
            num = null;
        } else {
            num = Integer.valueOf(in.readInt());
        }
        this.districtId = num;
        // origin follows the same rule: a byte of 0 skips the int read and leaves origin null.
        byte tmpOrigin = in.readByte();
        Integer num2 = tmpOrigin == (byte) 0 ? null : Integer.valueOf(in.readInt());
        this.origin = num2;
        // Coordinates come last, longitude before latitude, mirroring the end of writeToParcel.
        this.longitude = in.readString();
        this.latitude = in.readString();
    }

    /**
     * Takes a primitive int, so it cannot set districtId back to null; the value is boxed before
     * storing.
     */
    public void CS(int districtId) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopShipping.class, "CS", Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(districtId)}).toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[]{new Integer(districtId)}, this, changeQuickRedirect, false, 10692, new Class[]{Integer.TYPE}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{new Integer(districtId)}, this, changeQuickRedirect, false, 10692, new Class[]{Integer.TYPE}, Void.TYPE);
            return;
        }
        this.districtId = Integer.valueOf(districtId);
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ShopShipping.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopShipping.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            return;
        }
        // A PatchProxy dispatch returns here, so this method writes none of the fields below.
        if (PatchProxy.isSupport(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 10693, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 10693, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE);
            return;
        }
        // Write order is cityId, shippingId, cityName, addrStreet, provinceName, districtName,
        // provinceId, postalCode, districtId, origin, longitude, latitude. A new field must go at
        // the same position in the Parcel constructor, or every later read shifts.
        if (this.cityId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.cityId.intValue());
        }
        // writeValue also writes a type tag, so readValue knows how to rebuild the value,
        // including null.
        dest.writeValue(this.shippingId);
        dest.writeString(this.cityName);
        dest.writeString(this.addrStreet);
        dest.writeString(this.provinceName);
        dest.writeString(this.districtName);
        if (this.provinceId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.provinceId.intValue());
        }
        dest.writeString(this.postalCode);
        if (this.districtId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.districtId.intValue());
        }
        if (this.origin == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.origin.intValue());
        }
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
    }

    /**
     * Returns districtName as stored. It is null when the no-arg constructor was used and the JSON
     * gave no district_name.
     */
    public String cAQ() {
        Patch patch = EvdezoCrashReporter.getPatch(ShopShipping.class, "cAQ", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return this.districtName;
    }

    /**
     * Returns cityName as stored, with the same null case as districtName.
     */
    public String cAR() {
        Patch patch = EvdezoCrashReporter.getPatch(ShopShipping.class, "cAR", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return this.cityName;
    }

    /**
     * Returns the latitude string. For an instance from the no-arg constructor it is empty rather
     * than null unless Gson or Ap replaced it.
     */
    public String cAO() {
        Patch patch = EvdezoCrashReporter.getPatch(ShopShipping.class, "cAO", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return this.latitude;
    }

    /**
     * Stores latitude as given, with no parsing or range check. A null is accepted and written to
     * the parcel as a null string.
     */
    public void Ap(String latitude) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopShipping.class, "Ap", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{latitude}).toPatchJoinPoint());
            return;
        }
        this.latitude = latitude;
    }

    public String cAP() {
        Patch patch = EvdezoCrashReporter.getPatch(ShopShipping.class, "cAP", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return this.longitude;
    }

    /**
     * Mirrors Ap for longitude, with the same lack of checks.
     */
    public void Aq(String longitude) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopShipping.class, "Aq", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{longitude}).toPatchJoinPoint());
            return;
        }
        this.longitude = longitude;
    }
}
