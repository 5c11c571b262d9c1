/*
 * Holds one image attachment's path, thumbnail, upload id, server URL, file name, position,
 * description, icon resource and selection flag, and moves them through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel passes through cx
 * to the Parcel constructor, which reads them back in that same order. Every method first asks
 * EvdezoCrashReporter for a patch. A patch whose callSuper() is false replaces the body, and its
 * result is cast to the method's return type. Bp and writeToParcel then also check a Robust
 * PatchProxy dispatch before running their own code.
 */
package com.evlatia.contactus.orderquery.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.contactus.R;

import io.evdezo.stability.patch.Conversions;
import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

/**
 * Parcelable holder for one attached image and its upload state. Every accessor first asks
 * EvdezoCrashReporter for a replacement patch and only runs its own body when none applies.
 */
public class ImageUpload implements Parcelable {

    /**
     * Android finds this public static CREATOR to rebuild instances. Its two interface methods
     * only forward to cx and Bp, so a call can meet two patch lookups: first under the interface
     * name, then under the helper name.
     */
    public static final Creator<ImageUpload> CREATOR = new Creator<ImageUpload>() {
        // Read only by the PatchProxy calls in Bp. Nothing in this class assigns it.
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ImageUpload createFromParcel(Parcel in) {
            // A Evdezo patch that does not call super replaces the whole method, and its result is
            // cast to ImageUpload, so it must return that type or this throws ClassCastException.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            // When getPatch returns null, or the patch's callSuper() is true, patch.apply is never
            // called and the normal body runs.
            if (patch != null && !patch.callSuper()) {
                return (ImageUpload) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // Forwarding to cx means a patch registered under "cx" can also take over construction
            // when no "createFromParcel" patch applies.
            return cx(in);
        }

        @Override
        public ImageUpload[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (ImageUpload[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return Bp(size);
        }

        // Builds an instance from the parcel
        public ImageUpload cx(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cx", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ImageUpload) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // The Parcel constructor consumes the values in the order writeToParcel produced them.
            return new ImageUpload(in);
        }

        // Allocates an array of the given size
        public ImageUpload[] Bp(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Bp", int.class);
            // Both the Evdezo path and the Robust path store their answer here, so one cast at the
            // end covers both.
            Object result;
            if (patch != null && !patch.callSuper()) {
                result = patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)})
                        .toPatchJoinPoint());
            } else {
                // Robust is asked with method index 7163 and signature (int) -> ImageUpload[].
                // When it declines, the array is allocated and returned directly, with no cast.
                if (!PatchProxy.isSupport(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 7163,
                        new Class[]{int.class}, ImageUpload[].class)) {
                    return new ImageUpload[size];
                }
                result = PatchProxy.accessDispatch(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 7163,
                        new Class[]{int.class}, ImageUpload[].class);
            }
            // A replacement must return an ImageUpload[]. For example, a plain Object[] of length
            // 3 would throw ClassCastException here.
            return (ImageUpload[]) result;
        }
    };
    /**
     * Only the Parcel constructor sets serverUrl and description. No setter in this class writes
     * them.
     */
    private String imagePath;
    private String thumbnailUrl;
    private String uploadId;
    private String serverUrl;
    private String fileName;
    /**
     * Defaults to 0 for an instance built with the no-argument constructor.
     */
    private int position;
    private String description;
    /**
     * Not written to the parcel, so an instance rebuilt from a Parcel always carries
     * R.drawable.ic_upload, whatever AV set before.
     */
    private int iconResId = R.drawable.ic_upload;
    /**
     * Crosses the parcel as a single byte: 1 for true, 0 for false.
     */
    private boolean selected = false;

    /**
     * Leaves every String null, position at 0 and selected false, with the icon at its field
     * default.
     */
    public ImageUpload() {
    }


    /**
     * Reads must mirror writeToParcel exactly. For example, reading position before fileName would
     * hand the int read to the string's slot and shift every later value.
     */
    protected ImageUpload(Parcel in) {
        imagePath = in.readString();
        thumbnailUrl = in.readString();
        uploadId = in.readString();
        serverUrl = in.readString();
        fileName = in.readString();
        position = in.readInt();
        description = in.readString();
        // Any nonzero byte becomes true, although writeToParcel only writes 1 or 0.
        selected = in.readByte() != 0;
    }

    // Returns the image path
    public String cjF() {
        // Parameter types are passed as null because the method takes no arguments.
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "cjF", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        // With no overriding patch, returns the stored imagePath, which may be null.
        return imagePath;
    }

    // Sets the image path
    public void xe(String imagePath) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "xe", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{imagePath})
                    .toPatchJoinPoint());
            return;
        }
        // Runs only when no Evdezo patch took over, so a replacing patch decides whether imagePath
        // changes at all.
        this.imagePath = imagePath;
    }

    // Returns the thumbnail URL
    public String cjG() {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "cjG", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return thumbnailUrl;
    }

    // Sets the thumbnail URL
    public void xf(String thumbnailUrl) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "xf", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{thumbnailUrl})
                    .toPatchJoinPoint());
            return;
        }
        this.thumbnailUrl = thumbnailUrl;
    }

    // Sets the upload id
    public void xg(String uploadId) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "xg", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{uploadId})
                    .toPatchJoinPoint());
            return;
        }
        // uploadId has no getter in this class, but writeToParcel still sends it.
        this.uploadId = uploadId;
    }

    // Sets the position
    public void mP(int position) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "mP", int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{new Integer(position)}).toPatchJoinPoint());
            return;
        }
        // Any int is stored unchecked, including negatives.
        this.position = position;
    }


    // Returns the file name
    public String cjC() {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "cjC", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return fileName;
    }

    // Sets the file name
    public void xh(String fileName) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "xh", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{fileName})
                    .toPatchJoinPoint());
            return;
        }
        this.fileName = fileName;
    }

    // Returns the icon resource id
    public int ckP() {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "ckP", null);
        if (patch != null && !patch.callSuper()) {
            // The patch returns an Object, and Conversions.intValue turns it into the int result.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return iconResId;
    }

    // Sets the icon resource id
    public void AV(int iconResId) {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "AV", int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(iconResId)})
                    .toPatchJoinPoint());
            return;
        }
        this.iconResId = iconResId;
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Zero tells Android the parceled data holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both parameter types are given so that only a patch for the (Parcel, int) signature
        // matches.
        Patch patch = EvdezoCrashReporter.getPatch(ImageUpload.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            return;
        }
        // After the Evdezo check, a Robust dispatch for index 7162 may also replace the body; the
        // field writes run only when neither takes over.
        if (PatchProxy.isSupport(new Object[]{dest, flags}, this, changeQuickRedirect, false, 7162, new Class[]{Parcel.class, int.class}, void.class)) {
            PatchProxy.accessDispatchVoid(new Object[]{dest, flags}, this, changeQuickRedirect, false, 7162, new Class[]{Parcel.class, int.class}, void.class);
            return;
        }
        // The write order must stay identical to the Parcel constructor's read order. Adding a
        // field means changing both places at the same position.
        dest.writeString(imagePath);
        dest.writeString(thumbnailUrl);
        dest.writeString(uploadId);
        dest.writeString(serverUrl);
        dest.writeString(fileName);
        dest.writeInt(position);
        dest.writeString(description);
        // A boolean is encoded as a byte, which the constructor compares against 0.
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    /**
     * Read by the PatchProxy calls in writeToParcel. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
