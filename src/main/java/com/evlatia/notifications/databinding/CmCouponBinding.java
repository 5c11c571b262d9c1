/*
 * Binds the coupon layout inflated from NotificationLayouts.cm_coupon. inflate builds the view
 * tree and hands it to bind, which finds seven required children by their NotificationIds and then
 * builds an instance exposing them as final fields. The root is obtained by casting the given view
 * to ConstraintLayout, not by lookup. Each public method first gets a Ptch from HnslCR.gP under
 * its own key and, when that Ptch is non-null, returns its apply result instead of running the
 * body.
 */
package com.evlatia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.notifications.NotificationIds;
import com.evlatia.notifications.NotificationLayouts;
import com.evlatia.notifications.inApp.viewEngine.componen.CMCouponCardView;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Every field is assigned once and is non-null on any instance bind returns, so callers can use
 * the views without null checks.
 */
@EvdezoInclude
public final class CmCouponBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CMCouponCardView couponCard;

    /**
     * A Guideline draws nothing and only acts as an anchor for constraints, yet bind still fails
     * if it is absent.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageUnify backgroundImage;

    @NonNull
    public final ImageUnify logoImage;

    @NonNull
    public final Typography descriptionText;

    @NonNull
    public final Typography subtitleText;

    @NonNull
    public final Typography titleText;

    private CmCouponBinding(@NonNull ConstraintLayout rootView, @NonNull CMCouponCardView couponCard, @NonNull Guideline guideline, @NonNull ImageUnify backgroundImage, @NonNull ImageUnify logoImage, @NonNull Typography descriptionText, @NonNull Typography subtitleText, @NonNull Typography titleText) {
        this.rootView = rootView;
        this.couponCard = couponCard;
        this.guideline = guideline;
        this.backgroundImage = backgroundImage;
        this.logoImage = logoImage;
        this.descriptionText = descriptionText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null Ptch for this key receives this instance and an empty argument array, and its
        // result replaces the stored root.
        Ptch ptch = HnslCR.gP(CmCouponBinding.class, "2hw8zk", null);
        if(ptch != null) {   
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));   
        }
        return this.rootView;
    }

    @NonNull
    public static CmCouponBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(CmCouponBinding.class, "xcBhQ", LayoutInflater.class);
        if(ptch != null) {   
            return (CmCouponBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), CmCouponBinding.class, new Object[]{inflater}));   
        }
        // With a null parent and no attach, the root's layout_ attributes yield no LayoutParams
        // until a caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(CmCouponBinding.class, "BOAA6", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(ptch != null) {   
            return (CmCouponBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), CmCouponBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));   
        }
        // The view is inflated unattached so that root is the new view rather than the parent. A
        // non-null parent still supplies LayoutParams, and attachToParent true requires that
        // non-null parent.
        View root = inflater.inflate(NotificationLayouts.cm_coupon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmCouponBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(CmCouponBinding.class, "4NMdE0", View.class);
        if(ptch != null) {   
            return (CmCouponBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), CmCouponBinding.class, new Object[]{rootView}));   
        }
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            // couponCard is checked first. If the layout lacked both couponCard and titleText, the
            // exception would name only couponCard, since the first miss breaks out.
            id = NotificationIds.couponCard;
            CMCouponCardView couponCard = ViewBindings.findChildViewById(rootView, id);
            if (couponCard == null) {
                break missingId;
            }

            id = NotificationIds.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = NotificationIds.backgroundImage;
            ImageUnify backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = NotificationIds.logoImage;
            ImageUnify logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = NotificationIds.descriptionText;
            Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = NotificationIds.subtitleText;
            Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = NotificationIds.titleText;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root of the given view is not a
            // ConstraintLayout. The root is never found by lookup, because findChildViewById
            // searches only children.
            return new CmCouponBinding((ConstraintLayout) rootView, couponCard, guideline, backgroundImage,
                    logoImage, descriptionText, subtitleText, titleText);
        }
        // id still holds the first missing id. getResourceName turns it into a package:type/entry
        // name, or throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
