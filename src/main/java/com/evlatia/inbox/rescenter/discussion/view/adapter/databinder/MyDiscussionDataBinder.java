/*
 * Fills the rows of a discussion list. Each row shows a message with link handling, a horizontal
 * strip of attachments, and a sending, hour or date label. newViewHolder inflates a row and gives
 * each holder its own AttachmentAdapter. Its click listeners open a video player or an image
 * preview. bindViewHolder then fills the holder from discussionItems by position, showing the date
 * only on the first message of each calendar day. Creating and binding rows reads context and
 * dateFormat, so both must hold values first.
 */
package com.evlatia.inbox.rescenter.discussion.view.adapter.databinder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatia.core.PreviewProductImage;
import com.evlatia.core.util.BaseDataBinder;
import com.evlatia.core.util.SafeLinkMovementMethod;
import com.evlatia.inbox.InboxR;
import com.evlatia.inbox.rescenter.discussion.view.adapter.AttachmentAdapter;
import com.evlatia.inbox.rescenter.discussion.view.viewmodel.AttachmentViewModel;
import com.evlatia.inbox.rescenter.discussion.view.viewmodel.DiscussionItemViewModel;
import com.evlatia.inbox.rescenter.player.VideoPlayerActivity;
import com.evlatia.g.ResourceIds;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

@EvdezoInclude
public class MyDiscussionDataBinder extends BaseDataBinder {

    /**
     * Used for inflation-free work: adapters, layout managers, label strings and starting
     * activities.
     */
    private Context context;
    private ArrayList<DiscussionItemViewModel> discussionItems;
    /**
     * Parses each item's createTime for the day comparison; text it cannot parse leads to the
     * ParseException branch in bindData.
     */
    private SimpleDateFormat dateFormat;

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindData(((ViewHolder)holder), position);
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(ViewGroup parent) {
        return createItemViewHolder(parent);
    }

    public ViewHolder createItemViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        ViewHolder vh = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                InboxR.layout.listview_my_res_center_discussion, parent, false
        ));
        vh.attachmentAdapter = AttachmentAdapter
                .createInstance(context, false);
        // The factory captures the list object that getAttachments returns now; image previews
        // page through that list.
        vh.attachmentAdapter.setAttachmentListenerFactory(createAttachmentListener(vh.attachmentAdapter.getAttachments()));
        LinearLayoutManager llm = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        vh.imageHolder.setLayoutManager(llm);
        vh.imageHolder.setAdapter(vh.attachmentAdapter);
        return vh;
    }

    private AttachmentAdapter.AttachmentListenerFactory createAttachmentListener(
            final ArrayList<AttachmentViewModel> attachments
    ) { return new AttachmentAdapter.AttachmentListenerFactory() {

        @Override
        public View.OnClickListener getClickListener(final int position, final AttachmentViewModel attachment) {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Videos open by URL alone; any other attachment opens a preview over the
                    // whole attachment list at the clicked position.
                    if (attachment.isVideo()) {
                        openVideoPlayer(attachment.getUrl());
                    } else {
                        openImagePreview(attachments, position);
                    }
                }
            };
        }

        @Override
        public View.OnClickListener getLongClickListener(int position, AttachmentViewModel attachment) {
            // Attachments get no long-click behaviour.
            return null;
        }
    }; }

    /**
     * File locations keep the attachment order, so img_pos indexes into them; for example, a click
     * on the second of three attachments sends three entries with img_pos 1.
     */
    private void openImagePreview(ArrayList<AttachmentViewModel> attachments, int currentPosition) {
        ArrayList<String> fileLoc = new ArrayList<>();
        for (AttachmentViewModel attachment : attachments) {
            fileLoc.add(attachment.getFileLoc());
        }
        Intent intent = new Intent(context, PreviewProductImage.class);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("fileloc", fileLoc);
        bundle.putInt("img_pos", currentPosition);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private void openVideoPlayer(String videoUrl) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url_video", videoUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @EvdezoInclude
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(ResourceIds.Id.message) TextView message;
        @BindView(ResourceIds.Id.hour) TextView hour;
        @BindView(ResourceIds.Id.date) TextView date;
        @BindView(ResourceIds.Id.image_holder) RecyclerView imageHolder;
        AttachmentAdapter attachmentAdapter;
        /**
         * Looked up directly instead of through BindView, so the generated unbind does not clear
         * it.
         */
        TextView attachmentTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            attachmentTitle = ((TextView) itemView.findViewById(InboxR.id.title_attachment));
        }
    }

    public void bindData(ViewHolder holder, int position) {
        holder.message.setText(discussionItems.get(position).getMessage());
        // Set on every bind so links in the message text respond to taps.
        holder.message.setMovementMethod(new SafeLinkMovementMethod());
        bindAttachments(holder, discussionItems.get(position));
        // An item with no create time is treated as still being sent: the hour slot shows the
        // sending label and the date is hidden.
        if(discussionItems.get(position).getCreateTime()==null){
            holder.hour.setText(context.getString(InboxR.string.title_sending));
            holder.date.setVisibility(View.GONE);
        }else {
            try {
                Calendar calendar = Calendar.getInstance();
                // This parse only drives the same-day check; the visible texts come from the
                // item's preformatted date and hour.
                calendar.setTime(dateFormat.parse(discussionItems.get(position).getCreateTime()));
                holder.date.setVisibility(View.VISIBLE);
                holder.date.setText(discussionItems.get(position).getFormattedDate());
                // The date is shown only on the first message of each day
                if (position != 0) {
                    Calendar previousCalendar = Calendar.getInstance();
                    previousCalendar.setTime(dateFormat.parse(discussionItems.get(position-1).getCreateTime()));
                    // Both day-of-year and year must match. For example, day 45 of one year and
                    // day 45 of the next still show a date, while two messages on day 45 of the
                    // same year hide the second one's date.
                    if (calendar.get(Calendar.DAY_OF_YEAR) == previousCalendar.get(Calendar.DAY_OF_YEAR) && calendar.get(Calendar.YEAR) == previousCalendar.get(Calendar.YEAR)) {
                        holder.date.setVisibility(View.GONE);
                    }
                }
                holder.hour.setText(discussionItems.get(position).getFormattedHour());
            } catch (ParseException e) {
                // Only the date text is reset here; the hour text and date visibility keep
                // whatever earlier steps or a previous binding left.
                holder.date.setText("");
            }
        }
    }

    /**
     * The strip and its title are shown or hidden together; the adapter's attachments are replaced
     * only when there are some to show.
     */
    private void bindAttachments(ViewHolder holder, DiscussionItemViewModel discussionItem) {
        if (hasAttachments(discussionItem)) {
            holder.imageHolder.setVisibility(View.VISIBLE);
            holder.attachmentAdapter.setAttachments(discussionItem.getAttachments());
            holder.attachmentTitle.setVisibility(View.VISIBLE);
        } else {
            holder.imageHolder.setVisibility(View.GONE);
            holder.attachmentTitle.setVisibility(View.GONE);
        }
    }

    private boolean hasAttachments(DiscussionItemViewModel discussionItem) {
        // A null list and an empty list both count as having no attachments.
        return discussionItem.getAttachments() != null && discussionItem.getAttachments().size() > 0;
    }

    @Override
    public int getItemCount() {
        // The row count is always the size of discussionItems, so getItemCount is 0 until items
        // are added.
        return discussionItems.size();
    }

    protected MyDiscussionDataBinder() {
        // No adapter is passed to the base class; the list starts empty.
        super(null);
        discussionItems = new ArrayList<>();
    }
}
