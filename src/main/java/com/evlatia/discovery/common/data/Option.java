package com.evlatia.discovery.common.data;

import android.os.Parcel;
import android.os.Parcelable;

/** One entry of the dynamic filter's option list; it travels in a parcel with the filter data. */
public final class Option implements Parcelable {
    public Option(){}

    protected Option(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Option> CREATOR = new Creator<Option>() {
        @Override
        public Option createFromParcel(Parcel source) {
            return new Option(source);
        }

        @Override
        public Option[] newArray(int size) {
            return new Option[size];
        }
    };
}
