package com.evlatia.inbox.rescenter.detailv2.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evlatia.inbox.R;
import com.quanetia.library.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/** A row of attached pictures, each loaded from its URL. */
public class AttachmentAdapter2 extends RecyclerView.Adapter<AttachmentAdapter2.ViewHolder> {
    private final Context context;
    private List<String> attachmentList = new ArrayList<>();

    public AttachmentAdapter2(Context context) {
        this.context = context;
    }

    public void setAttachmentList(List<String> attachmentList) {
        this.attachmentList = attachmentList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_rescenter_attachment, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageLoader.loadImage(holder.image, attachmentList.get(position));
    }

    @Override
    public int getItemCount() {
        return attachmentList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_attachment);
        }
    }
}
