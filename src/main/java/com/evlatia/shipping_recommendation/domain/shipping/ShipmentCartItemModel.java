/*
 * Carries one shop's shipment state across a Parcel and compares instances by value. The protected
 * Parcel constructor and writeToParcel must read and write the same fields in the same order and
 * with the same encodings, because a Parcel holds no field names. CREATOR reaches that constructor
 * through createFromParcel and then nU. equals and hashCode go through the public getters rather
 * than the fields, so a patch on any of those getters also changes equality and hashing. Both use
 * the same 25 getters, which keeps equal models on equal hash codes.
 */
package com.evlatia.shipping_recommendation.domain.shipping;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlatia.promocheckout.common.view.uimodel.VoucherLogisticItemUiModel;
import com.evlatia.promocheckout.common.view.uimodel.VoucherOrdersItemUiModel;
import com.evlatia.transaction.common.data.pickuppoint.Store;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Holds one shop's part of a shipment: shop, courier, address, cart items and voucher data, passed
 * between Android components as a Parcelable. Nearly every method first asks EvdezoCrashReporter
 * for a patch under a fixed string key. When one is found and its callSuper() is false, the
 * patch's result replaces the method body. The key is a plain string, often unlike the method
 * name, so renaming a method leaves its key unchanged, while editing a key changes which patch, if
 * any, is found.
 */
@EvdezoInclude
public class ShipmentCartItemModel implements Parcelable {

    /**
     * Rebuilds models and arrays of models for Android. Inside this anonymous class getClass()
     * returns the anonymous class, not ShipmentCartItemModel, so the four lookups below are keyed
     * on that class, while the outer methods pass ShipmentCartItemModel.class.
     */
    public static final Parcelable.Creator<ShipmentCartItemModel> CREATOR = new Parcelable.Creator() {
        // The platform calls this to unparcel one model. A patch found under "createFromParcel"
        // with callSuper() false returns its own object. Otherwise the work goes to nU, which runs
        // its own lookup, so one call can consult two patch keys.
        @Override
        public Object createFromParcel(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            // A found patch with callSuper() true falls through to the normal body, and only
            // callSuper() false replaces it. The join point carries the patched class and method,
            // this creator as the target, and the source Parcel as its single argument.
            if (patch != null && !patch.callSuper()) {
                return (Object)
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { source }).toPatchJoinPoint());
            }
            // Delegating gives the construction step its own key, "nU", so a patch there is
            // applied even when createFromParcel has none.
            return nU(source);
        }

        // Creates the typed array the platform fills when it unparcels several models.
        @Override
        public Object[] newArray(int size) {
            // size is boxed to an Integer in the argument array. The patch result is cast straight
            // to Object[], so a patch that returns anything but an array throws ClassCastException
            // here.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[])
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { size }).toPatchJoinPoint());
            }
            // As in createFromParcel, a second lookup, under "MJ", happens before the array is
            // made.
            return MJ(size);
        }

        // Builds one model through the protected constructor. The Parcel must be positioned at
        // data that writeToParcel wrote, or every field will be read from the wrong bytes.
        public ShipmentCartItemModel nU(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "nU", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ShipmentCartItemModel)
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { source }).toPatchJoinPoint());
            }
            return new ShipmentCartItemModel(source);
        }

        // Returns an array of size null slots, which the caller fills in.
        public ShipmentCartItemModel[] MJ(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "MJ", int.class);
            if (patch != null && !patch.callSuper()) {
                return (ShipmentCartItemModel[])
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { size }).toPatchJoinPoint());
            }
            // A negative size throws NegativeArraySizeException at this point, and size 0 gives an
            // empty array.
            return new ShipmentCartItemModel[size];
        }
    };
    /**
     * Every boolean field below crosses the Parcel as one byte, 1 for true and 0 for false, and is
     * read back as true for any nonzero byte.
     */
    private boolean available;
    private boolean hasError;
    private String errorMessage;
    private String warningMessage;
    private boolean eligible;
    private String shippingMessage;
    private String shippingInfo;
    private int shopId;
    private String shopName;
    private boolean goldMerchant;
    private boolean freeShipping;
    private String courierCode;
    private String courierServiceName;
    private int minimumWeight;
    private int maximumWeight;
    private String addressNameDetail;
    private String addressDetail;
    private String addressName;
    private String addressPhone;
    private boolean codAvailable;
    private boolean dropshipperEnabled;
    private int quantity;
    private boolean insuranceUsed;
    private boolean pickupAvailable;
    private boolean dropshipper;
    /**
     * Starts as an empty list for the no-argument constructor. The Parcel constructor replaces it
     * with the list that was written, which is null if a null list was written, because
     * writeTypedList and createTypedArrayList carry null through.
     */
    private List<CartItemModel> cartItems = new ArrayList<>();
    private List<ShopShipment> shopShipments;
    private String courierName;
    private String notes;
    private Store pickupStore;
    private boolean useDefaultCourier;
    /**
     * The only field with a true default. The no-argument constructor keeps it, while unparcelling
     * overwrites it with the stored byte.
     */
    private boolean isSelected = true;
    private boolean autoSelect;
    private boolean hasCod;
    private boolean hasVoucher;
    private boolean hasPreorder;
    private boolean needsAddress;
    private RecipientAddressModel recipientAddress;
    private boolean logisticValid;
    private boolean logisticReady;
    private boolean preorder;
    private int minimumOrder;
    private ShipmentCartData shipmentCartData;
    private ShipmentDetailData shipmentDetailData;
    private String orderNote;
    private boolean wholesale;
    private int weightLimit;
    private String logisticError;
    private boolean voucherApplied;
    private VoucherOrdersItemUiModel voucherOrder;
    private VoucherLogisticItemUiModel voucherLogistic;

    /**
     * Leaves every field at its Java default except cartItems, an empty list, and isSelected,
     * true. No patch lookup runs here.
     */
    public ShipmentCartItemModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. For example, shipmentCartData
     * follows shippingInfo and comes before shopShipments on both sides. Moving, adding or
     * dropping a read on one side only shifts every later read onto the wrong bytes. No patch
     * lookup runs here, so unparcelling can only be replaced through nU or createFromParcel.
     */
    protected ShipmentCartItemModel(Parcel in) {
        available = in.readByte() != 0;
        hasError = in.readByte() != 0;
        // readString returns null where a null string was written, so the message fields may be
        // null after unparcelling.
        errorMessage = in.readString();
        warningMessage = in.readString();
        eligible = in.readByte() != 0;
        shippingMessage = in.readString();
        shippingInfo = in.readString();
        // Each nested Parcelable is read with the class loader of its own type. A null written by
        // writeParcelable comes back as null.
        shipmentCartData = in.readParcelable(ShipmentCartData.class.getClassLoader());
        shipmentDetailData = in.readParcelable(ShipmentDetailData.class.getClassLoader());
        // Typed lists are rebuilt element by element through each element type's CREATOR.
        shopShipments = in.createTypedArrayList(ShopShipment.CREATOR);
        shopId = in.readInt();
        shopName = in.readString();
        goldMerchant = in.readByte() != 0;
        freeShipping = in.readByte() != 0;
        courierCode = in.readString();
        courierServiceName = in.readString();
        minimumWeight = in.readInt();
        maximumWeight = in.readInt();
        // addressName and addressPhone sit here, between maximumWeight and codAvailable, while
        // addressNameDetail and addressDetail come later, after courierName, as in writeToParcel.
        addressName = in.readString();
        addressPhone = in.readString();
        codAvailable = in.readByte() != 0;
        dropshipperEnabled = in.readByte() != 0;
        quantity = in.readInt();
        insuranceUsed = in.readByte() != 0;
        pickupAvailable = in.readByte() != 0;
        dropshipper = in.readByte() != 0;
        // cartItems is overwritten here, so the empty-list default only lasts for models built
        // with the no-argument constructor.
        cartItems = in.createTypedArrayList(CartItemModel.CREATOR);
        courierName = in.readString();
        addressNameDetail = in.readString();
        addressDetail = in.readString();
        notes = in.readString();
        pickupStore = in.readParcelable(Store.class.getClassLoader());
        useDefaultCourier = in.readByte() != 0;
        // Replaces the true default with whatever byte was stored.
        isSelected = in.readByte() != 0;
        autoSelect = in.readByte() != 0;
        hasCod = in.readByte() != 0;
        hasVoucher = in.readByte() != 0;
        hasPreorder = in.readByte() != 0;
        needsAddress = in.readByte() != 0;
        // recipientAddress comes after the seven flags from useDefaultCourier to needsAddress.
        // Those flags are single bytes, so swapping two of them misreads values without shifting
        // the reads that follow.
        recipientAddress = in.readParcelable(RecipientAddressModel.class.getClassLoader());
        logisticValid = in.readByte() != 0;
        logisticReady = in.readByte() != 0;
        preorder = in.readByte() != 0;
        minimumOrder = in.readInt();
        orderNote = in.readString();
        wholesale = in.readByte() != 0;
        weightLimit = in.readInt();
        logisticError = in.readString();
        voucherApplied = in.readByte() != 0;
        voucherOrder = in.readParcelable(VoucherOrdersItemUiModel.class.getClassLoader());
        // The two voucher models are the last values in the stream, matching the tail of
        // writeToParcel.
        voucherLogistic = in.readParcelable(VoucherLogisticItemUiModel.class.getClassLoader());
    }

    /**
     * Writes the model in the order the protected constructor reads it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unlike the getters, this key and its parameter types match the method. When a patch
        // replaces the body, nothing below is written, so the patch has to produce every value the
        // constructor expects, in the same order.
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { dest, flags }).toPatchJoinPoint());
            return;
        }
        // Each boolean goes out as (byte) 1 or (byte) 0, matching the readByte() != 0 checks in
        // the constructor.
        dest.writeByte(available ? (byte) 1 : (byte) 0);
        dest.writeByte(hasError ? (byte) 1 : (byte) 0);
        dest.writeString(errorMessage);
        dest.writeString(warningMessage);
        dest.writeByte(eligible ? (byte) 1 : (byte) 0);
        dest.writeString(shippingMessage);
        dest.writeString(shippingInfo);
        // flags is passed on, so nested Parcelables are written with the same flags as this model.
        dest.writeParcelable(shipmentCartData, flags);
        dest.writeParcelable(shipmentDetailData, flags);
        // writeTypedList writes the list size, or a null marker, and then each element.
        // createTypedArrayList reads that back with ShopShipment.CREATOR.
        dest.writeTypedList(shopShipments);
        dest.writeInt(shopId);
        dest.writeString(shopName);
        dest.writeByte(goldMerchant ? (byte) 1 : (byte) 0);
        dest.writeByte(freeShipping ? (byte) 1 : (byte) 0);
        dest.writeString(courierCode);
        dest.writeString(courierServiceName);
        dest.writeInt(minimumWeight);
        dest.writeInt(maximumWeight);
        dest.writeString(addressName);
        dest.writeString(addressPhone);
        dest.writeByte(codAvailable ? (byte) 1 : (byte) 0);
        dest.writeByte(dropshipperEnabled ? (byte) 1 : (byte) 0);
        dest.writeInt(quantity);
        dest.writeByte(insuranceUsed ? (byte) 1 : (byte) 0);
        dest.writeByte(pickupAvailable ? (byte) 1 : (byte) 0);
        dest.writeByte(dropshipper ? (byte) 1 : (byte) 0);
        // Pairs with the createTypedArrayList(CartItemModel.CREATOR) read at the same position.
        dest.writeTypedList(cartItems);
        dest.writeString(courierName);
        dest.writeString(addressNameDetail);
        dest.writeString(addressDetail);
        dest.writeString(notes);
        // pickupStore follows notes and comes before useDefaultCourier on both sides.
        dest.writeParcelable(pickupStore, flags);
        dest.writeByte(useDefaultCourier ? (byte) 1 : (byte) 0);
        dest.writeByte(isSelected ? (byte) 1 : (byte) 0);
        dest.writeByte(autoSelect ? (byte) 1 : (byte) 0);
        dest.writeByte(hasCod ? (byte) 1 : (byte) 0);
        dest.writeByte(hasVoucher ? (byte) 1 : (byte) 0);
        dest.writeByte(hasPreorder ? (byte) 1 : (byte) 0);
        dest.writeByte(needsAddress ? (byte) 1 : (byte) 0);
        dest.writeParcelable(recipientAddress, flags);
        dest.writeByte(logisticValid ? (byte) 1 : (byte) 0);
        dest.writeByte(logisticReady ? (byte) 1 : (byte) 0);
        dest.writeByte(preorder ? (byte) 1 : (byte) 0);
        dest.writeInt(minimumOrder);
        dest.writeString(orderNote);
        dest.writeByte(wholesale ? (byte) 1 : (byte) 0);
        dest.writeInt(weightLimit);
        dest.writeString(logisticError);
        dest.writeByte(voucherApplied ? (byte) 1 : (byte) 0);
        dest.writeParcelable(voucherOrder, flags);
        // The last value written. Anything appended after it must also be read after
        // voucherLogistic in the constructor.
        dest.writeParcelable(voucherLogistic, flags);
    }

    /**
     * Reads the available flag, unless a patch replaces it.
     */
    public boolean isAvailable() {
        // This getter's key is "dvI", not its method name, so a patch for it must be registered
        // under that string. The trailing null stands where other lookups pass parameter types, as
        // the getter takes none.
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvI", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.booleanValue turns the patch's Object result into the primitive boolean
            // this getter returns.
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return available;
    }

    /**
     * Returns the hasError field. Its key, "isError", matches the method name, unlike that of
     * isAvailable.
     */
    public boolean isError() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "isError", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return hasError;
    }

    /**
     * May return null: errorMessage starts null and is read with readString.
     */
    public String getErrorMessage() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvJ", null);
        if (patch != null && !patch.callSuper()) {
            return (String)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return errorMessage;
    }

    public String getWarningMessage() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dsv", null);
        if (patch != null && !patch.callSuper()) {
            return (String)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return warningMessage;
    }

    /**
     * Returns shippingInfo unchanged. Its patch key is "dvK".
     */
    public String getShippingInfo() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvK", null);
        if (patch != null && !patch.callSuper()) {
            return (String)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return shippingInfo;
    }

    /**
     * Returns the eligible flag, or a patch result under key "dvL".
     */
    public boolean isEligible() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvL", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return eligible;
    }

    public String getShippingMessage() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvM", null);
        if (patch != null && !patch.callSuper()) {
            return (String)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return shippingMessage;
    }

    /**
     * The key matches the name. Conversions.intValue unboxes a patch result, and unpatched the
     * value is 0 until it is set by unparcelling.
     */
    public int getShopId() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "getShopId", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return shopId;
    }

    public String getShopName() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "getShopName", null);
        if (patch != null && !patch.callSuper()) {
            return (String)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return shopName;
    }

    public boolean isInsuranceUsed() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvN", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return insuranceUsed;
    }

    /**
     * Reads pickupAvailable, which crosses the Parcel as one byte.
     */
    public boolean isPickupAvailable() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvO", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return pickupAvailable;
    }

    public String getCourierName() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "duV", null);
        if (patch != null && !patch.callSuper()) {
            return (String)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return courierName;
    }

    public String getAddressName() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvB", null);
        if (patch != null && !patch.callSuper()) {
            return (String)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return addressNameDetail;
    }

    public String getAddressDetail() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvP", null);
        if (patch != null && !patch.callSuper()) {
            return (String)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return addressDetail;
    }

    /**
     * Returns notes, which may be null. Its key is "ctC".
     */
    public String getNotes() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "ctC", null);
        if (patch != null && !patch.callSuper()) {
            return (String)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return notes;
    }

    /**
     * Returns the nested Store read with its own class loader, or null if none was written.
     */
    public Store getPickupStore() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvQ", null);
        if (patch != null && !patch.callSuper()) {
            return (Store)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return pickupStore;
    }

    /**
     * Key "dvl". The quantity field, 0 by default, is also part of equals and hashCode.
     */
    public int getQuantity() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvl", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return quantity;
    }

    public boolean isDropshipper() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvR", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return dropshipper;
    }

    /**
     * Returns the same RecipientAddressModel instance the model holds, which may be null.
     */
    public RecipientAddressModel getRecipientAddress() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvS", null);
        if (patch != null && !patch.callSuper()) {
            return (RecipientAddressModel)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return recipientAddress;
    }

    /**
     * Returns the held list itself, so a caller that adds or removes items changes this model, and
     * with it its equality and hash code. The list may be null after unparcelling a null list.
     */
    public List<CartItemModel> getCartItems() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvT", null);
        if (patch != null && !patch.callSuper()) {
            return (List<CartItemModel>)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
        }
        return this.cartItems;
    }

    /**
     * Its key, "isGoldMerchant", matches the method name.
     */
    public boolean isGoldMerchant() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "isGoldMerchant", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return goldMerchant;
    }

    /**
     * Returns freeShipping, looked up under key "ayo".
     */
    public boolean isFreeShipping() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "ayo", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return freeShipping;
    }

    /**
     * Returns logisticValid, looked up under key "dvU".
     */
    public boolean isLogisticValid() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvU", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return this.logisticValid;
    }

    public boolean isPreorder() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "dvf", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return preorder;
    }

    /**
     * Returns minimumOrder, looked up under key "boK". It is the last value compared in equals.
     */
    public int getMinimumOrder() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "boK", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        return minimumOrder;
    }

    /**
     * Compares two models on 25 getter values.
     */
    @Override
    public boolean equals(Object obj) {
        // Unlike the getters, a found patch always ends the method here. If callSuper() is true,
        // Object.equals decides, which is reference identity. If it is false, the patch result
        // decides. The value comparison below only runs when no patch is found.
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "equals", Object.class);
        if (patch != null) {
            return Conversions.booleanValue(patch.callSuper() ? super.equals(obj) : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { obj })
                    .toPatchJoinPoint()));
        }
        // The same reference returns true before any getter is called.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses, so a subclass instance can equal a
        // plain one that holds the same 25 values.
        if (!(obj instanceof ShipmentCartItemModel)) {
            return false;
        }

        ShipmentCartItemModel shipmentCartItemModel = (ShipmentCartItemModel) obj;
        // Compares through the getters, so patched getters take part. Fields with no getter here,
        // such as courierCode, shopShipments or the voucher fields, are not compared.
        // EqualsBuilder stops testing once a pair differs, treats two nulls as equal, and compares
        // the cart lists with List.equals, element by element.
        return new EqualsBuilder()
                .append(isAvailable(), shipmentCartItemModel.isAvailable())
                .append(isError(), shipmentCartItemModel.isError())
                .append(isEligible(), shipmentCartItemModel.isEligible())
                .append(getShopId(), shipmentCartItemModel.getShopId())
                .append(isGoldMerchant(), shipmentCartItemModel.isGoldMerchant())
                .append(isFreeShipping(), shipmentCartItemModel.isFreeShipping())
                .append(getQuantity(), shipmentCartItemModel.getQuantity())
                .append(isInsuranceUsed(), shipmentCartItemModel.isInsuranceUsed())
                .append(isPickupAvailable(), shipmentCartItemModel.isPickupAvailable())
                .append(isDropshipper(), shipmentCartItemModel.isDropshipper())
                .append(getErrorMessage(), shipmentCartItemModel.getErrorMessage())
                .append(getWarningMessage(), shipmentCartItemModel.getWarningMessage())
                .append(getShippingMessage(), shipmentCartItemModel.getShippingMessage())
                .append(getShippingInfo(), shipmentCartItemModel.getShippingInfo())
                .append(getShopName(), shipmentCartItemModel.getShopName())
                .append(getCartItems(), shipmentCartItemModel.getCartItems())
                .append(getCourierName(), shipmentCartItemModel.getCourierName())
                .append(getAddressName(), shipmentCartItemModel.getAddressName())
                .append(getAddressDetail(), shipmentCartItemModel.getAddressDetail())
                .append(getNotes(), shipmentCartItemModel.getNotes())
                .append(getPickupStore(), shipmentCartItemModel.getPickupStore())
                .append(getRecipientAddress(), shipmentCartItemModel.getRecipientAddress())
                .append(isLogisticValid(), shipmentCartItemModel.isLogisticValid())
                .append(isPreorder(), shipmentCartItemModel.isPreorder())
                .append(getMinimumOrder(), shipmentCartItemModel.getMinimumOrder())
                .isEquals();
    }

    /**
     * Hashes the same 25 getter values that equals compares.
     */
    @Override
    public int hashCode() {
        // As in equals, a found patch settles the result. callSuper() true gives Object.hashCode,
        // an identity hash, and false gives the patch's unboxed result.
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "hashCode", null);
        if (patch != null) {
            return Conversions.intValue(patch.callSuper() ? super.hashCode() : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  })
                    .toPatchJoinPoint()));
        }
        // 17 is the starting total and 37 the multiplier, and each append sets total = total * 37
        // + part, with int overflow wrapping. A boolean adds 0 for true and 1 for false, and a
        // null adds 0. With available true and hasError false, the total runs 17 * 37 + 0 = 629,
        // then 629 * 37 + 1 = 23274. The getters match those in equals, in a different order; a
        // getter added to one must be added to the other.
        return new HashCodeBuilder(17, 37)
                .append(isAvailable())
                .append(isError())
                .append(getErrorMessage())
                .append(getWarningMessage())
                .append(isEligible())
                .append(getShippingMessage())
                .append(getShippingInfo())
                .append(getShopId())
                .append(getShopName())
                .append(isGoldMerchant())
                .append(isFreeShipping())
                .append(getQuantity())
                .append(isInsuranceUsed())
                .append(isPickupAvailable())
                .append(isDropshipper())
                .append(getCartItems())
                .append(getCourierName())
                .append(getAddressName())
                .append(getAddressDetail())
                .append(getNotes())
                .append(getPickupStore())
                .append(getRecipientAddress())
                .append(isLogisticValid())
                .append(isPreorder())
                .append(getMinimumOrder())
                .toHashCode();
    }

    /**
     * Returns the Parcelable content flags for this model.
     */
    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ShipmentCartItemModel.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint()));
        }
        // 0 declares no special objects, such as file descriptors, among the written values. A
        // patch may return another int.
        return 0;
    }
}
