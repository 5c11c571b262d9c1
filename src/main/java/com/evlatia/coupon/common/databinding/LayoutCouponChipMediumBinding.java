/*
 * Wraps the medium coupon chip layout in typed references: a CouponCardView root holding an icon,
 * a label and a ConstraintLayout container. inflate builds the tree from
 * CouponLayoutIds.layoutCouponChipMedium and passes the root to bind. bind finds the three
 * children by id, then builds the instance through the private constructor. Each public method
 * first asks HnslCR.gP for a Ptch and, when it gets one, returns that call's result instead.
 */
package com.evlatia.coupon.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.coupon.common.ui.CouponCardView;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import couponres.CouponLayoutIds;
import couponres.CouponViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutCouponChipMediumBinding implements ViewBinding {
    /**
     * Root of the chip, cast to CouponCardView in bind; chipContainer is a separate child below
     * it.
     */
    @NonNull
    public final CouponCardView rootView;
    @NonNull
    public final IconUnify chipIcon;
    @NonNull
    public final Typography chipLabel;
    /**
     * Looked up by id under the root, unlike the button layout, where the container is the root
     * itself.
     */
    @NonNull
    public final ConstraintLayout chipContainer;

    /**
     * Reached only from bind once all three children are found; no checks are repeated here.
     */
    private LayoutCouponChipMediumBinding(@NonNull CouponCardView rootView,
            @NonNull IconUnify chipIcon,
            @NonNull Typography chipLabel,
            @NonNull ConstraintLayout chipContainer) {
        this.rootView = rootView;
        this.chipIcon = chipIcon;
        this.chipLabel = chipLabel;
        this.chipContainer = chipContainer;
    }

    @Override
    @NonNull
    public CouponCardView getRoot() {
        Ptch ptch = HnslCR.gP(LayoutCouponChipMediumBinding.class, "2JsPiI", null);
        if (ptch != null) return (CouponCardView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        return rootView;
    }

    @NonNull
    public static LayoutCouponChipMediumBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(LayoutCouponChipMediumBinding.class, "36Mqfu", LayoutInflater.class);
        if (ptch != null) return (LayoutCouponChipMediumBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutCouponChipMediumBinding.class, new Object[]{inflater}));
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCouponChipMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(LayoutCouponChipMediumBinding.class, "KDckW", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) return (LayoutCouponChipMediumBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutCouponChipMediumBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        // attachToRoot false makes inflate return the chip's root; parent, if present, only
        // provides layout params.
        View root = inflater.inflate(CouponLayoutIds.layoutCouponChipMedium, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static LayoutCouponChipMediumBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(LayoutCouponChipMediumBinding.class, "2MP00I", View.class);
        if (ptch != null) return (LayoutCouponChipMediumBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutCouponChipMediumBinding.class, new Object[]{rootView}));
        int id;

        // Lookups run as chipIcon, chipLabel, then chipContainer, each setting id first. If the
        // label and container are both absent, id is CouponViewIds.chipLabel at the break, and
        // only the label is reported.
        missingId: {
            id = CouponViewIds.chipIcon;
            IconUnify chipIcon = ViewBindings.findChildViewById(rootView, id);
            if (chipIcon == null) {
                break missingId;
            }

            id = CouponViewIds.chipLabel;
            Typography chipLabel = ViewBindings.findChildViewById(rootView, id);
            if (chipLabel == null) {
                break missingId;
            }

            id = CouponViewIds.chipContainer;
            ConstraintLayout chipContainer = ViewBindings.findChildViewById(rootView, id);
            if (chipContainer == null) {
                break missingId;
            }

            // The CouponCardView cast runs only after all children are found, so a wrong root type
            // surfaces as ClassCastException, not as a missing view.
            return new LayoutCouponChipMediumBinding((CouponCardView) rootView, chipIcon, chipLabel, chipContainer);
        }
        // Reached only by a break; the failed id's resource name is appended to the fixed message
        // before the NullPointerException is thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
