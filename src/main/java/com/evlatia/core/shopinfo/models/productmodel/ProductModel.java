/*
 * Holds the product entries that Gson fills from the JSON key "list", and moves them between
 * Android components as a Parcelable. The Parcel constructor and the CREATOR rebuild the list from
 * the same typed-list format that writeToParcel writes.
 */
package com.evlatia.core.shopinfo.models.productmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.ArrayList;

@EvdezoInclude
@Deprecated
public class ProductModel implements Parcelable {
    @Expose
    @SerializedName("list")
    public java.util.List<List> list;

    public ProductModel() {
        // Starts with an empty list so that a model built in code can be added to at once, without
        // a null check.
        this.list = new ArrayList<List>();
    }

    protected ProductModel(Parcel in) {
        // Reads the exact format written by writeTypedList, using the element type's CREATOR. If
        // the list was null when written, it comes back as null rather than empty.
        list = in.createTypedArrayList(List.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductModel> CREATOR = new Creator<ProductModel>() {
        @Override
        public ProductModel createFromParcel(Parcel in) {
            return new ProductModel(in);
        }

        @Override
        public ProductModel[] newArray(int size) {
            return new ProductModel[size];
        }
    };
}
