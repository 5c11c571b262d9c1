package com.evlatia.core.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

/** A user or shop name shown as a link, with its badge image after the name. */
public final class LinkHelper {
    private final Context context;
    private final TextView textView;

    private LinkHelper(Context context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    public static LinkHelper create(Context context, TextView textView) {
        return new LinkHelper(context, textView);
    }

    /** Puts the badge at the URL after the name; an empty URL takes the badge away. */
    public void setBadge(String badgeUrl) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        CustomViewTarget<TextView, Drawable> target = new CustomViewTarget<TextView, Drawable>(textView) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, resource, null);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
            }
        };
        if (TextUtils.isEmpty(badgeUrl)) {
            Glide.with(context).clear(target);
            return;
        }
        Glide.with(context).load(badgeUrl).override(Target.SIZE_ORIGINAL).into(target);
    }
}
