/*
 * Carries data for one image through Android's Parcelable mechanism: a file path, file name,
 * image, thumbnail and upload URLs, a position, a description and a selected flag. writeToParcel
 * writes these eight values in a fixed order, and the protected Parcel constructor reads them back
 * in that same order. CREATOR's createFromParcel and newArray hand off to cv and AR to build
 * instances and arrays. The accessors are plain field reads and writes. Each is guarded by an
 * EvdezoCrashReporter patch lookup that can replace the method and return the patch's result
 * instead.
 */
package com.evlatia.contactus.createticket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import io.evdezo.stability.patch.Conversions;
import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class ImageUpload implements Parcelable {
    /**
     * Static redirect used only by the Robust check in writeToParcel; the Creator declares its own
     * field for AR.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Leaves every field at its default: strings null, position 0 and selected false.
     */
    public ImageUpload() {
    }

    protected ImageUpload(Parcel in) {
        // Reads must follow writeToParcel exactly: five strings, the int position, description,
        // then the selected byte. Adding or moving a field in only one of the two places shifts
        // every later read.
        filePath = in.readString();
        imageUrl = in.readString();
        fileName = in.readString();
        thumbnailUrl = in.readString();
        uploadUrl = in.readString();
        position = in.readInt();
        description = in.readString();
        // Any non-zero byte counts as selected; writeToParcel only ever writes 1 or 0.
        selected = in.readByte() != 0;
    }

    String filePath;

    // Method names are looked up by the hot-patch reporter, so they stay as registered
    public String cjF() {
        // With a patch that takes over, its return value is cast to String, so the patch must
        // return a String or null or the cast fails.
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "cjF", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return filePath;
    }

    public void xe(String filePath) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "xe", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{filePath}).toPatchJoinPoint());
            return;
        }
        this.filePath = filePath;
    }

    String imageUrl;

    public String cjG() {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "cjG", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return imageUrl;
    }

    public void xf(String imageUrl) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "xf", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{imageUrl}).toPatchJoinPoint());
            return;
        }
        this.imageUrl = imageUrl;
    }

    String fileName;

    public String cds() {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "cds", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return fileName;
    }

    public void xg(String fileName) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "xg", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{fileName}).toPatchJoinPoint());
            return;
        }
        this.fileName = fileName;
    }

    int position;
    String thumbnailUrl;
    String uploadUrl;
    String description;

    boolean selected = false;

    public void mP(int position) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "mP", int.class);
        if (patch != null && !patch.callSuper()) {
            // The int is boxed into an Integer because patch arguments travel as an Object array.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(position)}).toPatchJoinPoint());
            return;
        }
        this.position = position;
    }

    public String cjC() {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "cjC", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return uploadUrl;
    }

    public void xh(String uploadUrl) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "xh", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{uploadUrl}).toPatchJoinPoint());
            return;
        }
        this.uploadUrl = uploadUrl;
    }

    public boolean isSelected() {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "isSelected", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.booleanValue turns the patch's Object result into the primitive return
            // type.
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return selected;
    }

    /**
     * A raw Creator whose interface methods return Object. Android calls createFromParcel and
     * newArray, which hand off to the typed cv and AR, and a patch registered under any of these
     * four names can replace its step.
     */
    public static final Creator<ImageUpload> CREATOR = new Creator() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public Object createFromParcel(Parcel in) {
            // getClass() here is the anonymous Creator class, so patches for these four methods
            // are keyed to it rather than to ImageUpload.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {in}).toPatchJoinPoint());
            }
            // There are two patch points in a row: a patch on createFromParcel skips cv entirely,
            // and otherwise cv can still be patched itself.
            return this.cv(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {new Integer(size)}).toPatchJoinPoint());
            }
            return this.AR(size);
        }

        public ImageUpload cv(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cv", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ImageUpload) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {in}).toPatchJoinPoint());
            }
            return new ImageUpload(in);
        }

        public ImageUpload[] AR(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "AR", int.class);
            if (patch != null && !patch.callSuper()) {
                return (ImageUpload[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {new Integer(size)}).toPatchJoinPoint());
            }
            // AR is the only Creator method with a Robust hook in addition to the Evdezo one.
            if (PatchProxy.isSupport(new Object[] {new Integer(size)}, this, changeQuickRedirect, false, 6309, new Class[] {int.class}, ImageUpload[].class)) {
                return (ImageUpload[]) PatchProxy.accessDispatch(new Object[] {new Integer(size)}, this, changeQuickRedirect, false, 6309, new Class[] {int.class}, ImageUpload[].class);
            }
            // For example, newArray(3) ends here with an ImageUpload[] of three null slots.
            return new ImageUpload[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {dest, new Integer(flags)}).toPatchJoinPoint());
            return;
        }
        // After the Evdezo hook, Robust's PatchProxy can still take over before any value is
        // written.
        if(PatchProxy.isSupport(new Object[]{dest,new Integer(flags)}, this, changeQuickRedirect, false, 6308,new Class[]{Parcel.class,int.class}, void.class)){
            PatchProxy.accessDispatchVoid(new Object[]{dest,new Integer(flags)}, this, changeQuickRedirect, false, 6308,new Class[]{Parcel.class,int.class}, void.class);
            return;
        }
        // The order and types here define the parcel layout that ImageUpload(Parcel) reads back.
        // writeString accepts null and readString returns it as null, so unset strings survive the
        // round trip.
        dest.writeString(filePath);
        dest.writeString(imageUrl);
        dest.writeString(fileName);
        dest.writeString(thumbnailUrl);
        dest.writeString(uploadUrl);
        dest.writeInt(position);
        dest.writeString(description);
        // The boolean goes out as one byte because the constructor reads it back with readByte.
        dest.writeByte((byte) (selected ? 1 : 0));
    }


    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }
}
