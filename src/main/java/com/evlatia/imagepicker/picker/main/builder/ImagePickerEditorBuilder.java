package com.evlatia.imagepicker.picker.main.builder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** What the editor after the picker may do: its edit actions, whether it rechecks sizes after a resize, its ratios. */
public class ImagePickerEditorBuilder implements Parcelable {
    private final int[] imageEditActionType;
    private final boolean recheckSizeAfterResize;
    private final ArrayList<ImageRatioType> ratioOptions;

    public ImagePickerEditorBuilder(int[] imageEditActionType, boolean recheckSizeAfterResize,
                                    ArrayList<ImageRatioType> ratioOptions) {
        this.imageEditActionType = imageEditActionType == null ? new int[0] : imageEditActionType;
        this.recheckSizeAfterResize = recheckSizeAfterResize;
        this.ratioOptions = ratioOptions;
    }

    public int[] getImageEditActionType() {
        return imageEditActionType;
    }

    public boolean isRecheckSizeAfterResize() {
        return recheckSizeAfterResize;
    }

    public ArrayList<ImageRatioType> getRatioOptions() {
        return ratioOptions;
    }

    protected ImagePickerEditorBuilder(Parcel in) {
        imageEditActionType = in.createIntArray();
        recheckSizeAfterResize = in.readByte() != 0;
        int count = in.readInt();
        if (count < 0) {
            ratioOptions = null;
        } else {
            ratioOptions = new ArrayList<>();
            for (int i = 0; i < count; i++) ratioOptions.add(ImageRatioType.valueOf(in.readString()));
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(imageEditActionType);
        dest.writeByte(recheckSizeAfterResize ? (byte) 1 : (byte) 0);
        if (ratioOptions == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(ratioOptions.size());
            for (ImageRatioType type : ratioOptions) dest.writeString(type.name());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImagePickerEditorBuilder> CREATOR = new Creator<ImagePickerEditorBuilder>() {
        @Override
        public ImagePickerEditorBuilder createFromParcel(Parcel source) {
            return new ImagePickerEditorBuilder(source);
        }

        @Override
        public ImagePickerEditorBuilder[] newArray(int size) {
            return new ImagePickerEditorBuilder[size];
        }
    };
}
