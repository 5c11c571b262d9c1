package com.evlatia.discovery.common.data;

import android.os.Parcel;
import android.os.Parcelable;

/** One entry of the dynamic filter's sort list; it travels in a parcel with the filter data. */
public final class Sort implements Parcelable {
    public Sort(){}

    protected Sort(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Sort> CREATOR = new Creator<Sort>() {
        @Override
        public Sort createFromParcel(Parcel source) {
            return new Sort(source);
        }

        @Override
        public Sort[] newArray(int size) {
            return new Sort[size];
        }
    };
}
