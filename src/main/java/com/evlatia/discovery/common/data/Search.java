/*
 * Holds a searchable value as an int and a placeholder string. Gson fills them from JSON, and they
 * are parcelled as the int followed by the string.
 */
package com.evlatia.discovery.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Search implements Parcelable {

    @SerializedName("searchable")
    @Expose
    int searchable;

    @SerializedName("placeholder")
    @Expose
    String placeholder;

    public Search(){}

    protected Search(Parcel in) {
        // Reads in write order, int before string; swapping either side would misread both values.
        searchable = in.readInt();
        placeholder = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(searchable);
        dest.writeString(placeholder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR lets Android rebuild a Search from a parcel through the protected constructor.
     */
    public static final Creator<Search> CREATOR = new Creator<Search>() {
        @Override
        public Search createFromParcel(Parcel source) {
            return new Search(source);
        }

        @Override
        public Search[] newArray(int size) {
            return new Search[size];
        }
    };
}
