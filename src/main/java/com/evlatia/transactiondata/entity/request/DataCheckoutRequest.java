/*
 * One checkout entry that pairs an address id with the shop products sent for it, serialized to
 * JSON by Gson and parcelable for Android. The Parcel constructor reads the int and then the typed
 * list, in the order writeToParcel writes them.
 */
package com.evlatia.transactiondata.entity.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class DataCheckoutRequest implements Parcelable {

    @SerializedName("address_id")
    @Expose
    public int addressId;

    @SerializedName("shop_products")
    @Expose
    public List<ShopProductCheckoutRequest> shopProducts = new ArrayList<>();

    public DataCheckoutRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.addressId);
        // A null shopProducts is written as length -1 and comes back as null, not as an empty
        // list.
        dest.writeTypedList(this.shopProducts);
    }

    protected DataCheckoutRequest(Parcel in) {
        this.addressId = in.readInt();
        this.shopProducts = in.createTypedArrayList(ShopProductCheckoutRequest.CREATOR);
    }

    public static final Creator<DataCheckoutRequest> CREATOR = new Creator<DataCheckoutRequest>() {
        @Override
        public DataCheckoutRequest createFromParcel(Parcel source) {
            return new DataCheckoutRequest(source);
        }

        @Override
        public DataCheckoutRequest[] newArray(int size) {
            return new DataCheckoutRequest[size];
        }
    };
}
