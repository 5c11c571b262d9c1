/*
 * Carries three strings, value, info and imageUrl, across Android Parcels. writeToParcel writes
 * them in that order and the protected constructor reads them back in the same order, so adding,
 * removing or reordering a field needs the same change in both places. Each method except the
 * constructor, including every creator method, first looks up a patch through
 * EvdezoCrashReporter.getPatch. It runs its own body only when no patch exists or callSuper() is
 * true; otherwise patch.apply receives the target and arguments and its result is returned.
 */
package com.evlatia.core.product.model.etalase;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@Deprecated
@EvdezoInclude
public class MonthsInstallmentItem implements Parcelable {

    /**
     * Creator whose methods defer to a Evdezo patch when one is registered and not set to call
     * through.
     */
    public static final Creator<MonthsInstallmentItem> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", new Class[]{Parcel.class});
            if (patch == null || patch.callSuper()) {
                // Goes through readFromParcel, which makes a second patch lookup before calling
                // the constructor.
                return readFromParcel(parcel);
            } else {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
        }

        @Override
        public Object[] newArray(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", new Class[]{Integer.TYPE});
            if (patch == null || patch.callSuper()) {
                return newMonthsInstallmentItemArray(i);
            } else {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{Integer.valueOf(i)}).toPatchJoinPoint());
            }
        }

        public MonthsInstallmentItem readFromParcel(Parcel parcel) {
            // The key used here is not the method's own name, so a patch must be registered under
            // this key to replace this step.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cN", new Class[]{Parcel.class});
            if (patch == null || patch.callSuper()) {
                return new MonthsInstallmentItem(parcel);
            } else {
                return (MonthsInstallmentItem) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
        }

        public MonthsInstallmentItem[] newMonthsInstallmentItemArray(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sE", new Class[]{Integer.TYPE});
            if (patch == null || patch.callSuper()) {
                // Yields i null slots; a negative size throws NegativeArraySizeException.
                return new MonthsInstallmentItem[i];
            } else {
                return (MonthsInstallmentItem[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{Integer.valueOf(i)}).toPatchJoinPoint());
            }
        }
    };
    /**
     * All three strings may be null, since writeString and readString carry null through a parcel.
     */
    private String value;
    private String info;
    private String imageUrl;

    protected MonthsInstallmentItem(Parcel in) {
        // Read order must match the write order in writeToParcel, because a parcel holds no field
        // names.
        this.value = in.readString();
        this.info = in.readString();
        this.imageUrl = in.readString();
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(MonthsInstallmentItem.class, "describeContents", null);
        if (patch == null || patch.callSuper()) {
            // 0 reports that the contents hold no file descriptors.
            return 0;
        }
        return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(MonthsInstallmentItem.class, "writeToParcel", new Class[]{Parcel.class, Integer.TYPE});
        if (patch == null || patch.callSuper()) {
            // A null field is written as a null string and read back as null, not as an empty
            // string.
            dest.writeString(this.value);
            dest.writeString(this.info);
            dest.writeString(this.imageUrl);
            return;
        }
        // When a patch takes over, nothing is written here, and the parcel holds only what the
        // patch writes.
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, Integer.valueOf(flags)}).toPatchJoinPoint());
    }
}
