package com.evlatia.inbox.rescenter.discussion.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.discussion.view.viewmodel.AttachmentViewModel;
import com.quanetia.library.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The attachments of one discussion message in a row. It keeps one list for its whole life, so
 * listeners built around getAttachments() see what setAttachments puts in later.
 */
public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.ViewHolder> {
    private final ArrayList<AttachmentViewModel> attachments = new ArrayList<>();
    private AttachmentListenerFactory listenerFactory;
    private boolean editable;

    private AttachmentAdapter() {
    }

    public static AttachmentAdapter createInstance(Context context, boolean editable) {
        AttachmentAdapter adapter = new AttachmentAdapter();
        adapter.editable = editable;
        return adapter;
    }

    public void setAttachmentListenerFactory(AttachmentListenerFactory listenerFactory) {
        this.listenerFactory = listenerFactory;
    }

    public ArrayList<AttachmentViewModel> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentViewModel> attachments) {
        this.attachments.clear();
        this.attachments.addAll(attachments);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rescenter_attachment, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AttachmentViewModel attachment = attachments.get(position);
        ImageLoader.loadImage(holder.image, attachment.getUrl());
        holder.image.setOnClickListener(listenerFactory == null ? null : listenerFactory.getClickListener(position, attachment));
        final View.OnClickListener longClick = editable && listenerFactory != null ? listenerFactory.getLongClickListener(position, attachment) : null;
        holder.image.setOnLongClickListener(longClick == null ? null : new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                longClick.onClick(v);
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public interface AttachmentListenerFactory {
        View.OnClickListener getClickListener(int position, AttachmentViewModel attachment);

        View.OnClickListener getLongClickListener(int position, AttachmentViewModel attachment);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_attachment);
        }
    }
}
