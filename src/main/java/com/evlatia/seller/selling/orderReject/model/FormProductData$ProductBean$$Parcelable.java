/*
 * Converts a FormProductData.ProductBean to and from an Android Parcel as an identity key followed
 * by 17 nullable strings. It is used on its own through CREATOR and writeToParcel, which each
 * start a fresh IdentityCollection. It is also used inline from the FormProductData wrapper, which
 * passes its own collection into the static write and read. Each method first looks up a Patch
 * from EvdezoCrashReporter by method name and parameter types; if one is present and callSuper()
 * is false, the patch's result replaces the method body. The field order in write and in read must
 * stay identical.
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
public class FormProductData$ProductBean$$Parcelable
    implements Parcelable, ParcelWrapper<FormProductData.ProductBean>
{

    /**
     * The platform calls this creator to rebuild the wrapper from a parcel or to size an array of
     * wrappers. Both interface methods forward to nb and KI.
     */
    public final static Parcelable.Creator<FormProductData$ProductBean$$Parcelable > CREATOR = new Parcelable.Creator<FormProductData$ProductBean$$Parcelable >() {


        @Override
        public FormProductData$ProductBean$$Parcelable createFromParcel(Parcel parcel) {
            // getClass() resolves to the anonymous Creator class, so patches for the four Creator
            // methods are keyed to it rather than to the wrapper class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (FormProductData$ProductBean$$Parcelable ) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            } else {
                // Falls through to nb, which runs its own patch lookup before reading.
                return nb(parcel);
            }
        }

        @Override
        public FormProductData$ProductBean$$Parcelable[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (FormProductData$ProductBean$$Parcelable[] ) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                return KI(size);
            }
        }

        public FormProductData$ProductBean$$Parcelable nb(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "nb", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (FormProductData$ProductBean$$Parcelable ) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            } else {
                // Reads from the current parcel position using a new identity map. This path
                // expects the key and strings written by writeToParcel at the front of what
                // remains.
                return new FormProductData$ProductBean$$Parcelable(FormProductData$ProductBean$$Parcelable.read(parcel, new IdentityCollection()));
            }
        }

        public FormProductData$ProductBean$$Parcelable[] KI(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "KI", int.class);
            if (patch != null && !patch.callSuper()) {
                return (FormProductData$ProductBean$$Parcelable[] ) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                // A plain array whose elements are all null.
                return new FormProductData$ProductBean$$Parcelable[size];
            }
        }

    }
    ;
    /**
     * The wrapped bean; only the constructor assigns it, and getParcel hands it back.
     */
    private FormProductData.ProductBean productBean;

    public FormProductData$ProductBean$$Parcelable(FormProductData.ProductBean productBean) {
        this.productBean = productBean;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(FormProductData$ProductBean$$Parcelable.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, new Integer(flags)}).toPatchJoinPoint());
        } else {
            // Uses a fresh identity map per top-level write. When this bean is nested inside
            // FormProductData, the parent's map is used instead through the static write.
            write(productBean, parcel, flags, new IdentityCollection());
        }
    }

    /**
     * Always writes the key, and writes the 17 strings only when this object is new to
     * identityMap. If two references in one pass point at the same bean already put in the map,
     * its strings are written once and the second reference writes only its key.
     */
    public static void write(FormProductData.ProductBean productBean, Parcel parcel, int flags, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(FormProductData$ProductBean$$Parcelable.class, "write", FormProductData.ProductBean.class, Parcel.class, int.class, IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(FormProductData$ProductBean$$Parcelable.class).setArguments(new Object[]{productBean, parcel, new Integer(flags), identityMap}).toPatchJoinPoint());
        } else {
            int identity = identityMap .getKey(productBean);
            if (identity != (-1)) {
                // Already written: store only its identity key
                parcel .writeInt(identity);
            } else {
                // put assigns and returns the new key. That key is written first so read can
                // register the rebuilt bean under the same number.
                parcel .writeInt(identityMap .put(productBean));
                // The sequence from product_weight_unit to product_etalase_id is the wire format.
                // Adding, removing or moving a field here needs the same change in read, or every
                // later string shifts into the wrong field.
                parcel .writeString(productBean .product_weight_unit);
                parcel .writeString(productBean .product_must_insurance);
                parcel .writeString(productBean .product_url);
                parcel .writeString(productBean .product_short_desc);
                parcel .writeString(productBean .product_weight);
                parcel .writeString(productBean .product_condition);
                parcel .writeString(productBean .product_status);
                parcel .writeString(productBean .product_currency_id);
                parcel .writeString(productBean .product_price);
                parcel .writeString(productBean .product_name);
                parcel .writeString(productBean .product_min_order);
                parcel .writeString(productBean .product_etalase);
                parcel .writeString(productBean .product_department_tree);
                parcel .writeString(productBean .product_department_id);
                parcel .writeString(productBean .product_id);
                parcel .writeString(productBean .product_currency);
                // This is the last of the 17 strings. When the bean is nested, the FormProductData
                // writer appends shop_is_gold directly after it.
                parcel .writeString(productBean .product_etalase_id);
            }
        }
    }

    @Override
    public FormProductData.ProductBean getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(FormProductData$ProductBean$$Parcelable.class, "getParcel", null);
        if (patch != null && !patch.callSuper()) {
            return (FormProductData.ProductBean) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            return productBean;
        }
    }

    /**
     * Static counterpart of write, called by nb and by the FormProductData read. It reads one key,
     * then either returns a bean already rebuilt in this payload or builds a new one from the
     * strings that follow.
     */
    public static FormProductData.ProductBean read(Parcel parcel, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(FormProductData$ProductBean$$Parcelable.class, "read", Parcel.class, IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            return (FormProductData.ProductBean) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(FormProductData$ProductBean$$Parcelable.class).setArguments(new Object[]{parcel, identityMap}).toPatchJoinPoint());
        } else {
            int identity = parcel .readInt();
            if (identityMap .containsKey(identity)) {
                // A reserved key means that bean is still being filled further up the call chain.
                // Returning it would expose a partly read object, so deserialization stops with an
                // exception.
                if (identityMap .isReserved(identity)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                return ((FormProductData.ProductBean) identityMap .get(identity));
            }
            // The empty bean is registered under a reserved key before any field is read. Once
            // every field is set, it is stored under the writer's key as well.
            int reserved = identityMap .reserve();
            FormProductData.ProductBean productBean = new FormProductData.ProductBean();
            identityMap .put(reserved, productBean);
            // Strings are consumed in exactly the order write produced them. A payload from a
            // writer with a different field list would put every following value into the wrong
            // field.
            productBean .product_weight_unit = parcel .readString();
            productBean .product_must_insurance = parcel .readString();
            productBean .product_url = parcel .readString();
            productBean .product_short_desc = parcel .readString();
            productBean .product_weight = parcel .readString();
            productBean .product_condition = parcel .readString();
            productBean .product_status = parcel .readString();
            productBean .product_currency_id = parcel .readString();
            productBean .product_price = parcel .readString();
            productBean .product_name = parcel .readString();
            productBean .product_min_order = parcel .readString();
            productBean .product_etalase = parcel .readString();
            productBean .product_department_tree = parcel .readString();
            productBean .product_department_id = parcel .readString();
            productBean .product_id = parcel .readString();
            productBean .product_currency = parcel .readString();
            productBean .product_etalase_id = parcel .readString();
            // Only now is the finished bean stored under the key read from the parcel, so later
            // references to that key in the same payload resolve to this instance.
            identityMap .put(identity, productBean);
            return productBean;
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(FormProductData$ProductBean$$Parcelable.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.intValue converts the patch's boxed result to the int this method must
            // return.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        } else {
            // No file descriptors or other special objects are written, so the content flags are
            // 0.
            return 0;
        }
    }

}
