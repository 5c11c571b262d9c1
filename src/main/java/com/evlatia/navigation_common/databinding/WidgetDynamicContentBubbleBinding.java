/*
 * Binds the dynamic content bubble widget layout to a holder of its views. inflate inflates it
 * detached, adds it to a parent when asked, and passes the root to bind. bind checks five child
 * views by ID and wraps them, with the root, in final fields. Each public method first asks HnslCR
 * for a Ptch keyed by this class and a per-method string, and returns that patch's apply result
 * when one exists. rootLayout and bubbleContainer both hold the root view, so bind looks up only
 * five of the seven views.
 */
package com.evlatia.navigation_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import navigationres.LayoutIds;
import navigationres.ViewIds;

@EvdezoInclude
public final class WidgetDynamicContentBubbleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final LinearLayout bubbleContainer;

    @NonNull
    public final IconUnify iconView;

    @NonNull
    public final ImageView bubbleImage;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final Typography messageText;

    /**
     * Receives the root twice, as rootLayout and as bubbleContainer, in the order bind supplies
     * them.
     */
    private WidgetDynamicContentBubbleBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull AppCompatImageView iconImage,
            @NonNull LinearLayout bubbleContainer,
            @NonNull IconUnify iconView,
            @NonNull ImageView bubbleImage,
            @NonNull ConstraintLayout contentLayout,
            @NonNull Typography messageText
    ) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.bubbleContainer = bubbleContainer;
        this.iconView = iconView;
        this.bubbleImage = bubbleImage;
        this.contentLayout = contentLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // A non-null Evdezo patch supplies the returned root in place of rootLayout.
        Ptch ptch = HnslCR.gP(WidgetDynamicContentBubbleBinding.class, "4YZH2W", null);
        if (ptch != null) {
            return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootLayout;
    }

    @NonNull
    public static WidgetDynamicContentBubbleBinding bind(@NonNull View rootView) {
        // A registered Evdezo patch replaces the method body
        Ptch ptch = HnslCR.gP(WidgetDynamicContentBubbleBinding.class, "1WiQ4K", View.class);
        if (ptch != null) {
            return (WidgetDynamicContentBubbleBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    WidgetDynamicContentBubbleBinding.class, new Object[]{rootView}));
        }
        // Holds the ID of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // Views are checked in the order iconImage, iconView, bubbleImage, contentLayout,
        // messageText; e.g. if the first two are found and bubbleImage is not, the exception names
        // the resource for ViewIds.bubbleImageId.
        missingId: {
            id = ViewIds.iconImageId;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            // bubbleContainer is not looked up by ID; it is the root itself, so a root that is not
            // a LinearLayout throws ClassCastException here, after iconImage was already found.
            LinearLayout bubbleContainer = (LinearLayout) rootView;

            id = ViewIds.iconViewId;
            IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = ViewIds.bubbleImageId;
            ImageView bubbleImage = ViewBindings.findChildViewById(rootView, id);
            if (bubbleImage == null) {
                break missingId;
            }

            id = ViewIds.contentLayoutId;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ViewIds.messageTextId;
            Typography messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // rootView is passed again as rootLayout, so rootLayout and bubbleContainer are the
            // same object.
            return new WidgetDynamicContentBubbleBinding((LinearLayout) rootView, iconImage,
                    bubbleContainer, iconView, bubbleImage, contentLayout, messageText);
        }
        // Only a break reaches this point, and id then identifies the first view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static WidgetDynamicContentBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(WidgetDynamicContentBubbleBinding.class, "4HhOUW", LayoutInflater.class);
        if (ptch != null) {
            return (WidgetDynamicContentBubbleBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    WidgetDynamicContentBubbleBinding.class, new Object[]{inflater}));
        }
        // Delegates with no parent and no attachment, so the inflated root gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDynamicContentBubbleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        Ptch ptch = HnslCR.gP(WidgetDynamicContentBubbleBinding.class, "2srUYI", LayoutInflater.class, ViewGroup.class,
                boolean.class);
        if (ptch != null) {
            return (WidgetDynamicContentBubbleBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    WidgetDynamicContentBubbleBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflating detached keeps the layout root as the returned view, which bind then casts to
        // LinearLayout.
        View root = inflater.inflate(LayoutIds.widgetDynamicContentBubbleLayout, parent, false);
        // Passing true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
