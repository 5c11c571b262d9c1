/*
 * Holds one resolution-form result: the complaints, the chosen solution, the refund amount, the
 * attachments, a conversation message and several ids. bOc turns the filled-in parts into a Gson
 * JsonObject, and writeToParcel with the Parcel constructor moves the whole state through an
 * Android Parcel. Every method first asks EvdezoCrashReporter.getPatch for a replacement, and when
 * one comes back with callSuper() false, the patch's apply result is used instead of the method
 * body. The public constructor runs bOd and then bLt, so a new instance starts from the state
 * those two resets define.
 */
package com.evlatia.inbox.rescenter.createreso.view.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.attachment.AttachmentViewModel;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class ResultViewModel implements Parcelable {
    /**
     * bOe serializes these into the "complaints" array, and bOc leaves that key out while the list
     * is empty.
     */
    public List<ComplaintResult> complaints = new ArrayList<>();
    public int solution;
    public String remark;
    public int refundAmount;
    public ProblemMessageResult conversation;
    public int attachmentCount;
    public String orderId;
    public boolean selected;
    public String resolutionId;
    /**
     * These travel through the Parcel but never reach the JSON; bOc sends only attachmentCount.
     */
    public List<AttachmentViewModel> attachments = new ArrayList<>();

    /**
     * If no patch steps in, conversation is non-null after construction, because bLt assigns a
     * fresh ProblemMessageResult again after this line.
     */
    public ResultViewModel() {
        conversation = new ProblemMessageResult();
        this.bOd();
        this.bLt();
    }

    /**
     * Resets the answer fields to an empty remark, zero solution and refund, and unselected; bOc
     * reads zero as "not chosen" and omits those keys.
     */
    public void bOd() {
        Patch patch = EvdezoCrashReporter.getPatch(ResultViewModel.class, "bOd", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        this.remark = "";
        this.solution = 0;
        this.refundAmount = 0;
        this.selected = false;
    }

    /**
     * Clears attachment state and replaces conversation with a new object, which drops any message
     * typed earlier.
     */
    public void bLt() {
        Patch patch = EvdezoCrashReporter.getPatch(ResultViewModel.class, "bLt", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        this.attachmentCount = 0;
        this.attachments = new ArrayList<>();
        conversation = new ProblemMessageResult();
    }

    /**
     * Builds the request body from non-default fields only. For example, with solution 3,
     * refundAmount 50000 and everything else at its reset value, the result is
     * {"solution":{"id":3},"refundAmount":50000}. remark, orderId, selected and attachments are
     * never written.
     */
    public JsonObject bOc() {
        Patch patch = EvdezoCrashReporter.getPatch(ResultViewModel.class, "bOc", null);
        if (patch != null && !patch.callSuper()) {
            return (JsonObject) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        JsonObject result = new JsonObject();
        try {
            if (complaints.size() != 0) {
                result.add("complaints", bOe());
            }

            if (solution != 0) {
                JsonObject solutionObject = new JsonObject();
                solutionObject.addProperty("id", solution);
                result.add("solution", solutionObject);
            }

            if (refundAmount != 0) {
                result.addProperty("refundAmount", refundAmount);
            }

            if (attachmentCount != 0) {
                JsonObject attachmentObject = new JsonObject();
                attachmentObject.addProperty("count", attachmentCount);
                result.add("attachment", attachmentObject);
            }

            // A null message throws a NullPointerException here; the catch below swallows it, so
            // both conversation and resolutionID are missing from the result.
            if (conversation != null && !conversation.message.equals("")) {
                result.add("conversation", conversation.toJsonObject());
            }

            // Integer.valueOf throws NumberFormatException on non-numeric text; since this is the
            // last step, only resolutionID is lost and the earlier keys stay.
            if (resolutionId != null) {
                // the resolution id is sent as a number
                result.addProperty("resolutionID", Integer.valueOf(resolutionId));
            }

        } catch (Exception e) {
            // Failures are only printed, and the caller gets whatever keys were added before the
            // throw.
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Maps each complaint through its own toJsonObject in list order; an empty list gives an empty
     * array.
     */
    public JsonArray bOe() {
        Patch patch = EvdezoCrashReporter.getPatch(ResultViewModel.class, "bOe", null);
        if (patch != null && !patch.callSuper()) {
            return (JsonArray) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        JsonArray complaintsJson = new JsonArray();
        for (ComplaintResult complaint : complaints) {
            complaintsJson.add(complaint.toJsonObject());
        }

        return complaintsJson;
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ResultViewModel.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Zero means no special objects such as file descriptors are written to the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(ResultViewModel.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            return;
        }
        // The write order must match the Parcel constructor read for read; adding or moving a
        // field on only one side shifts every later value.
        dest.writeTypedList(complaints);
        dest.writeInt(solution);
        dest.writeString(remark);
        dest.writeInt(refundAmount);
        dest.writeParcelable(conversation, flags);
        dest.writeInt(attachmentCount);
        dest.writeString(orderId);
        // A Parcel is written here without a boolean call, so selected is stored as byte 1 or 0
        // and read back as "not zero".
        dest.writeByte(selected ? (byte) 1 : 0);
        dest.writeString(resolutionId);
        dest.writeTypedList(attachments);
    }

    /**
     * Skips bOd and bLt, so every field, including conversation and both lists, is exactly what
     * the parcel holds.
     */
    protected ResultViewModel(Parcel in) {
        complaints = in.createTypedArrayList(ComplaintResult.CREATOR);
        solution = in.readInt();
        remark = in.readString();
        refundAmount = in.readInt();
        // The class loader of ProblemMessageResult lets the Parcel find that class when it
        // rebuilds the nested object.
        conversation = in.readParcelable(ProblemMessageResult.class.getClassLoader());
        attachmentCount = in.readInt();
        orderId = in.readString();
        selected = in.readByte() != 0;
        resolutionId = in.readString();
        attachments = in.createTypedArrayList(AttachmentViewModel.CREATOR);
    }

    /**
     * Raw Creator whose two interface methods pass straight on to gd and zK; each of the four
     * methods can be replaced by its own patch, looked up on this anonymous class.
     */
    public static final Creator<ResultViewModel> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            return gd(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return zK(size);
        }

        // Builds the instance through the Parcel constructor.
        public ResultViewModel gd(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "gd", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ResultViewModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            return new ResultViewModel(parcel);
        }

        // Returns an empty typed array of the requested size, as Parcel needs for array reads.
        public ResultViewModel[] zK(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "zK", int.class);
            if (patch != null && !patch.callSuper()) {
                return (ResultViewModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return new ResultViewModel[size];
        }
    };
}
