/*
 * Holds lists of Filter and Sort entries plus two selection strings. All four are copied through
 * Android parcels in the order selected, selectedOb, filter, sort.
 */
package com.evlatia.discovery.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class DataValue implements Parcelable {

    /**
     * selected and selectedOb carry no Gson annotations but are still parcelled.
     */
    String selected;
    String selectedOb;
    @SerializedName("filter")
    @Expose
    List<Filter> filter = new ArrayList<>();

    @SerializedName("sort")
    @Expose
    List<Sort> sort = new ArrayList<>();

    public DataValue(){}

    protected DataValue(Parcel in) {
        selected = in.readString();
        selectedOb = in.readString();
        // A list written as null comes back null here, replacing the empty default list; each
        // element is rebuilt through its own CREATOR.
        filter = in.createTypedArrayList(Filter.CREATOR);
        sort = in.createTypedArrayList(Sort.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(selected);
        dest.writeString(selectedOb);
        dest.writeTypedList(filter);
        dest.writeTypedList(sort);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DataValue> CREATOR = new Creator<DataValue>() {
        @Override
        public DataValue createFromParcel(Parcel source) {
            return new DataValue(source);
        }

        @Override
        public DataValue[] newArray(int size) {
            return new DataValue[size];
        }
    };
}
