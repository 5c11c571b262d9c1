/*
 * Wraps a processing time, a status string and a DataValue. Gson maps them from JSON keys, and
 * parcels copy them in the order processTime, data, status.
 */
package com.evlatia.discovery.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class DynamicFilterModel implements Parcelable {

    @SerializedName("process_time")
    @Expose
    String processTime;
    @SerializedName("data")
    @Expose
    DataValue data = new DataValue();
    @SerializedName("status")
    @Expose
    String status;

    @SerializedName("isOfficialSelectedFlag")
    @Expose
    Boolean isOfficialSelected = false;

    public DynamicFilterModel(){}

    protected DynamicFilterModel(Parcel in) {
        processTime = in.readString();
        // DataValue's class loader lets the parcel find the nested type; a null data written here
        // reads back as null.
        data = in.readParcelable(DataValue.class.getClassLoader());
        status = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.processTime);
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DynamicFilterModel> CREATOR = new Creator<DynamicFilterModel>() {
        @Override
        public DynamicFilterModel createFromParcel(Parcel source) {
            return new DynamicFilterModel(source);
        }

        @Override
        public DynamicFilterModel[] newArray(int size) {
            return new DynamicFilterModel[size];
        }
    };
}
