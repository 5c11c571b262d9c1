/*
 * Holds the views of a see-more item whose root is a CardView containing an image, a
 * ConstraintLayout and a title text. bind looks up the image, then the layout, then the text, and
 * throws a NullPointerException naming the first one missing. Both inflate methods end in bind,
 * and getRoot returns the root card. Every public method first asks HnslCR.gP for a Ptch and
 * returns its apply result when one is found.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastProductSeeMoreItemBinding implements ViewBinding {
    /**
     * This is the root view itself; bind stores the same object here and in cardView.
     */
    @NonNull
    public final CardView rootCard;

    @NonNull
    public final ImageUnify image;

    /**
     * This field is not looked up by id. bind fills it with the root view, so cardView and
     * rootCard are always the same CardView.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final Typography titleText;

    private TopchatChatroomBroadcastProductSeeMoreItemBinding(@NonNull CardView rootCard, @NonNull ImageUnify image,
            @NonNull CardView cardView, @NonNull ConstraintLayout contentLayout, @NonNull Typography titleText) {
        this.rootCard = rootCard;
        this.image = image;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    @NonNull
    public static TopchatChatroomBroadcastProductSeeMoreItemBinding bind(@NonNull View view) {
        // A non-null Ptch from HnslCR.gP replaces the whole lookup with the result of ptch.apply.
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastProductSeeMoreItemBinding.class, "3BW8Eq", View.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastProductSeeMoreItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastProductSeeMoreItemBinding.class, new Object[] {view}));
        }
        int id;

        id = ResourceIds.broadcastSeeMoreImage;
        ImageUnify image = (ImageUnify) ViewBindings.findChildViewById(view, id);
        // The root is cast only after the image is found, so a missing image reports its id before
        // a root that is not a CardView could cause a ClassCastException.
        if (image != null) {
            CardView rootCard = (CardView) view;
            id = ResourceIds.broadcastSeeMoreLayout;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (contentLayout != null) {
                id = ResourceIds.broadcastSeeMoreText;
                Typography titleText = (Typography) ViewBindings.findChildViewById(view, id);
                if (titleText != null) {
                    // rootCard is passed twice, which fills both the rootCard and the cardView
                    // fields.
                    return new TopchatChatroomBroadcastProductSeeMoreItemBinding(rootCard, image, rootCard, contentLayout, titleText);
                }
            }
        }
        // id names the first missing child. For example, with the image and layout found but no
        // title text, it is broadcastSeeMoreText.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TopchatChatroomBroadcastProductSeeMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastProductSeeMoreItemBinding.class, "4CJymm", LayoutInflater.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastProductSeeMoreItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastProductSeeMoreItemBinding.class, new Object[] {inflater}));
        }
        // This inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastProductSeeMoreItemBinding.class, "3o0SYG", null);
        if (ptch != null) {
            return (CardView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}));
        }
        return rootCard;
    }

    @NonNull
    public static TopchatChatroomBroadcastProductSeeMoreItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastProductSeeMoreItemBinding.class, "3UDktm", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastProductSeeMoreItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastProductSeeMoreItemBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
        }
        // The layout is inflated without attaching, so the result is the card itself; parent, if
        // given, only supplies layout params.
        View root = inflater.inflate(ResourceLayouts.topchatChatroomBroadcastProductSeeMoreItem, parent, false);
        // If attachToParent is true and parent is null, addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
