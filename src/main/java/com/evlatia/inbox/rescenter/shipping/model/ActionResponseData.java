/*
 * Holds an action result that Gson fills from the token, post_key and is_success JSON keys, and
 * carries it between Android components as a Parcelable. writeToParcel writes postKey, isSuccess
 * and token in that order, and the Parcel constructor reads them in the same order, so the two
 * must be changed together. CREATOR rebuilds instances through createFromParcel, which hands off
 * to jj, and builds arrays through newArray, which hands off to DF. Each of these methods first
 * asks the crash reporter for a patch, and runs it instead of the body when the patch does not ask
 * for the normal path.
 */
package com.evlatia.inbox.rescenter.shipping.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ActionResponseData implements Parcelable
{
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("post_key")
    @Expose
    private String postKey;
    /**
     * This is a boxed Integer, so an absent is_success key stays null. writeValue is used instead
     * of writeInt because it can carry that null.
     */
    @SerializedName("is_success")
    @Expose
    private Integer isSuccess;
    public final static Parcelable.Creator<ActionResponseData> CREATOR = new Creator<ActionResponseData>() {
        @SuppressWarnings({
                "unchecked"
        })
        public ActionResponseData createFromParcel(Parcel in) {
            // patches are registered against the creator's own class
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                // The patch result is cast, so a non-null result of any other type throws
                // ClassCastException.
                return (ActionResponseData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            } else
                return jj(in);
        }
        public ActionResponseData jj(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "jj", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ActionResponseData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            } else
                return new ActionResponseData(in);
        }

        public ActionResponseData[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                // The int size is boxed because patch arguments travel in an Object array.
                return (ActionResponseData[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else
                return DF(size);
        }
        public ActionResponseData[] DF(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "DF", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (ActionResponseData[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else
                return new ActionResponseData[size];
        }
    };

    public ActionResponseData() {
    }

    /**
     * Unless patched, this returns 0, declaring no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ActionResponseData.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // The patch returns an Object, which is converted back to the int this method must
            // return.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        } else
            return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(ActionResponseData.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
        } else {
            // For example, if postKey and token swapped places here but not in the constructor, a
            // round trip would hand back the two strings exchanged.
            dest.writeString(this.postKey);
            dest.writeValue(this.isSuccess);
            dest.writeString(this.token);
        }
    }

    /**
     * Only CREATOR, subclasses and same-package code can call this. Reading isSuccess with
     * Integer's class loader restores the boxed value written by writeValue, including null.
     */
    protected ActionResponseData(Parcel in) {
        this.postKey = in.readString();
        this.isSuccess = (Integer) in.readValue(Integer.class.getClassLoader());
        this.token = in.readString();
    }
}
