/*
 * ImageSelectModel carries one selected image's path, description, size, modification time,
 * new-image flag, id, original path and file name across Android Parcels. writeToParcel writes the
 * fields in a fixed order and the Parcel constructor reads them back in that same order, so the
 * two must change together. Most methods first ask getPatch for a replacement and, when one exists
 * and callSuper() is false, return the patch's result instead of running their own body. CREATOR's
 * createFromParcel and newArray hand off to le and Hf, which repeat that patch check before
 * building the object or array.
 */
package com.evlatia.product.manage.item.utils;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ImageSelectModel implements Parcelable {
    private String filePath;
    private String description;
    private long fileSize;
    private long lastModified;
    private boolean isNewImage;
    private long id;
    private String originalPath;
    private String fileName;

    /**
     * Android finds this public static CREATOR field by name when rebuilding instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ImageSelectModel> CREATOR =
            new Parcelable.Creator() {
                @Override
                public Object createFromParcel(Parcel in) {
                    // getClass() here is the anonymous creator class, not ImageSelectModel, so
                    // patches for these four methods are looked up under that class.
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
                    if (patch != null && !patch.callSuper()) {
                        return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                                .setArguments(new Object[]{in}).toPatchJoinPoint());
                    }
                    // An unpatched call passes through two patch checks, this one and the one in
                    // le, before the constructor runs.
                    return le(in);
                }

                @Override
                public Object[] newArray(int size) {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
                    if (patch != null && !patch.callSuper()) {
                        return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                                .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
                    }
                    return Hf(size);
                }

                public ImageSelectModel le(Parcel in) {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "le", Parcel.class);
                    if (patch != null && !patch.callSuper()) {
                        return (ImageSelectModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                                .setArguments(new Object[]{in}).toPatchJoinPoint());
                    }
                    return new ImageSelectModel(in);
                }

                public ImageSelectModel[] Hf(int size) {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Hf", int.class);
                    if (patch != null && !patch.callSuper()) {
                        return (ImageSelectModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                                .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
                    }
                    // Holds size null slots; a negative size throws NegativeArraySizeException.
                    return new ImageSelectModel[size];
                }
            };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A hot patch, when installed, replaces the method body
        Patch patch = EvdezoCrashReporter.getPatch(ImageSelectModel.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{parcel, new Integer(flags)}).toPatchJoinPoint());
            // When patched, this method writes none of the fields below.
            return;
        }
        // The write order must match the constructor's read order; writeString also accepts null,
        // which readString gives back as null.
        parcel.writeString(this.filePath);
        parcel.writeString(this.description);
        parcel.writeLong(this.fileSize);
        parcel.writeLong(this.lastModified);
        // The boolean travels as one byte; the reader treats any nonzero byte as true.
        parcel.writeByte(this.isNewImage ? (byte) 1 : (byte) 0);
        parcel.writeLong(this.id);
        parcel.writeString(this.originalPath);
        parcel.writeString(this.fileName);
    }

    /**
     * There is no patch check here. Fields are read positionally, so swapping fileSize and
     * lastModified on only one side would silently swap those two longs.
     */
    protected ImageSelectModel(Parcel in) {
        this.filePath = in.readString();
        this.description = in.readString();
        this.fileSize = in.readLong();
        this.lastModified = in.readLong();
        this.isNewImage = in.readByte() != 0;
        this.id = in.readLong();
        this.originalPath = in.readString();
        this.fileName = in.readString();
    }

    @Override
    public int describeContents() {
        // Null parameter types match the no-argument method.
        Patch patch = EvdezoCrashReporter.getPatch(ImageSelectModel.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.intValue turns the patch's Object result into the int this method
            // returns.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // 0 means the parcelled contents hold no file descriptors.
        return 0;
    }
}
