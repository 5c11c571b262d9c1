/*
 * Holds one shipment's cart, item, courier, option flags, notes and counts, and flattens them into
 * an Android Parcel so the object can be passed between components. writeToParcel emits the fields
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * exactly that order. That order differs from the field declaration order, so a new field must be
 * added at the same position in both methods. Three nullable Booleans use a three-value byte so
 * that null survives the round trip, while plain booleans use one or zero.
 */
package com.evlatia.shipping_recommendation.domain.shipping;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.List;

@EvdezoInclude
public class ShipmentDetailData implements Parcelable {

    /**
     * Nullable, unlike the flags below, so an unset value stays distinct from false after
     * parcelling.
     */
    private Boolean insuranceRequired;
    private Boolean insuranceSelected;
    private Boolean dropshipEnabled;
    private boolean cashOnDelivery;
    private boolean freeShipping;
    private boolean instantCourier;
    private boolean sameDay;
    private boolean shippingEnabled;
    private boolean preorder;
    private boolean giftWrap;

    private ShipmentCartData cartData;
    private ShipmentItemData shipmentItem;
    private CourierItemData courierItem;

    private String couponCode;
    private String notes;
    private String shopId;

    private int quantity;
    private int sequence;
    private String referenceCode;

    private List<ShipmentItemData> shipmentItems;
    private List<ShippingCourierViewModel> couriers;

    /**
     * Leaves every field at its Java default: references null, booleans false and ints zero.
     */
    public ShipmentDetailData() {
    }

    public ShipmentCartData getCartData() {
        return cartData;
    }

    public CourierItemData getCourierItem() {
        return courierItem;
    }

    public String getShopId() {
        return shopId;
    }

    public boolean isShippingEnabled() {
        return shippingEnabled;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean isPreorder(){
        return preorder;
    }

    public boolean isGiftWrap() {
        return giftWrap;
    }

    /**
     * Must read in the same sequence that writeToParcel writes. A single mismatch shifts every
     * later read, giving wrong values or an exception.
     */
    protected ShipmentDetailData(Parcel in) {
        // A list written as null by writeTypedList comes back as null here, not as an empty list.
        shipmentItems = in.createTypedArrayList(ShipmentItemData.CREATOR);
        sequence = in.readInt();
        referenceCode = in.readString();
        cartData = in.readParcelable(ShipmentCartData.class.getClassLoader());
        shipmentItem = in.readParcelable(ShipmentItemData.class.getClassLoader());
        courierItem = in.readParcelable(CourierItemData.class.getClassLoader());
        byte tmpInsuranceSelected = in.readByte();
        // Only 1 decodes to true and only 0 to null, so the 2 that writeToParcel uses for false
        // becomes false.
        insuranceSelected = tmpInsuranceSelected == 0 ? null : tmpInsuranceSelected == 1;
        cashOnDelivery = in.readByte() != 0;
        byte tmpDropshipEnabled = in.readByte();
        dropshipEnabled = tmpDropshipEnabled == 0 ? null : tmpDropshipEnabled == 1;
        couponCode = in.readString();
        notes = in.readString();
        freeShipping = in.readByte() != 0;
        instantCourier = in.readByte() != 0;
        sameDay = in.readByte() != 0;
        shopId = in.readString();
        // Each courier is rebuilt through ShippingCourierViewModel.CREATOR, so that class's own
        // write and read order must also match.
        couriers = in.createTypedArrayList(ShippingCourierViewModel.CREATOR);
        shippingEnabled = in.readByte() != 0;
        quantity = in.readInt();
        preorder = in.readByte() != 0;
        giftWrap = in.readByte() != 0;
        byte tmpInsuranceRequired = in.readByte();
        insuranceRequired = tmpInsuranceRequired == 0 ? null : tmpInsuranceRequired == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Lists and nested parcelables go first, so changing their position moves every later
        // field.
        dest.writeTypedList(shipmentItems);
        dest.writeInt(sequence);
        dest.writeString(referenceCode);
        dest.writeParcelable(cartData, flags);
        dest.writeParcelable(shipmentItem, flags);
        dest.writeParcelable(courierItem, flags);
        // Nullable Boolean is stored as 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (insuranceSelected == null ? 0 : insuranceSelected ? 1 : 2));
        dest.writeByte((byte) (cashOnDelivery ? 1 : 0));
        dest.writeByte((byte) (dropshipEnabled == null ? 0 : dropshipEnabled ? 1 : 2));
        dest.writeString(couponCode);
        dest.writeString(notes);
        dest.writeByte((byte) (freeShipping ? 1 : 0));
        dest.writeByte((byte) (instantCourier ? 1 : 0));
        dest.writeByte((byte) (sameDay ? 1 : 0));
        dest.writeString(shopId);
        dest.writeTypedList(couriers);
        dest.writeByte((byte) (shippingEnabled ? 1 : 0));
        dest.writeInt(quantity);
        dest.writeByte((byte) (preorder ? 1 : 0));
        dest.writeByte((byte) (giftWrap ? 1 : 0));
        // Written last, so it is also read last in the constructor.
        dest.writeByte((byte) (insuranceRequired == null ? 0 : insuranceRequired ? 1 : 2));
    }

    /**
     * Zero means no file descriptors are among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild instances. newArray supplies correctly
     * typed arrays for array reads.
     */
    public static final Creator<ShipmentDetailData> CREATOR = new Creator<ShipmentDetailData>() {
        @Override
        public ShipmentDetailData createFromParcel(Parcel in) {
            return new ShipmentDetailData(in);
        }

        @Override
        public ShipmentDetailData[] newArray(int size) {
            return new ShipmentDetailData[size];
        }
    };
}
