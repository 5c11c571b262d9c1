/*
 * Holds one review's reputation values and flags, built either from the fourteen-argument
 * constructor or rebuilt from a Parcel. writeToParcel and the Parcel constructor use one fixed
 * field order, so the two must always be changed together. Booleans travel as single bytes and the
 * ints and message string travel as themselves.
 */
package com.evlatia.tkpd.tkpdreputation.inbox.view.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ReputationDataViewModel implements Parcelable {

    private int reputationId;
    private boolean reviewable;
    private int score;
    private int status;
    private boolean editable;
    private String message;
    private boolean anonymous;
    private boolean locked;
    private boolean deletable;
    private boolean responded;
    private int dayCount;
    private int inboxId;
    private boolean replyable;
    private boolean autoRated;

    /**
     * Arguments do not follow the field declaration order; for example inboxId comes second here.
     * Several booleans sit side by side, so swapping two of them still compiles but stores the
     * wrong flags.
     */
    public ReputationDataViewModel(int reputationId, int inboxId, boolean reviewable, int score, int status,
                                   boolean editable, boolean deletable, boolean locked, boolean responded,
                                   boolean replyable, boolean autoRated, int dayCount, boolean anonymous, String message) {
        this.reputationId = reputationId;
        this.inboxId = inboxId;
        this.reviewable = reviewable;
        this.score = score;
        this.status = status;
        this.editable = editable;
        this.deletable = deletable;
        this.locked = locked;
        this.responded = responded;
        this.replyable = replyable;
        this.autoRated = autoRated;
        this.dayCount = dayCount;
        this.anonymous = anonymous;
        this.message = message;
    }

    public int getReputationId() {
        return reputationId;
    }

    public boolean isReviewable() {
        return reviewable;
    }

    public int getScore() {
        return score;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isDeletable() {
        return deletable;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isResponded() {
        return responded;
    }

    public boolean isAutoRated() {
        return autoRated;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. If one side is reordered or
     * gains a field without the other, every later read takes the wrong bytes.
     */
    protected ReputationDataViewModel(Parcel in) {
        reputationId = in.readInt();
        inboxId = in.readInt();
        // A boolean comes back true for any non-zero byte; writeToParcel only writes 1 or 0.
        reviewable = in.readByte() != 0;
        score = in.readInt();
        status = in.readInt();
        editable = in.readByte() != 0;
        deletable = in.readByte() != 0;
        locked = in.readByte() != 0;
        responded = in.readByte() != 0;
        replyable = in.readByte() != 0;
        autoRated = in.readByte() != 0;
        dayCount = in.readInt();
        anonymous = in.readByte() != 0;
        // The message is read last because it is written last. A null message written with
        // writeString comes back as null.
        message = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<ReputationDataViewModel> CREATOR = new Creator<ReputationDataViewModel>() {
        @Override
        public ReputationDataViewModel createFromParcel(Parcel in) {
            return new ReputationDataViewModel(in);
        }

        @Override
        public ReputationDataViewModel[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new ReputationDataViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(reputationId);
        dest.writeInt(inboxId);
        // Each boolean becomes one byte; for example, reviewable true writes 1, which the Parcel
        // constructor reads back as true.
        dest.writeByte((byte) (reviewable ? 1 : 0));
        dest.writeInt(score);
        dest.writeInt(status);
        dest.writeByte((byte) (editable ? 1 : 0));
        dest.writeByte((byte) (deletable ? 1 : 0));
        dest.writeByte((byte) (locked ? 1 : 0));
        dest.writeByte((byte) (responded ? 1 : 0));
        dest.writeByte((byte) (replyable ? 1 : 0));
        dest.writeByte((byte) (autoRated ? 1 : 0));
        dest.writeInt(dayCount);
        dest.writeByte((byte) (anonymous ? 1 : 0));
        dest.writeString(message);
    }
}
