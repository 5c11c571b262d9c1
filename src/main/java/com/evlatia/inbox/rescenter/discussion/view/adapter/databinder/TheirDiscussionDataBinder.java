/*
 * Binds the other party's messages in a discussion thread to list rows. Each row shows message
 * text, a sender label, a date and hour, and a horizontal strip of attachments. newViewHolder
 * inflates a row and gives it its own AttachmentAdapter, whose click listeners open either a video
 * player or an image preview. bindViewHolder then fills the row from the DiscussionItemViewModel
 * at that position. A date is shown only on the first message of each calendar day, so each bind
 * also parses the previous item's create time.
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
import com.evlatia.core.util.CoreUtils;
import com.evlatia.core.util.SafeLinkMovementMethod;
import com.evlatia.g.ResourceIds;
import com.evlatia.inbox.InboxR;
import com.evlatia.inbox.rescenter.discussion.view.adapter.AttachmentAdapter;
import com.evlatia.inbox.rescenter.discussion.view.viewmodel.AttachmentViewModel;
import com.evlatia.inbox.rescenter.discussion.view.viewmodel.DiscussionItemViewModel;
import com.evlatia.inbox.rescenter.player.VideoPlayerActivity;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

@EvdezoInclude
public class TheirDiscussionDataBinder extends BaseDataBinder<TheirDiscussionDataBinder.ViewHolder> {
    private Context context;
    private ArrayList<DiscussionItemViewModel> discussionItems;
    private SimpleDateFormat dateFormat;

    protected TheirDiscussionDataBinder() {
        super(null);
        // The list starts empty, so getItemCount returns zero until items are added.
        discussionItems = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return discussionItems.size();
    }

    @Override
    public ViewHolder newViewHolder(ViewGroup parent) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(InboxR.layout.listview_their_res_center_discussion, parent, false));
        // Each holder owns one adapter, so a recycled row swaps its attachments through
        // setAttachments and keeps the same adapter.
        holder.attachmentAdapter = AttachmentAdapter.createInstance(context, false);
        // The listener factory keeps the list that getAttachments returns here, and image previews
        // are built from that list.
        holder.attachmentAdapter.setAttachmentListenerFactory(createAttachmentListener(holder.attachmentAdapter.getAttachments()));
        // The horizontal orientation makes the attachments scroll sideways within the row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.imageHolder.setLayoutManager(linearLayoutManager);
        holder.imageHolder.setAdapter(holder.attachmentAdapter);
        return holder;
    }

    /**
     * A tapped video opens the player with its URL; any other attachment opens the image preview
     * at the tapped position. No long-click listener is supplied.
     */
    private AttachmentAdapter.AttachmentListenerFactory createAttachmentListener(final ArrayList<AttachmentViewModel> attachmentImages) {
        return new AttachmentAdapter.AttachmentListenerFactory() {
            @Override
            public View.OnClickListener getClickListener(final int position, final AttachmentViewModel attachmentViewModel) {
                return new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (attachmentViewModel.isVideo()){
                            openVideoPlayer(attachmentViewModel.getUrl());
                        } else {
                            openImagePreview(attachmentImages, position);
                        }
                    }
                };
            }

            @Override
            public View.OnClickListener getLongClickListener(final int position, final AttachmentViewModel attachmentViewModel) {
                return null;
            }
        };
    }

    /**
     * Every attachment's file location goes into the preview, not only images, so indices match
     * the adapter's list. For example, tapping position 2 in a four-item list sends four paths and
     * img_pos 2.
     */
    private void openImagePreview(ArrayList<AttachmentViewModel> attachmentData, int position) {
        ArrayList<String> imagePathList = new ArrayList<>();
        for (AttachmentViewModel attachmentViewModel : attachmentData) {
            imagePathList.add(attachmentViewModel.getFileLoc());
        }
        Intent intent = new Intent(context, PreviewProductImage.class);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("fileloc", imagePathList);
        bundle.putInt("img_pos", position);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private void openVideoPlayer(String videoUrl){
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url_video", videoUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void bindViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.message.setText(discussionItems.get(position).getMessage());
        viewHolder.message.setMovementMethod(new SafeLinkMovementMethod());

        bindImages(viewHolder, discussionItems.get(position));

        viewHolder.userLabel.setText(discussionItems.get(position).getUserLabel());
        // Label id 3 gets an orange rounded background with white text; any other id clears the
        // background and uses grey text. Both branches set background, color and padding, so a
        // recycled row keeps no style from its earlier item.
        if (discussionItems.get(position).getUserLabelId() == 3) {
            CoreUtils.setBackground(viewHolder.userLabel, context.getResources().
                    getDrawable(InboxR.drawable.orange_button_rounded));
            viewHolder.userLabel.setTextColor(
                    CoreUtils.getColor(context, InboxR.color.white));
            viewHolder.userLabel.setPadding(5, 5, 5, 5);
        } else {
            viewHolder.userLabel.setBackgroundResource(0);
            viewHolder.userLabel.setTextColor(
                    CoreUtils.getColor(context, InboxR.color.grey_500));
            viewHolder.userLabel.setPadding(5, 5, 5, 5);
        }


        // Either parse can throw ParseException. That skips the remaining steps, including setting
        // the hour, and blanks the date text.
        try {
            Date date0 = dateFormat.parse(discussionItems.get(position).getCreateTime());
            Calendar c_date0 = Calendar.getInstance();
            c_date0.setTime(date0);
            // The date is set back to visible on every bind because a recycled row may have been
            // hidden by an earlier item.
            viewHolder.date.setVisibility(View.VISIBLE);
            viewHolder.date.setText(discussionItems.get(position).getFormattedDate());
            // Hide the date when the previous message was sent on the same day
            if (position != 0) {
                Date date1 = dateFormat.parse(discussionItems.get(position - 1).getCreateTime());
                Calendar c_date1 = Calendar.getInstance();
                c_date1.setTime(date1);
                // Both day of year and year must match. For example, messages on day 45 of two
                // different years both show their date.
                if (c_date0.get(Calendar.DAY_OF_YEAR) == c_date1.get(Calendar.DAY_OF_YEAR)
                        && c_date0.get(Calendar.YEAR) == c_date1.get(Calendar.YEAR)) {
                    viewHolder.date.setVisibility(View.GONE);
                }
            }
            viewHolder.hour.setText(discussionItems.get(position).getFormattedHour());
        } catch (ParseException e) {
            viewHolder.date.setText("");
        }
    }

    /**
     * Visibility of the strip and of its title is set in both branches, so a recycled row never
     * keeps another item's attachments showing.
     */
    private void bindImages(ViewHolder holder, DiscussionItemViewModel discussionItemViewModel) {
        if (hasImages(discussionItemViewModel)) {
            holder.imageHolder.setVisibility(View.VISIBLE);
            holder.attachmentAdapter.setAttachments(discussionItemViewModel.getAttachments());
            holder.titleAttachment.setVisibility(View.VISIBLE);
        } else {
            holder.imageHolder.setVisibility(View.GONE);
            holder.titleAttachment.setVisibility(View.GONE);
        }
    }

    /**
     * A null list and an empty list both count as having no attachments.
     */
    private boolean hasImages(DiscussionItemViewModel discussionItemViewModel) {
        return !(discussionItemViewModel.getAttachments() == null || discussionItemViewModel.getAttachments().size() <= 0);
    }

    @EvdezoInclude
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(ResourceIds.Id.message) TextView message;
        @BindView(ResourceIds.Id.hour) TextView hour;
        @BindView(ResourceIds.Id.date) TextView date;
        @BindView(ResourceIds.Id.label) TextView userLabel;
        @BindView(ResourceIds.Id.image_holder) RecyclerView imageHolder;
        TextView titleAttachment;
        AttachmentAdapter attachmentAdapter;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            titleAttachment = (TextView) itemView.findViewById(InboxR.id.title_attachment);
        }
    }
}
