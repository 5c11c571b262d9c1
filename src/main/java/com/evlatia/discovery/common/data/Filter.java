/*
 * Describes one filter with a title, a template name, an optional Search and a list of Option
 * entries, as read by Gson and passed through parcels.
 */
package com.evlatia.discovery.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class Filter implements Parcelable {

    @SerializedName("title")
    @Expose
    String title;

    @SerializedName("template_name")
    @Expose
    String templateName;


    @SerializedName("search")
    @Expose
    Search search;

    @SerializedName("options")
    @Expose
    List<Option> options = new ArrayList<>();

    public Filter(){}

    protected Filter(Parcel in) {
        title = in.readString();
        templateName = in.readString();
        search = in.readParcelable(Search.class.getClassLoader());
        options = in.createTypedArrayList(Option.CREATOR);
    }

    @Override
    public String toString() {
        // A new Gson is built on each call. It serializes every non-transient field, including the
        // nested search and options, regardless of @Expose, and leaves null fields out of the
        // JSON.
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order title, templateName, search, options must match the Parcel constructor, which
        // reads the same four in turn.
        dest.writeString(this.title);
        dest.writeString(this.templateName);
        dest.writeParcelable(this.search, flags);
        dest.writeTypedList(this.options);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Filter> CREATOR = new Creator<Filter>() {
        @Override
        public Filter createFromParcel(Parcel source) {
            return new Filter(source);
        }

        @Override
        public Filter[] newArray(int size) {
            return new Filter[size];
        }
    };
}
