/*
 * Holds multiple-selection settings: mode, maxCount, showCamera, a list of selected path strings
 * and a list of selected integer ids. It can be written to a Parcel and rebuilt from one.
 * Construction goes through ae, which replaces a null path list with an empty one, while ids are
 * kept exactly as given, possibly null. writeToParcel and the Parcel constructor must handle the
 * fields in the same order. CREATOR routes createFromParcel to fO and newArray to zi. Each getter
 * and parcel method first asks EvdezoCrashReporter for a patch; if the patch does not defer to
 * super, the method returns its result converted to the declared type.
 */
package com.evlatia.imagepicker.picker.main.builder;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;

@EvdezoInclude
public class ImagePickerMultipleSelectionBuilder implements Parcelable {
    private int mode;
    private int maxCount;
    private boolean showCamera;
    /**
     * Not null after a public constructor when ae runs unpatched, since ae turns null into an
     * empty list.
     */
    private ArrayList<String> selectedPaths;
    /**
     * May be null; stored exactly as passed.
     */
    private ArrayList<Integer> selectedIds;

    /**
     * Returns a builder with an empty path list, null ids, mode 0, maxCount 5 and showCamera
     * false, which comes from the field default.
     */
    public static ImagePickerMultipleSelectionBuilder bJs () {
        Patch patch = EvdezoCrashReporter.getPatch(ImagePickerMultipleSelectionBuilder.class, "bJs", null);
        if (patch != null && !patch.callSuper()) {
            return (ImagePickerMultipleSelectionBuilder) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(ImagePickerMultipleSelectionBuilder.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new ImagePickerMultipleSelectionBuilder(null, null, 0, 5);
    }

    /**
     * maxCount is assigned before ae runs. ae may look up a patch, so a patch for ae sees maxCount
     * set while selectedIds and mode still hold their defaults.
     */
    public ImagePickerMultipleSelectionBuilder (ArrayList<String> selectedPaths, ArrayList<Integer> selectedIds, int mode, int maxCount){
        this.maxCount = maxCount;
        ae(selectedPaths);
        this.selectedIds = selectedIds;
        this.mode = mode;
    }

    /**
     * Delegates the rest to the four-argument constructor, so showCamera is set last, after ae has
     * run.
     */
    public ImagePickerMultipleSelectionBuilder (ArrayList<String> selectedPaths, ArrayList<Integer> selectedIds, int mode, int maxCount, boolean showCamera) {
        this(selectedPaths, selectedIds, mode, maxCount);
        this.showCamera = showCamera;
    }

    public boolean bJt() {
        Patch patch = EvdezoCrashReporter.getPatch(ImagePickerMultipleSelectionBuilder.class, "bJt", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.booleanValue turns the Object returned by apply into the primitive
            // return type.
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return showCamera;
    }

    /**
     * A non-null list is stored by reference, not copied, so later changes the caller makes, or
     * changes made through bJm, alter this builder's selection.
     */
    private void ae(ArrayList<String> selectedPaths) {
        Patch patch = EvdezoCrashReporter.getPatch(ImagePickerMultipleSelectionBuilder.class, "ae", ArrayList.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{selectedPaths})
                    .toPatchJoinPoint());
            return;
        }
        if(selectedPaths == null){
            this.selectedPaths = new ArrayList<>();
        }else{
            this.selectedPaths = selectedPaths;
        }
    }



    public int bJl() {
        Patch patch = EvdezoCrashReporter.getPatch(ImagePickerMultipleSelectionBuilder.class, "bJl", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return maxCount;
    }

    /**
     * Returns the stored list itself, so callers that modify it change the builder.
     */
    public ArrayList<String> bJm() {
        Patch patch = EvdezoCrashReporter.getPatch(ImagePickerMultipleSelectionBuilder.class, "bJm", null);
        if (patch != null && !patch.callSuper()) {
            return (ArrayList<String>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return selectedPaths;
    }


    public int bJu() {
        Patch patch = EvdezoCrashReporter.getPatch(ImagePickerMultipleSelectionBuilder.class, "bJu", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return mode;
    }


    /**
     * Can return null when the builder was constructed with null ids and was not rebuilt from a
     * Parcel.
     */
    public ArrayList<Integer> bJv() {
        Patch patch = EvdezoCrashReporter.getPatch(ImagePickerMultipleSelectionBuilder.class, "bJv", null);
        if (patch != null && !patch.callSuper()) {
            return (ArrayList<Integer>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return selectedIds;
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ImagePickerMultipleSelectionBuilder.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // 0 flags no special contents, such as file descriptors, in the parcelled data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(ImagePickerMultipleSelectionBuilder.class, "writeToParcel",
                Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{dest, flags}).toPatchJoinPoint());
            return;
        }
        // Write order is mode, maxCount, showCamera, paths, ids. The Parcel constructor reads in
        // this order, so changing one without the other misreads every later field.
        dest.writeInt(this.mode);
        dest.writeInt(this.maxCount);
        // Stored as byte 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.showCamera ? (byte) 1 : (byte) 0);
        dest.writeStringList(this.selectedPaths);
        // A null list is written as a length of -1.
        dest.writeList(this.selectedIds);
    }

    /**
     * Runs without a patch lookup and reads the fields in the order writeToParcel wrote them.
     */
    protected ImagePickerMultipleSelectionBuilder(Parcel in) {
        this.mode = in.readInt();
        this.maxCount = in.readInt();
        this.showCamera = in.readByte() != 0;
        this.selectedPaths = in.createStringArrayList();
        // readList appends into an existing list, so an empty one is created first. As a result,
        // ids written as a null list come back as an empty list, not null.
        this.selectedIds = new ArrayList<Integer>();
        in.readList(this.selectedIds, Integer.class.getClassLoader());
    }

    /**
     * Creator is used raw, so createFromParcel and newArray declare Object return types and
     * delegate to the typed fO and zi.
     */
    public static final Creator<ImagePickerMultipleSelectionBuilder> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            // this.getClass() is the anonymous Creator class, so patches for createFromParcel,
            // newArray, fO and zi are looked up under it rather than under
            // ImagePickerMultipleSelectionBuilder.
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            }
            return this.fO(source);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{size}).toPatchJoinPoint());
            }
            return this.zi(size);
        }

        public ImagePickerMultipleSelectionBuilder fO(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "fO", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ImagePickerMultipleSelectionBuilder) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            }
            return new ImagePickerMultipleSelectionBuilder(source);
        }

        public ImagePickerMultipleSelectionBuilder[] zi(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "zi", int.class);
            if (patch != null && !patch.callSuper()) {
                return (ImagePickerMultipleSelectionBuilder[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{size}).toPatchJoinPoint());
            }
            // Returns an array of the requested length with every slot null.
            return new ImagePickerMultipleSelectionBuilder[size];
        }
    };
}
