/*
 * Holds one order's display details as mostly string fields (shop, buyer, shipping address,
 * invoice, prices, support and action links) and moves them between Android components in a
 * Parcel. writeToParcel writes every field except idKey in a fixed sequence, and the Parcel
 * constructor reads them back in that same sequence. The two methods together define one byte
 * format, so they must always change together. Booleans are stored as single bytes, the item rows
 * as a typed list, the button as a nested Parcelable and the tags as a string list. Values enter
 * only through the Parcel constructor, and only a few contact and identity getters expose them.
 */
package com.evlatia.logisticorder.view.shipping_confirmation.view.data.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderDetailData implements Parcelable {

    private String code;

    private String title;

    private String subtitle;

    /**
     * The Parcel position comes from the write and read sequences, not from where a field is
     * declared: orderDate and paymentDate travel after deliveryDate.
     */
    private String orderDate;

    private String paymentDate;


    private String message;

    private String label;

    private String status;

    private String imageUrl;

    private String linkUrl;

    private boolean selected;

    private String price;

    private String shopId;

    private String shopName;

    private String shopLogo;

    private String shopCity;

    private String shopAddress;

    private String buyerName;

    /**
     * The empty default holds only for the no-arg constructor; reading from a Parcel replaces it
     * with whatever was written, which may be null.
     */
    private String trackingNumber = "";

    private String buyerNote;

    private String phone;

    private String email;

    private String address;

    private String city;

    private String district;

    private String postalCode;

    private String province;

    private String country;

    private String carrier;

    private boolean cashOnDelivery;

    private String trackingCode;

    private String deliveryDate;

    private List<OrderDetailItemData> items;

    private String invoiceNumber;

    private String invoiceUrl;

    private String productPrice;

    private String discount;

    private String totalPrice;

    private String shippingFee;

    private boolean insured;

    private String notes;

    private String footerNote;

    /**
     * Travels as a nested Parcelable, so reading it needs ButtonData's class loader.
     */
    private ButtonData button;

    private String actionUrl;

    private String actionText;

    private String helpUrl;

    private String helpText;

    private boolean refundable;

    private String refundStatus;

    private String reason;

    private String reasonDetail;

    private boolean urgent;

    private String estimatedArrival;

    private String returnAddress;

    private String supportPhone;

    private String supportEmail;

    private int quantity;

    private String unit;

    /**
     * A null list survives a round trip as null: writeStringList marks it as absent, and
     * createStringArrayList returns null for that mark.
     */
    private List<String> tags = null;

    private boolean active;

    private boolean verified;

    private String reference;

    /**
     * Not written to the Parcel; every instance gets the same value from its initializer.
     */
    private final String idKey = "id";

    public OrderDetailData() {
    }

    /**
     * Reads must match writeToParcel field for field. If two adjacent strings are swapped on one
     * side, their values trade places. If a string is read where a byte was written, every later
     * field is misread.
     */
    protected OrderDetailData(Parcel in) {
        this.code = in.readString();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.message = in.readString();
        this.label = in.readString();
        this.status = in.readString();
        this.imageUrl = in.readString();
        this.linkUrl = in.readString();
        // Any nonzero byte counts as true; writeToParcel only ever writes 1 or 0.
        this.selected = in.readByte() != 0;

        this.price = in.readString();
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.shopLogo = in.readString();
        this.shopCity = in.readString();
        this.shopAddress = in.readString();

        this.buyerName = in.readString();
        this.trackingNumber = in.readString();
        this.buyerNote = in.readString();
        this.phone = in.readString();
        this.email = in.readString();
        this.address = in.readString();
        this.city = in.readString();
        this.district = in.readString();
        this.postalCode = in.readString();
        this.province = in.readString();
        this.country = in.readString();
        this.carrier = in.readString();
        this.cashOnDelivery = in.readByte() != 0;
        this.trackingCode = in.readString();
        this.deliveryDate = in.readString();
        // orderDate and paymentDate are read here, after deliveryDate, matching their place in
        // writeToParcel.
        this.orderDate = in.readString();
        this.paymentDate = in.readString();
        // A list written as null comes back null, not empty, so callers of items must handle both.
        this.items = in.createTypedArrayList(OrderDetailItemData.CREATOR);

        this.invoiceNumber = in.readString();
        this.invoiceUrl = in.readString();
        this.productPrice = in.readString();
        this.discount = in.readString();
        this.totalPrice = in.readString();
        this.shippingFee = in.readString();
        this.insured = in.readByte() != 0;
        this.notes = in.readString();
        this.footerNote = in.readString();
        // The nested object's class name is read first, and this loader is used to locate its
        // creator; a null button written by writeParcelable comes back as null.
        this.button = in.readParcelable(ButtonData.class.getClassLoader());
        this.actionUrl = in.readString();
        this.actionText = in.readString();
        this.helpUrl = in.readString();
        this.helpText = in.readString();
        this.refundable = in.readByte() != 0;
        this.refundStatus = in.readString();
        this.reason = in.readString();
        this.reasonDetail = in.readString();
        this.urgent = in.readByte() != 0;
        this.estimatedArrival = in.readString();
        this.returnAddress = in.readString();
        this.supportPhone = in.readString();
        this.supportEmail = in.readString();
        this.quantity = in.readInt();
        this.unit = in.readString();
        // This restores the null-or-list state written by writeStringList.
        this.tags = in.createStringArrayList();
        this.active = in.readByte() != 0;
        this.verified = in.readByte() != 0;
        this.reference = in.readString();
    }

    /**
     * Only these few fields are exposed; the others are reachable only by sending the whole object
     * through a Parcel.
     */
    public String getCode() {
        return code;
    }


    public String getTitle() {
        return title;
    }


    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * The write sequence is the format the Parcel constructor depends on; a new field must go at
     * the same position in both methods, most simply at the end.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.message);
        dest.writeString(this.label);
        dest.writeString(this.status);
        dest.writeString(this.imageUrl);
        dest.writeString(this.linkUrl);
        // Booleans take one byte each: 1 for true and 0 for false.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);

        dest.writeString(this.price);
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        dest.writeString(this.shopLogo);
        dest.writeString(this.shopCity);
        dest.writeString(this.shopAddress);

        dest.writeString(this.buyerName);
        dest.writeString(this.trackingNumber);
        dest.writeString(this.buyerNote);
        dest.writeString(this.phone);
        dest.writeString(this.email);
        dest.writeString(this.address);
        dest.writeString(this.city);
        dest.writeString(this.district);
        dest.writeString(this.postalCode);
        dest.writeString(this.province);
        dest.writeString(this.country);
        dest.writeString(this.carrier);
        dest.writeByte(this.cashOnDelivery ? (byte) 1 : (byte) 0);
        dest.writeString(this.trackingCode);
        dest.writeString(this.deliveryDate);
        dest.writeString(this.orderDate);
        dest.writeString(this.paymentDate);
        // Writes the element count and then each item's contents without class names, which is why
        // the reader must name OrderDetailItemData.CREATOR.
        dest.writeTypedList(this.items);

        dest.writeString(this.invoiceNumber);
        dest.writeString(this.invoiceUrl);
        dest.writeString(this.productPrice);
        dest.writeString(discount);
        dest.writeString(this.totalPrice);
        dest.writeString(this.shippingFee);
        dest.writeByte(this.insured ? (byte) 1 : (byte) 0);
        dest.writeString(this.notes);
        dest.writeString(this.footerNote);
        // Passing flags through lets the nested button see the same write context as its parent.
        dest.writeParcelable(this.button, flags);
        dest.writeString(this.actionUrl);
        dest.writeString(this.actionText);
        dest.writeString(this.helpUrl);
        dest.writeString(this.helpText);
        dest.writeByte(this.refundable ? (byte) 1 : (byte) 0);
        dest.writeString(this.refundStatus);
        dest.writeString(this.reason);
        dest.writeString(this.reasonDetail);
        dest.writeByte(this.urgent ? (byte) 1 : (byte) 0);
        dest.writeString(this.estimatedArrival);
        dest.writeString(this.returnAddress);
        dest.writeString(this.supportPhone);
        dest.writeString(this.supportEmail);
        // The only int field; it is written in four bytes and read with readInt, so replacing it
        // with a string would shift every field after it.
        dest.writeInt(this.quantity);
        dest.writeString(this.unit);
        dest.writeStringList(this.tags);
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
        dest.writeByte(this.verified ? (byte) 1 : (byte) 0);
        // Last field in the format; the constructor's final read must stay aligned with this
        // write.
        dest.writeString(this.reference);
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are carried in the Parcel.
        return 0;
    }

    /**
     * Android uses this creator to rebuild an OrderDetailData from a Parcel, and to allocate typed
     * arrays when lists of them are unparceled.
     */
    public static final Parcelable.Creator<OrderDetailData> CREATOR = new Parcelable.Creator<OrderDetailData>() {
        @Override
        public OrderDetailData createFromParcel(Parcel source) {
            return new OrderDetailData(source);
        }

        @Override
        public OrderDetailData[] newArray(int size) {
            return new OrderDetailData[size];
        }
    };
}
