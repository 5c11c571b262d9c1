/*
 * Represents one shipment item, with its courier options and a selection flag, and flattens it to
 * and from an Android Parcel. writeToParcel and the Parcel constructor must keep the same field
 * order. ShipmentDetailData uses CREATOR to rebuild its typed list of these items.
 */
package com.evlatia.shipping_recommendation.domain.shipping;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.List;

@EvdezoInclude
public class ShipmentItemData implements Parcelable {

    private int itemId;
    private String type;
    private String title;
    private String description;
    private String imageUrl;
    private boolean digital;
    private List<CourierItemData> courierItems;
    private boolean selected;

    public ShipmentItemData() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemId);
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(imageUrl);
        // Each boolean takes one byte, and the reader treats any nonzero value as true.
        dest.writeByte(digital ? (byte) 1 : (byte) 0);
        dest.writeTypedList(courierItems);
        dest.writeByte(selected ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads mirror writeToParcel one for one, so itemId must stay the first int in the stream.
     */
    protected ShipmentItemData(Parcel in) {
        itemId = in.readInt();
        type = in.readString();
        title = in.readString();
        description = in.readString();
        imageUrl = in.readString();
        digital = in.readByte() != 0;
        // Uses CourierItemData.CREATOR, so each courier is rebuilt by that class's own parcel
        // reading. A null list stays null.
        courierItems = in.createTypedArrayList(CourierItemData.CREATOR);
        selected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShipmentItemData> CREATOR = new Creator<ShipmentItemData>() {
        @Override
        public ShipmentItemData createFromParcel(Parcel in) {
            return new ShipmentItemData(in);
        }

        @Override
        public ShipmentItemData[] newArray(int size) {
            return new ShipmentItemData[size];
        }
    };
}
