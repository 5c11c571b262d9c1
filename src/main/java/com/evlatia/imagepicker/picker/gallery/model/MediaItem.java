/*
 * Describes one media file from the device media store: its id, mime type, path, size, duration
 * and resolution string, plus a content Uri built from the id. The static m builds an item from
 * the current cursor row, and the private constructor uses the mime type to pick an images, video
 * or files base Uri. Width and height are not filled at construction; they are measured from the
 * file on first request and then cached. Items are Parcelable, so writeToParcel and the Parcel
 * constructor must keep the same field order. Every method first checks EvdezoCrashReporter for a
 * patch and runs it instead of the body when callSuper() is false.
 */
package com.evlatia.imagepicker.picker.gallery.model;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

import com.evlatia.imagepicker.common.util.ImageDimensions;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class MediaItem implements Parcelable {

    /**
     * Parcel factory. createFromParcel goes through fL to the Parcel constructor, and newArray
     * goes through zc. Patch lookups in here are keyed by this anonymous class through getClass(),
     * not by MediaItem.
     */
    public static final Creator<MediaItem> CREATOR = new Creator<MediaItem>() {
        @Override
        public MediaItem createFromParcel(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),"createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                Object[] args = new Object[1];
                args[0] = source;
                PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
                // The patch's result is cast to MediaItem, so it must return a MediaItem or null,
                // or the cast throws ClassCastException.
                return (MediaItem) patch.apply(patch_joinPoint);
            }
            return fL(source);
        }

        @Override
        public MediaItem[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),"newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                Object[] args = new Object[1];
                args[0] = new Integer(size);
                PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
                return (MediaItem[]) patch.apply(patch_joinPoint);
            }
            return zc(size);
        }

        public MediaItem fL(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),"fL", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                Object[] args = new Object[1];
                args[0] = source;
                PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
                return (MediaItem) patch.apply(patch_joinPoint);
            }
            return new MediaItem(source);
        }

        public MediaItem[] zc(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),"zc", int.class);
            if (patch != null && !patch.callSuper()) {
                Object[] args = new Object[1];
                args[0] = new Integer(size);
                PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
                return (MediaItem[]) patch.apply(patch_joinPoint);
            }
            // All elements start as null, as Parcelable.Creator.newArray expects.
            return new MediaItem[size];
        }

    };
    private final long id;
    private final Uri uri;
    private final String mimeType;
    private final long size;
    private final long duration;
    private final String path;
    private final String resolution;

    /**
     * These stay zero until bIl measures the file. The cursor-based constructor never sets them,
     * while the Parcel constructor restores whatever values were written.
     */
    private long height;
    private long width;

    /**
     * mimeType is assigned before bIm and bIn are called, since both compare against it. With no
     * patch, a null mime type makes them throw NullPointerException.
     */
    private MediaItem(long id, String path, String mimeType, long size, long duration, String resolution ) {
        this.id = id;
        this.mimeType = mimeType;

        Uri contentUri;
        // Images are checked before video, and any other type falls back to the external files
        // table. For example, an item whose type matches an image constant and whose id is 42 gets
        // the images external content Uri with 42 appended.
        if (bIm()) {
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (bIn()) {
            contentUri =  MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else {
            contentUri = MediaStore.Files.getContentUri("external");
        }

        this.uri = ContentUris.withAppendedId(contentUri, id);
        this.size = size;
        this.duration = duration;
        this.path = path;
        // A null resolution becomes an empty string so that bIk can split it without a null check.
        this.resolution = resolution == null ? "" : resolution;
    }

    /**
     * Returns the width once bIl has measured the file if needed; bIj does the same for the
     * height.
     */
    public long bIi() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"bIi", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            return Conversions.longValue(patch.apply(patch_joinPoint));
        }
        bIl();
        return width;
    }

    public long bIj() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"bIj", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            return Conversions.longValue(patch.apply(patch_joinPoint));
        }
        bIl();
        return height;
    }

    public long getDuration() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"getDuration", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            return Conversions.longValue(patch.apply(patch_joinPoint));
        }
        return duration;
    }

    public int bIk() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"bIk", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(patch_joinPoint));
        }
        // For example, "1920x1080" splits into two parts and the smaller, 1080, is returned. Any
        // other part count, such as the single part from an empty string, returns 0. A part that
        // is not an integer is caught and also gives 0.
        String[] dimens = resolution.split("x");
        if (dimens.length == 2) {
            try {
                return Math.min(Integer.parseInt(dimens[0]), Integer.parseInt(dimens[1]));
            } catch (Exception e) {
                return 0;
            }
        } else {
            return 0;
        }
    }

    // Lazy calculation for width & height
    private void bIl() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"bIl", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        // Re-measures whenever either value is zero, so a measurement that comes back with a zero
        // is repeated on every call. Index 0 is stored as the width and index 1 as the height.
        if (width == 0 || height == 0) {
            int[] dimens = ImageDimensions.getWidthAndHeight(bIo());
            width = dimens[0];
            height = dimens[1];
        }
    }

    /**
     * Reads the current row, so the cursor must already be moved to a row. Because the method is
     * static, a patch is given MediaItem.class as its target instead of an instance.
     */
    public static MediaItem m(Cursor cursor) {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"m", Cursor.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = cursor;
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setTarget(MediaItem.class).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setArguments(args).toPatchJoinPoint();
            return (MediaItem) patch.apply(patch_joinPoint);
        }
        // Columns are looked up by name on every call, with duration found by its literal column
        // name.
        return new MediaItem(
                cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID)),
                cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA)),
                cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE)),
                cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE)),
                cursor.getLong(cursor.getColumnIndex("duration")),
                cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.RESOLUTION))
        );
    }

    public boolean bIm() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"bIm", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            return Conversions.booleanValue(patch.apply(patch_joinPoint));
        }
        // Exact string comparisons against the image MimeType constants. Any difference in case or
        // added parameters makes an item count as neither image nor video.
        return mimeType.equals(MimeType.JPEG.toString())
                || mimeType.equals(MimeType.PNG.toString())
                || mimeType.equals(MimeType.GIF.toString())
                || mimeType.equals(MimeType.BMP.toString())
                || mimeType.equals(MimeType.WEBP.toString());
    }

    public boolean bIn() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"bIn", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            return Conversions.booleanValue(patch.apply(patch_joinPoint));
        }
        // True for any of the nine video MimeType constants. The constructor only consults this
        // when bIm is false.
        return mimeType.equals(MimeType.MPEG.toString())
                || mimeType.equals(MimeType.MP4.toString())
                || mimeType.equals(MimeType.QUICKTIME.toString())
                || mimeType.equals(MimeType.THREEGPP.toString())
                || mimeType.equals(MimeType.THREEGPP2.toString())
                || mimeType.equals(MimeType.MKV.toString())
                || mimeType.equals(MimeType.WEBM.toString())
                || mimeType.equals(MimeType.TS.toString())
                || mimeType.equals(MimeType.AVI.toString());
    }

    public Uri getContentUri() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"getContentUri", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            return (Uri) patch.apply(patch_joinPoint);
        }
        return uri;
    }

    /**
     * Returns the path from the data column; bIl measures the file at this path.
     */
    public String bIo() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"bIo", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            return (String) patch.apply(patch_joinPoint);
        }
        return path;
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"describeContents", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(patch_joinPoint));
        }
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(MediaItem.class,"writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[2];
            args[0] = dest;
            args[1] = new Integer(flags);
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        // The field order here is the read order in the Parcel constructor, so adding or moving a
        // field needs the same change in both. Height and width are written as they stand, so
        // unmeasured zeros are carried over and measured later on the receiving side.
        dest.writeLong(this.id);
        dest.writeString(this.mimeType);
        dest.writeParcelable(this.uri, flags);
        dest.writeLong(this.size);
        dest.writeLong(this.duration);
        dest.writeLong(this.height);
        dest.writeLong(this.width);
        dest.writeString(this.path);
        dest.writeString(this.resolution);
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. The Uri is restored as
     * written rather than rebuilt from the mime type.
     */
    protected MediaItem(Parcel in) {
        this.id = in.readLong();
        this.mimeType = in.readString();
        // The Uri class loader lets readParcelable recreate the Uri instance.
        this.uri = in.readParcelable(Uri.class.getClassLoader());
        this.size = in.readLong();
        this.duration = in.readLong();
        this.height = in.readLong();
        this.width = in.readLong();
        this.path = in.readString();
        this.resolution = in.readString();
    }
}
