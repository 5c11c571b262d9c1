/*
 * A Parcelable view model for one discussion item, holding message text, creation time and author,
 * a status code, title, subtitle, attachments and a footer. writeToParcel and the Parcel
 * constructor move these fields in one fixed order, and CREATOR rebuilds instances and arrays
 * through its helpers hi and Bh. Every method first asks EvdezoCrashReporter for a Patch keyed by
 * method name and parameter types. It runs its own body when none is found or callSuper() is true,
 * and otherwise hands a PatchJoinPoint to patch.apply and returns that result.
 */
package com.evlatia.inbox.rescenter.detailv2.view.viewmodel.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlatia.inbox.rescenter.discussion.view.viewmodel.AttachmentViewModel;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.List;

@EvdezoInclude
public class DiscussionItemViewModel implements Parcelable {

    private String message;
    private String createTime;
    private String createdBy;
    private int status;
    private String title;
    private String subtitle;
    private List<AttachmentViewModel> attachments;
    private String footer;

    /**
     * Leaves every reference field null and status 0.
     */
    public DiscussionItemViewModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; swapping any two reads would
     * shift every later field into the wrong slot.
     */
    protected DiscussionItemViewModel(Parcel in) {
        message = in.readString();
        createTime = in.readString();
        createdBy = in.readString();
        status = in.readInt();
        title = in.readString();
        subtitle = in.readString();
        // Pairs with writeTypedList; a null list written as a negative length comes back as null
        // rather than an empty list.
        attachments = in.createTypedArrayList(AttachmentViewModel.CREATOR);
        footer = in.readString();
    }

    /**
     * The raw Creator type lets the overrides return Object, while hi and Bh return the concrete
     * types.
     */
    public static final Creator<DiscussionItemViewModel> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // Inside the anonymous Creator, getClass() is the anonymous class, so patches here are
            // keyed by that class rather than by DiscussionItemViewModel.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch == null || patch.callSuper()) {
                return hi(in);
            } else {
                return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            }
        }

        @Override
        public Object[] newArray(int size) {
            // The int is passed as Integer.TYPE for lookup and boxed into the Object[] arguments,
            // since join points carry only objects.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch == null || patch.callSuper()) {
                return Bh(size);
            } else {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
        }

        // Method names are looked up by the patch SDK and must stay as they are.
        public DiscussionItemViewModel hi(Parcel in) {
            // A second patch point: createFromParcel can be patched alone, or left alone while
            // this method is patched.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "hi", Parcel.class);
            if (patch == null || patch.callSuper()) {
                return new DiscussionItemViewModel(in);
            } else {
                return (DiscussionItemViewModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            }
        }

        public DiscussionItemViewModel[] Bh(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Bh", Integer.TYPE);
            if (patch == null || patch.callSuper()) {
                // For example, newArray(3) reaches here with no patch and returns an array of
                // three null slots.
                return new DiscussionItemViewModel[size];
            } else {
                return (DiscussionItemViewModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
        }
    };

    @Override
    public int describeContents() {
        // With no patch, 0 reports no special contents such as file descriptors; a patched result
        // is converted to int by Conversions.intValue.
        Patch patch = EvdezoCrashReporter.getPatch(DiscussionItemViewModel.class, "describeContents", null);
        if (patch == null || patch.callSuper()) {
            return 0;
        } else {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The lookup uses Parcel.class and Integer.TYPE to match the (Parcel, int) signature
        // exactly.
        Patch patch = EvdezoCrashReporter.getPatch(DiscussionItemViewModel.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch == null || patch.callSuper()) {
            dest.writeString(message);
            dest.writeString(createTime);
            dest.writeString(createdBy);
            dest.writeInt(status);
            dest.writeString(title);
            dest.writeString(subtitle);
            // The list's elements are written with their own writeToParcel, so
            // AttachmentViewModel's format becomes part of this one.
            dest.writeTypedList(attachments);
            dest.writeString(footer);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
        }
    }
}
