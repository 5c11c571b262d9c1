/*
 * Carries an OrderProduct across an Android Parcel by writing and reading its fields in one fixed
 * order. Every method first asks EvdezoCrashReporter.getPatch for a patch registered under its
 * class, name and parameter types; if one exists and callSuper() is false, the patch's result
 * replaces the normal body. CREATOR rebuilds a wrapper through the static read with a fresh
 * IdentityCollection, and writeToParcel feeds the wrapped product to the static write. write and
 * read must consume exactly the same sequence of ints and strings, and the IdentityCollection lets
 * an instance already seen in the same pass be stored as a key reference instead of its fields.
 */
package com.evlatia.seller.selling.model.orderShipping;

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
 * Implements both Parcelable, for the Android framework, and ParcelWrapper, so Parceler code can
 * unwrap the held OrderProduct through getParcel.
 */
@EvdezoInclude
public class OrderProduct$$Parcelable
    implements Parcelable, ParcelWrapper
{

    /**
     * The wrapped product; set only by the constructor and handed back unchanged by getParcel_2.
     */
    private com.evlatia.seller.selling.model.orderShipping.OrderProduct orderProduct$$0;
    public static final Parcelable.Creator<com.evlatia.seller.selling.model.orderShipping.OrderProduct$$Parcelable> CREATOR = new Parcelable.Creator() {


        // Untyped entry point called by the framework; when unpatched it forwards to
        // createFromParcel_2, which returns the concrete wrapper type.
        public Object createFromParcel(Parcel parcel) {
            // getClass() is this anonymous creator class, the key Evdezo patches are registered under
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", android.os.Parcel.class);
            // A patch that reports callSuper() as true falls through to the normal body, so only
            // patches that fully replace the method short-circuit it.
            if (patch != null && !patch.callSuper()) {
                return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[] { parcel }).toPatchJoinPoint());
            } else {

                return createFromParcel_2(parcel);
            }
        }

        // Same two-step scheme as createFromParcel: this untyped method defers to newArray_2
        // unless a replacing patch is registered.
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[] { new Integer(size) }).toPatchJoinPoint());
            } else {

                return newArray_2(size);
            }
        }

        // Looks up the patch under the name "createFromParcel", the same key the untyped method
        // uses, so a single registered patch covers both entry points.
        public com.evlatia.seller.selling.model.orderShipping.OrderProduct$$Parcelable createFromParcel_2(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", android.os.Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (com.evlatia.seller.selling.model.orderShipping.OrderProduct$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[] { parcel }).toPatchJoinPoint());
            } else {

                // Each top-level unparcel starts with an empty IdentityCollection, so
                // back-references resolve only within this one parcel.
                return new OrderProduct$$Parcelable(read(parcel, new IdentityCollection()));
            }
        }

        public com.evlatia.seller.selling.model.orderShipping.OrderProduct$$Parcelable[] newArray_2(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (com.evlatia.seller.selling.model.orderShipping.OrderProduct$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[] { new Integer(size) }).toPatchJoinPoint());
            } else {

                // Returns an array whose slots are all null, as the framework expects before
                // filling it.
                return new OrderProduct$$Parcelable[size] ;
            }
        }

    }
    ;

    /**
     * Stores the given product as is; a null product reaches write unchanged.
     */
    public OrderProduct$$Parcelable(com.evlatia.seller.selling.model.orderShipping.OrderProduct product) {
        orderProduct$$0 = product;
    }

    public int describeContents() {
        // Passing null as the parameter types selects the no-argument method key.
        Patch patch = EvdezoCrashReporter.getPatch(OrderProduct$$Parcelable.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // The patch returns an Object, which Conversions.intValue turns into the int this
            // method must return.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(com.evlatia.seller.selling.model.orderShipping.OrderProduct$$Parcelable.class, "writeToParcel",android.os.Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[] { parcel, new Integer(flags) }).toPatchJoinPoint());
        } else {
            // A new IdentityCollection per writeToParcel call means identity tracking never spans
            // separate parcels.
            write(orderProduct$$0, parcel, flags, new IdentityCollection());
        }
    }

    // Nullable Integer fields are written as -1 for null, or 1 followed by the value
    public static void write(com.evlatia.seller.selling.model.orderShipping.OrderProduct product, Parcel parcel, int flags, IdentityCollection identityCollection) {
        Patch patch = EvdezoCrashReporter.getPatch(com.evlatia.seller.selling.model.orderShipping.OrderProduct$$Parcelable.class, "write",com.evlatia.seller.selling.model.orderShipping.OrderProduct.class, android.os.Parcel.class, int.class, org.parceler.IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            // write is static, so the class object stands in as the join point target instead of
            // an instance.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(com.evlatia.seller.selling.model.orderShipping.OrderProduct$$Parcelable.class)
                    .setArguments(new Object[] { product, parcel, new Integer(flags), identityCollection }).toPatchJoinPoint());
        } else {
            // getKey yields -1 for an instance not yet recorded in this pass.
            int key = identityCollection .getKey(product);
            if (key != -1) {
                // An already-written instance is stored as its key alone; read then finds the key
                // present and returns the stored object without reading any fields.
                parcel .writeInt(key);
            } else {
                // put records the product and returns its new key, which is written before the
                // fields so read can register the instance under it.
                parcel .writeInt(identityCollection .put(product));
                // Example: productId 42 is written as 1 then 42, while a null productId is written
                // as the single int -1.
                if (product .productId == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    parcel .writeInt(((int) product .productId));
                }
                parcel .writeString(product .productStatus);
                parcel .writeString(product .productWeight);
                parcel .writeString(product .orderSubtotalPriceIdr);
                parcel .writeString(product .productNormalPrice);
                if (product .orderDetailId == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    parcel .writeInt(((int) product .orderDetailId));
                }
                parcel .writeString(product .productName);
                if (product .orderDeliverQuantity == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    parcel .writeInt(((int) product .orderDeliverQuantity));
                }
                // shopIsGold is written with no presence flag, so read takes it back with a single
                // readInt.
                parcel .writeInt(product .shopIsGold);
                if (product .productQuantity == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    parcel .writeInt(((int) product .productQuantity));
                }
                // From here the order must keep matching read exactly; inserting, dropping or
                // reordering a field shifts every later value.
                parcel .writeString(product .productNotes);
                if (product .productRejectQuantity == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    parcel .writeInt(((int) product .productRejectQuantity));
                }
                parcel .writeString(product .productPicture);
                parcel .writeString(product .orderSubtotalPrice);
                parcel .writeString(product .productUrl);
                parcel .writeString(product .productWeightUnit);
                parcel .writeString(product .productPrice);
                parcel .writeString(product .productDescription);
                parcel .writeString(product .productPriceCurrency);
            }
        }
    }

    /**
     * Untyped ParcelWrapper accessor; it defers to getParcel_2 unless a replacing patch exists.
     */
    public Object getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(OrderProduct$$Parcelable.class, "getParcel", null);
        if (patch != null && !patch.callSuper()) {
            return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return getParcel_2();
    }

    public com.evlatia.seller.selling.model.orderShipping.OrderProduct getParcel_2() {
        // Uses the key "getParcel" as well, so a single patch governs both accessors.
        Patch patch = EvdezoCrashReporter.getPatch(com.evlatia.seller.selling.model.orderShipping.OrderProduct$$Parcelable.class, "getParcel", null);
        if (patch != null && !patch.callSuper()) {
            return (com.evlatia.seller.selling.model.orderShipping.OrderProduct) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        } else {

            return orderProduct$$0;
        }
    }

    /**
     * Reverses write: the first int is an instance key, followed by the fields only when that key
     * has not been seen yet in this pass.
     */
    public static com.evlatia.seller.selling.model.orderShipping.OrderProduct read(Parcel parcel, IdentityCollection identityCollection) {
        Patch patch = EvdezoCrashReporter.getPatch(com.evlatia.seller.selling.model.orderShipping.OrderProduct$$Parcelable.class, "read",android.os.Parcel.class, org.parceler.IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            return (com.evlatia.seller.selling.model.orderShipping.OrderProduct) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(com.evlatia.seller.selling.model.orderShipping.OrderProduct$$Parcelable.class)
                    .setArguments(new Object[] { parcel, identityCollection }).toPatchJoinPoint());
        } else {

            int key = parcel .readInt();
            // A key already in the collection is a back-reference to an instance built earlier in
            // this pass.
            if (identityCollection .containsKey(key)) {
                // A key that is reserved but not yet filled points to an instance still under
                // construction, which read cannot resolve, so it throws.
                if (identityCollection .isReserved(key)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                return ((com.evlatia.seller.selling.model.orderShipping.OrderProduct) identityCollection .get(key));
            } else {
                // The instance is reserved and stored before its fields are read, so a nested
                // reference back to it during field reading finds the object rather than
                // recursing.
                int reservedKey = identityCollection .reserve();
                com.evlatia.seller.selling.model.orderShipping.OrderProduct product = new com.evlatia.seller.selling.model.orderShipping.OrderProduct();
                identityCollection .put(reservedKey, product);
                // Java evaluates the condition first, so the flag int is consumed before the
                // value: a parcel holding -1 yields null after one read, and one holding 1, 42
                // reads 1, fails the test, then reads 42.
                product .productId = ((parcel .readInt() < 0)?null:parcel .readInt());
                product .productStatus = parcel .readString();
                product .productWeight = parcel .readString();
                product .orderSubtotalPriceIdr = parcel .readString();
                product .productNormalPrice = parcel .readString();
                product .orderDetailId = ((parcel .readInt() < 0)?null:parcel .readInt());
                product .productName = parcel .readString();
                product .orderDeliverQuantity = ((parcel .readInt() < 0)?null:parcel .readInt());
                // A plain int with no flag, matching write.
                product .shopIsGold = parcel .readInt();
                product .productQuantity = ((parcel .readInt() < 0)?null:parcel .readInt());
                product .productNotes = parcel .readString();
                product .productRejectQuantity = ((parcel .readInt() < 0)?null:parcel .readInt());
                product .productPicture = parcel .readString();
                product .orderSubtotalPrice = parcel .readString();
                product .productUrl = parcel .readString();
                product .productWeightUnit = parcel .readString();
                product .productPrice = parcel .readString();
                product .productDescription = parcel .readString();
                product .productPriceCurrency = parcel .readString();
                // The product is stored again under the key taken from the parcel, so later
                // back-references in the same parcel that carry that key return this object.
                identityCollection .put(key, product);
                return product;
            }
        }
    }

}
