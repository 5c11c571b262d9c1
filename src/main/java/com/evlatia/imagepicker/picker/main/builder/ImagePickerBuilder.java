package com.evlatia.imagepicker.picker.main.builder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * What the image picker screen is opened with: its title, tabs and gallery type, the size and
 * resolution limits, the crop ratio, whether results are copied to local files, the editor that
 * follows, and (when set) how many images may be picked at once.
 */
public class ImagePickerBuilder implements Parcelable {
    private final String title;
    private final int[] tabTypeDef;
    private final int galleryType;
    private final int maxFileSizeInKB;
    private final int minResolution;
    private final ImageRatioType ratioType;
    private final boolean moveImageResultToLocal;
    private final ImagePickerEditorBuilder imagePickerEditorBuilder;
    private final ImagePickerMultipleSelectionBuilder imagePickerMultipleSelectionBuilder;

    public ImagePickerBuilder(String title, int[] tabTypeDef, int galleryType, int maxFileSizeInKB,
                              int minResolution, ImageRatioType ratioType, boolean moveImageResultToLocal,
                              ImagePickerEditorBuilder imagePickerEditorBuilder,
                              ImagePickerMultipleSelectionBuilder imagePickerMultipleSelectionBuilder) {
        this.title = title;
        this.tabTypeDef = tabTypeDef;
        this.galleryType = galleryType;
        this.maxFileSizeInKB = maxFileSizeInKB;
        this.minResolution = minResolution;
        this.ratioType = ratioType;
        this.moveImageResultToLocal = moveImageResultToLocal;
        this.imagePickerEditorBuilder = imagePickerEditorBuilder;
        this.imagePickerMultipleSelectionBuilder = imagePickerMultipleSelectionBuilder;
    }

    public String getTitle() {
        return title;
    }

    public int[] getTabTypeDef() {
        return tabTypeDef;
    }

    public int getGalleryType() {
        return galleryType;
    }

    public int getMaxFileSizeInKB() {
        return maxFileSizeInKB;
    }

    public int getMinResolution() {
        return minResolution;
    }

    public ImageRatioType getRatioType() {
        return ratioType;
    }

    public boolean isMoveImageResultToLocal() {
        return moveImageResultToLocal;
    }

    public ImagePickerEditorBuilder getImagePickerEditorBuilder() {
        return imagePickerEditorBuilder;
    }

    public ImagePickerMultipleSelectionBuilder getImagePickerMultipleSelectionBuilder() {
        return imagePickerMultipleSelectionBuilder;
    }

    /** The editor's actions; none without an editor. */
    public int[] getImageEditorActionType() {
        return imagePickerEditorBuilder == null ? new int[0] : imagePickerEditorBuilder.getImageEditActionType();
    }

    public boolean isRecheckSizeAfterResize() {
        return imagePickerEditorBuilder != null && imagePickerEditorBuilder.isRecheckSizeAfterResize();
    }

    /** The ratios the editor offers: the editor's own list, else the picker's one ratio. */
    public ArrayList<ImageRatioType> getRatioOption() {
        if (imagePickerEditorBuilder != null && imagePickerEditorBuilder.getRatioOptions() != null) {
            return imagePickerEditorBuilder.getRatioOptions();
        }
        ArrayList<ImageRatioType> ratios = new ArrayList<>();
        if (ratioType != null) ratios.add(ratioType);
        return ratios;
    }

    /** How many images may be picked: the multiple-selection count, else one. */
    public int getMaxCount() {
        return imagePickerMultipleSelectionBuilder == null ? 1 : imagePickerMultipleSelectionBuilder.bJl();
    }

    protected ImagePickerBuilder(Parcel in) {
        title = in.readString();
        tabTypeDef = in.createIntArray();
        galleryType = in.readInt();
        maxFileSizeInKB = in.readInt();
        minResolution = in.readInt();
        String ratio = in.readString();
        ratioType = ratio == null ? null : ImageRatioType.valueOf(ratio);
        moveImageResultToLocal = in.readByte() != 0;
        imagePickerEditorBuilder = in.readParcelable(ImagePickerEditorBuilder.class.getClassLoader());
        imagePickerMultipleSelectionBuilder = in.readParcelable(ImagePickerMultipleSelectionBuilder.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeIntArray(tabTypeDef);
        dest.writeInt(galleryType);
        dest.writeInt(maxFileSizeInKB);
        dest.writeInt(minResolution);
        dest.writeString(ratioType == null ? null : ratioType.name());
        dest.writeByte(moveImageResultToLocal ? (byte) 1 : (byte) 0);
        dest.writeParcelable(imagePickerEditorBuilder, flags);
        dest.writeParcelable(imagePickerMultipleSelectionBuilder, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImagePickerBuilder> CREATOR = new Creator<ImagePickerBuilder>() {
        @Override
        public ImagePickerBuilder createFromParcel(Parcel source) {
            return new ImagePickerBuilder(source);
        }

        @Override
        public ImagePickerBuilder[] newArray(int size) {
            return new ImagePickerBuilder[size];
        }
    };
}
