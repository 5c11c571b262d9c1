package com.evlatia.inbox.rescenter.discussion.view.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

/** A picture or video attached to a discussion message: where it is served and where it is kept. */
public class AttachmentViewModel implements Parcelable {
    private final String url;
    private final String fileLoc;
    private final boolean video;

    public AttachmentViewModel(String url, String fileLoc, boolean video) {
        this.url = url;
        this.fileLoc = fileLoc;
        this.video = video;
    }

    protected AttachmentViewModel(Parcel in) {
        url = in.readString();
        fileLoc = in.readString();
        video = in.readByte() != 0;
    }

    public String getUrl() {
        return url;
    }

    public String getFileLoc() {
        return fileLoc;
    }

    public boolean isVideo() {
        return video;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(fileLoc);
        dest.writeByte((byte) (video ? 1 : 0));
    }

    public static final Creator<AttachmentViewModel> CREATOR = new Creator<AttachmentViewModel>() {
        @Override
        public AttachmentViewModel createFromParcel(Parcel in) {
            return new AttachmentViewModel(in);
        }

        @Override
        public AttachmentViewModel[] newArray(int size) {
            return new AttachmentViewModel[size];
        }
    };
}
