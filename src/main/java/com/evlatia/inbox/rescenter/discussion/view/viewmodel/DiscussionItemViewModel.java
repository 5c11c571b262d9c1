package com.evlatia.inbox.rescenter.discussion.view.viewmodel;

import java.util.List;

/**
 * A message of a resolution-center discussion: its text, when it was sent (null while sending) as
 * raw time and as the date and hour shown, who sent it and what was attached.
 */
public class DiscussionItemViewModel {
    private final String message;
    private final String createTime;
    private final String formattedDate;
    private final String formattedHour;
    private final String userLabel;
    private final int userLabelId;
    private final List<AttachmentViewModel> attachments;

    public DiscussionItemViewModel(String message, String createTime, String formattedDate, String formattedHour,
                                   String userLabel, int userLabelId, List<AttachmentViewModel> attachments) {
        this.message = message;
        this.createTime = createTime;
        this.formattedDate = formattedDate;
        this.formattedHour = formattedHour;
        this.userLabel = userLabel;
        this.userLabelId = userLabelId;
        this.attachments = attachments;
    }

    public String getMessage() {
        return message;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFormattedDate() {
        return formattedDate;
    }

    public String getFormattedHour() {
        return formattedHour;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public int getUserLabelId() {
        return userLabelId;
    }

    public List<AttachmentViewModel> getAttachments() {
        return attachments;
    }
}
