/*
 * Describes a solution being edited on an appeal: its flags (editable, required, enabled), the
 * resolution id, the chosen solution id, name, remark, refund amount and the complaints. bOc
 * builds the JSON body from the complaints and the solution id, and the getter-style methods
 * expose single fields. writeToParcel and the Parcel constructor carry all nine fields in one
 * fixed order. As in the other models, each method first checks EvdezoCrashReporter.getPatch, and
 * a patch whose callSuper() is false replaces the body's result.
 */
package com.evlatia.inbox.rescenter.createreso.view.viewmodel.solution;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.ComplaintResult;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class EditAppealSolutionModel implements Parcelable {
    /**
     * bOc sends these filtered by problem type and check state, not as the whole list.
     */
    public List<ComplaintResult> complaints = new ArrayList<>();
    public boolean editable;
    public boolean required;
    public String resolutionId;
    public boolean enabled;
    /**
     * Unlike the result model, this id is always put in the JSON, even when it is 0.
     */
    public int solution;
    public String name;
    public String remark;
    public int refundAmount;

    /**
     * Sets only the four flag and id fields; solution and refundAmount start at 0, name and remark
     * at null, and complaints as an empty list.
     */
    public EditAppealSolutionModel(boolean required, String resolutionId, boolean enabled, boolean editable) {
        this.required = required;
        this.resolutionId = resolutionId;
        this.enabled = enabled;
        this.editable = editable;
    }

    /**
     * Builds {"complaints":[...],"solution":{"id":solution}}. For example, complaints A of type 2,
     * B of type 1 and checked, and C of type 1 and unchecked, with solution 4, give
     * {"complaints":[A,B],"solution":{"id":4}}.
     */
    public JsonObject bOc() {
        Patch patch = EvdezoCrashReporter.getPatch(EditAppealSolutionModel.class, "bOc", null);
        if (patch != null && !patch.callSuper()) {
            return (JsonObject) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        JsonObject parentJsonObject = new JsonObject();
        // A null list leaves out the "complaints" key, while an empty list still sends an empty
        // array.
        if (complaints != null) {
            JsonArray complaintsArray = new JsonArray();
            for (ComplaintResult complaintResult : complaints) {
                // Complaints whose problem type is not 1 are always sent, and type-1 complaints
                // only when isChecked is set. A complaint with a null problem throws a
                // NullPointerException out of bOc, because nothing here catches it.
                if (complaintResult.problem.type != 1) {
                    complaintsArray.add(complaintResult.toJsonObject());
                } else {
                    if (complaintResult.isChecked) {
                        complaintsArray.add(complaintResult.toJsonObject());
                    }
                }
            }

            parentJsonObject.add("complaints", complaintsArray);
        }

        // There is no zero check here, so a model with no solution chosen still sends id 0.
        JsonObject solutionObject = new JsonObject();
        solutionObject.addProperty("id", solution);
        parentJsonObject.add("solution", solutionObject);

        return parentJsonObject;
    }

    /**
     * Returns editable unless a patch supplies the value; Conversions.booleanValue unboxes the
     * patch's Object result.
     */
    public boolean bOp() {
        Patch patch = EvdezoCrashReporter.getPatch(EditAppealSolutionModel.class, "bOp", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return editable;
    }

    /**
     * Returns required, with the same patch fallback as bOp.
     */
    public boolean aUy() {
        Patch patch = EvdezoCrashReporter.getPatch(EditAppealSolutionModel.class, "aUy", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return required;
    }

    public String getName() {
        Patch patch = EvdezoCrashReporter.getPatch(EditAppealSolutionModel.class, "getName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return name;
    }

    /**
     * Returns remark, which is null for instances built by the four-argument constructor until it
     * is assigned.
     */
    public String bMd() {
        Patch patch = EvdezoCrashReporter.getPatch(EditAppealSolutionModel.class, "bMd", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return remark;
    }

    /**
     * Returns refundAmount; bOc does not send it, so callers read it through this method.
     */
    public int bOq() {
        Patch patch = EvdezoCrashReporter.getPatch(EditAppealSolutionModel.class, "bOq", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return refundAmount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order (editable, required, resolutionId, enabled, solution, name, remark,
        // refundAmount, complaints) differs from the field declarations, and only this order has
        // to match the Parcel constructor.
        Patch patch = EvdezoCrashReporter.getPatch(EditAppealSolutionModel.class, "writeToParcel", Parcel.class,
                int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            return;
        }
        // Booleans are stored as bytes 1 or 0, and the reader treats any non-zero byte as true.
        dest.writeByte(editable ? (byte) 1 : (byte) 0);
        dest.writeByte(required ? (byte) 1 : (byte) 0);
        dest.writeString(resolutionId);
        dest.writeByte(enabled ? (byte) 1 : (byte) 0);
        dest.writeInt(solution);
        dest.writeString(name);
        dest.writeString(remark);
        dest.writeInt(refundAmount);
        // complaints goes last, after all fixed-size and string values, and is rebuilt through the
        // ComplaintResult CREATOR.
        dest.writeTypedList(complaints);
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(EditAppealSolutionModel.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Reads in the same order as writeToParcel; a change in one of the two must be made in the
     * other, or every later field is read from the wrong slot.
     */
    protected EditAppealSolutionModel(Parcel in) {
        editable = in.readByte() != 0;
        required = in.readByte() != 0;
        resolutionId = in.readString();
        enabled = in.readByte() != 0;
        solution = in.readInt();
        name = in.readString();
        remark = in.readString();
        refundAmount = in.readInt();
        complaints = in.createTypedArrayList(ComplaintResult.CREATOR);
    }

    /**
     * Raw Creator whose createFromParcel and newArray pass on to gt and Ab, each open to its own
     * patch on this anonymous class.
     */
    public static final Creator<EditAppealSolutionModel> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel",
                    Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            return gt(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return Ab(size);
        }

        public EditAppealSolutionModel gt(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "gt", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (EditAppealSolutionModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            // Rebuilds through the protected Parcel constructor.
            return new EditAppealSolutionModel(parcel);
        }

        public EditAppealSolutionModel[] Ab(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Ab", int.class);
            if (patch != null && !patch.callSuper()) {
                return (EditAppealSolutionModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // An empty array of the requested size, as Parcel needs for array reads.
            return new EditAppealSolutionModel[size];
        }
    };
}
