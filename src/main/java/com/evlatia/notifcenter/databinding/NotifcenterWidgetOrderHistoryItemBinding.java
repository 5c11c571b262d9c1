/*
 * Wraps the order-history item layout in an object that holds a typed, non-null reference to each
 * required view. The two inflate methods build the view tree from
 * NotifLayoutIds.notifcenter_widget_order_history_item and pass it to bind. bind looks up every
 * child by id, wraps the pin-top include with LayoutNotifPinTopBinding, and calls the private
 * constructor only once all of them are found. Each public method first gets a Ptch from HnslCR.gP
 * under its own key string. When that Ptch is non-null, the method returns the result of its apply
 * call instead of running its own body.
 */
package com.evlatia.notifcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.notifcenter.view.customview.widget.NotificationConstraintLayout;
import com.evlatia.notifcenter.widget.OrderThumbnailImageView;
import com.evlatia.unifycomponents.ContainerUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import notifcenterres.NotifLayoutIds;
import notifcenterres.NotifResourceIds;

/**
 * Callers read views straight from the public final fields. Each field is set once in the
 * constructor, and none can be null on an instance returned from bind.
 */
@EvdezoInclude
public final class NotifcenterWidgetOrderHistoryItemBinding implements ViewBinding {
    /**
     * This is the same object as notificationLayout, because bind passes the cast root for both
     * constructor parameters.
     */
    @NonNull
    public final NotificationConstraintLayout rootView;

    @NonNull
    public final Group contentGroup;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final OrderThumbnailImageView thumbnailImage;

    /**
     * This field is a binding object, not a view. bind wraps the included pin-top subtree with
     * LayoutNotifPinTopBinding.bind, so the include's inner views are reached through this
     * object's own members.
     */
    @NonNull
    public final LayoutNotifPinTopBinding pinTopLayout;

    @NonNull
    public final NotificationConstraintLayout notificationLayout;

    @NonNull
    public final RecyclerView productList;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final Typography dateText;

    @NonNull
    public final Typography deliveryText;

    @NonNull
    public final IconUnify iconView;

    @NonNull
    public final Typography invoiceText;

    @NonNull
    public final Typography priceText;

    @NonNull
    public final Typography quantityText;

    @NonNull
    public final Typography shopNameText;

    @NonNull
    public final Typography statusText;

    @NonNull
    public final Typography subtitleText;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final Typography totalText;

    @NonNull
    public final ContainerUnify cardContainer;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ConstraintLayout bottomLayout;

    /**
     * The constructor is private, so instances come only from bind, which has already null-checked
     * every argument it passes; each argument is stored in the field of the same name.
     */
    private NotifcenterWidgetOrderHistoryItemBinding(@NonNull NotificationConstraintLayout rootView, @NonNull Group contentGroup, @NonNull ImageView leftImage, @NonNull ImageView rightImage, @NonNull OrderThumbnailImageView thumbnailImage, @NonNull LayoutNotifPinTopBinding pinTopLayout, @NonNull NotificationConstraintLayout notificationLayout, @NonNull RecyclerView productList, @NonNull LinearLayout actionLayout, @NonNull Typography dateText, @NonNull Typography deliveryText, @NonNull IconUnify iconView, @NonNull Typography invoiceText, @NonNull Typography priceText, @NonNull Typography quantityText, @NonNull Typography shopNameText, @NonNull Typography statusText, @NonNull Typography subtitleText, @NonNull Typography titleText, @NonNull Typography totalText, @NonNull ContainerUnify cardContainer, @NonNull View dividerView, @NonNull ConstraintLayout bottomLayout) {
        this.rootView = rootView;
        this.contentGroup = contentGroup;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.thumbnailImage = thumbnailImage;
        this.pinTopLayout = pinTopLayout;
        this.notificationLayout = notificationLayout;
        this.productList = productList;
        this.actionLayout = actionLayout;
        this.dateText = dateText;
        this.deliveryText = deliveryText;
        this.iconView = iconView;
        this.invoiceText = invoiceText;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.shopNameText = shopNameText;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.totalText = totalText;
        this.cardContainer = cardContainer;
        this.dividerView = dividerView;
        this.bottomLayout = bottomLayout;
    }

    @Override
    @NonNull
    public NotificationConstraintLayout getRoot() {
        // HnslCR.gP receives this class, the method's key string and its parameter types, which is
        // null here because there are none. A non-null Ptch takes over the call with this instance
        // and an empty argument array, and its apply result is cast to the root type.
        Ptch ptch = HnslCR.gP(NotifcenterWidgetOrderHistoryItemBinding.class, "1iz4SD", null);
        if(ptch != null) {   
            return (NotificationConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));   
        }
        return this.rootView;
    }

    @NonNull
    public static NotifcenterWidgetOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(NotifcenterWidgetOrderHistoryItemBinding.class, "zMRTL", LayoutInflater.class);
        if(ptch != null) {   
            return (NotifcenterWidgetOrderHistoryItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), NotifcenterWidgetOrderHistoryItemBinding.class, new Object[]{inflater}));   
        }
        // This overload passes no parent and no attach. With a null parent, the inflater turns
        // none of the root's layout_ attributes into LayoutParams until some caller adds the view
        // to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotifcenterWidgetOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(NotifcenterWidgetOrderHistoryItemBinding.class, "15lEh", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(ptch != null) {   
            // The primitive flag is boxed so it can travel in the Object array next to the
            // inflater and parent.
            return (NotifcenterWidgetOrderHistoryItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), NotifcenterWidgetOrderHistoryItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));   
        }
        // Inflating with attachToRoot false still lets a non-null parent supply LayoutParams for
        // the root. Attaching by hand afterwards keeps the new root as the returned view, because
        // inflate with attachToRoot true would return the parent instead.
        View root = inflater.inflate(NotifLayoutIds.notifcenter_widget_order_history_item, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws NullPointerException if the inflated layout lacks any required id, so
        // inflate does too.
        return bind(root);
    }

    @NonNull
    public static NotifcenterWidgetOrderHistoryItemBinding bind(@NonNull View rootView) {
        // Here the Ptch gets the class instead of an instance, because bind is static; its single
        // argument is the view to bind.
        Ptch ptch = HnslCR.gP(NotifcenterWidgetOrderHistoryItemBinding.class, "2GKCnx", View.class);
        if(ptch != null) {   
            return (NotifcenterWidgetOrderHistoryItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), NotifcenterWidgetOrderHistoryItemBinding.class, new Object[]{rootView}));   
        }
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            // Ids are checked in this fixed order, and the first absent one ends the search. For
            // example, in a layout missing both dateText and priceText, only dateText is named in
            // the exception.
            id = NotifResourceIds.contentGroup;
            Group contentGroup = ViewBindings.findChildViewById(rootView, id);
            if (contentGroup == null) {
                break missingId;
            }

            id = NotifResourceIds.leftImage;
            ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = NotifResourceIds.rightImage;
            ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            id = NotifResourceIds.thumbnailImage;
            OrderThumbnailImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            id = NotifResourceIds.pinTopLayout;
            // The include is fetched as a plain View and then wrapped. No try surrounds the call,
            // so anything LayoutNotifPinTopBinding.bind throws leaves this method unchanged.
            View pinTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (pinTopLayout == null) {
                break missingId;
            }
            LayoutNotifPinTopBinding binding_pinTopLayout = LayoutNotifPinTopBinding.bind(pinTopLayout);

            // The root is not looked up: ViewBindings.findChildViewById searches only rootView's
            // children. So the root is taken by cast, which throws ClassCastException if the
            // inflated root is not a NotificationConstraintLayout.
            NotificationConstraintLayout notificationLayout = (NotificationConstraintLayout) rootView;

            id = NotifResourceIds.productList;
            RecyclerView productList = ViewBindings.findChildViewById(rootView, id);
            if (productList == null) {
                break missingId;
            }

            id = NotifResourceIds.actionLayout;
            LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }

            id = NotifResourceIds.dateText;
            Typography dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = NotifResourceIds.deliveryText;
            Typography deliveryText = ViewBindings.findChildViewById(rootView, id);
            if (deliveryText == null) {
                break missingId;
            }

            id = NotifResourceIds.iconView;
            IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = NotifResourceIds.invoiceText;
            Typography invoiceText = ViewBindings.findChildViewById(rootView, id);
            if (invoiceText == null) {
                break missingId;
            }

            id = NotifResourceIds.priceText;
            Typography priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = NotifResourceIds.quantityText;
            Typography quantityText = ViewBindings.findChildViewById(rootView, id);
            if (quantityText == null) {
                break missingId;
            }

            id = NotifResourceIds.shopNameText;
            Typography shopNameText = ViewBindings.findChildViewById(rootView, id);
            if (shopNameText == null) {
                break missingId;
            }

            id = NotifResourceIds.statusText;
            Typography statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = NotifResourceIds.subtitleText;
            Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = NotifResourceIds.titleText;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = NotifResourceIds.totalText;
            Typography totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            id = NotifResourceIds.cardContainer;
            ContainerUnify cardContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardContainer == null) {
                break missingId;
            }

            id = NotifResourceIds.dividerView;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = NotifResourceIds.bottomLayout;
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            // notificationLayout fills both the rootView and the notificationLayout parameters, so
            // the two fields always refer to the same view.
            return new NotifcenterWidgetOrderHistoryItemBinding(notificationLayout, contentGroup, leftImage,
                    rightImage, thumbnailImage, binding_pinTopLayout, notificationLayout, productList, actionLayout,
                    dateText, deliveryText, iconView, invoiceText, priceText, quantityText, shopNameText, statusText,
                    subtitleText, titleText, totalText, cardContainer, dividerView, bottomLayout);
        }
        // This point is reached only through a break, with id still holding the first id that was
        // not found. getResourceName returns the full package:type/entry name, and throws
        // Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException whose message ends with the
        // resource name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
