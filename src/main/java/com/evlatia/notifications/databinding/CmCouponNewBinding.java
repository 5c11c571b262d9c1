/*
 * Binds the cm_coupon_new layout, whose only required child is a CouponExtraLargeView under
 * NotificationIds.couponView. inflate creates the tree and passes it to bind, which finds that
 * child, casts the root to ConstraintLayout and builds the instance. A missing child raises
 * NullPointerException naming its id. Each public method defers to the Ptch that HnslCR.gP returns
 * for its key whenever that Ptch is non-null.
 */
package com.evlatia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.coupon.common.ui.CouponExtraLargeView;
import com.evlatia.notifications.NotificationIds;
import com.evlatia.notifications.NotificationLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class CmCouponNewBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CouponExtraLargeView couponView;

    /**
     * The constructor is private, so the only instances come from bind, after couponView has
     * passed its null check.
     */
    private CmCouponNewBinding(@NonNull ConstraintLayout rootView, @NonNull CouponExtraLargeView couponView) {
        this.rootView = rootView;
        this.couponView = couponView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null Ptch receives this instance and an empty argument array, and its apply result
        // is returned as the root.
        Ptch ptch = HnslCR.gP(CmCouponNewBinding.class, "91oo0", null);
        if(ptch != null) {   
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));   
        }
        return this.rootView;
    }

    @NonNull
    public static CmCouponNewBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(CmCouponNewBinding.class, "3NF3ea", LayoutInflater.class);
        if(ptch != null) {   
            return (CmCouponNewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), CmCouponNewBinding.class, new Object[]{inflater}));   
        }
        // Passing no parent leaves the root's layout_ attributes without LayoutParams until a
        // caller adds the view to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmCouponNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(CmCouponNewBinding.class, "36mSHq", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(ptch != null) {   
            return (CmCouponNewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), CmCouponNewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));   
        }
        // The view is inflated unattached so that the new root, not the parent, goes to bind.
        // attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(NotificationLayouts.cm_coupon_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmCouponNewBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(CmCouponNewBinding.class, "1ApAG8", View.class);
        if(ptch != null) {   
            return (CmCouponNewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), CmCouponNewBinding.class, new Object[]{rootView}));   
        }
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            // This single lookup searches only rootView's children, so the root itself can never
            // satisfy it.
            id = NotificationIds.couponView;
            CouponExtraLargeView couponView = ViewBindings.findChildViewById(rootView, id);
            if (couponView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout.
            return new CmCouponNewBinding((ConstraintLayout) rootView, couponView);
        }
        // The id here is always couponView, the only id this block checks. getResourceName throws
        // Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
