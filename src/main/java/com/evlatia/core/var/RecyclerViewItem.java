package com.evlatia.core.var;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A row of a recycler list; its type tells the adapter which kind of row it is. Subclasses that
 * are Parcelable write the type first and read it back with the Parcel constructor.
 */
public class RecyclerViewItem implements Parcelable {
    private int type;

    public RecyclerViewItem() {
    }

    protected RecyclerViewItem(Parcel in) {
        this.type = in.readInt();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
