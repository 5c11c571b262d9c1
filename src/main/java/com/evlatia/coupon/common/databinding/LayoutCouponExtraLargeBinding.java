/*
 * Wraps the largest coupon layout: a ConstraintLayout root with twenty-five required child views
 * of coupon, Unify and plain Android types, such as text, images, badge, button, timer and
 * progress bar. Both inflate methods end in bind, and bind may also be called on an existing view;
 * it finds every child before building the holder, so a binding never exists with a child left
 * out. Each public method first asks HnslCR.gP for a Ptch keyed on this class, a string and the
 * parameter types. A non-null result replaces the method's own body with ptch.apply. Holders never
 * change once built and keep no other state.
 */
package com.evlatia.coupon.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.coupon.common.ui.CouponBadgeView;
import com.evlatia.coupon.common.ui.CouponButtonView;
import com.evlatia.coupon.common.ui.CouponCardView;
import com.evlatia.coupon.common.ui.CouponCountView;
import com.evlatia.coupon.common.ui.CouponIndicatorView;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.ProgressBarUnify;
import com.evlatia.unifycomponents.timer.TimerUnifySingle;
import com.evlatia.unifyprinciples.Typography;

import couponids.CouponLayoutIds;
import couponids.CouponViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutCouponExtraLargeBinding implements ViewBinding {

    /**
     * The root itself, never found by ID; bind casts the view it was given to ConstraintLayout
     * only after all child lookups succeed.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout actionLayout;

    @NonNull
    public final ConstraintLayout bodyLayout;

    @NonNull
    public final CouponBadgeView badgeView;

    @NonNull
    public final CouponButtonView buttonView;

    @NonNull
    public final CouponCardView cardView;

    @NonNull
    public final CouponCountView countView;

    @NonNull
    public final Typography codeText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final Typography descriptionText;

    @NonNull
    public final Typography expiryText;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final Typography footerText;

    @NonNull
    public final ImageUnify iconImage;

    @NonNull
    public final IconUnify iconView;

    /**
     * Filled from the constructor parameter named container, which bind supplies with the view
     * found by CouponViewIds.headerLayout.
     */
    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final CouponIndicatorView indicatorView;

    @NonNull
    public final ImageUnify logoImage;

    /**
     * A plain FrameLayout rather than a Unify or coupon view, so bind's lookup is typed to match.
     */
    @NonNull
    public final FrameLayout overlayFrame;

    @NonNull
    public final ConstraintLayout priceLayout;

    @NonNull
    public final ProgressBarUnify progressBar;

    @NonNull
    public final Typography statusText;

    @NonNull
    public final Typography subtitleText;

    @NonNull
    public final ImageUnify thumbnailImage;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final TimerUnifySingle timerView;

    /**
     * Parameters come in lookup order, not field order, and several share a type: ten
     * ConstraintLayout or Typography slots sit side by side. Swapping two of the same type would
     * still compile but bind the wrong views, so any reorder must change the call in bind to
     * match.
     */
    private LayoutCouponExtraLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout actionLayout, @NonNull ConstraintLayout bodyLayout, @NonNull ImageUnify logoImage, @NonNull CouponBadgeView badgeView, @NonNull Typography titleText, @NonNull ConstraintLayout priceLayout, @NonNull ImageUnify thumbnailImage, @NonNull Typography descriptionText, @NonNull Typography codeText, @NonNull CouponCardView cardView, @NonNull CouponCountView countView, @NonNull ConstraintLayout footerLayout, @NonNull IconUnify iconView, @NonNull FrameLayout overlayFrame, @NonNull Typography expiryText, @NonNull Typography statusText, @NonNull View dividerView, @NonNull ProgressBarUnify progressBar, @NonNull CouponButtonView buttonView, @NonNull CouponIndicatorView indicatorView, @NonNull TimerUnifySingle timerView, @NonNull Typography subtitleText, @NonNull ConstraintLayout container, @NonNull ImageUnify iconImage, @NonNull Typography footerText) {
        this.rootLayout = rootView;
        this.actionLayout = actionLayout;
        this.bodyLayout = bodyLayout;
        this.badgeView = badgeView;
        this.buttonView = buttonView;
        this.cardView = cardView;
        this.countView = countView;
        this.codeText = codeText;
        this.dividerView = dividerView;
        this.descriptionText = descriptionText;
        this.expiryText = expiryText;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.iconImage = iconImage;
        this.iconView = iconView;
        // The one assignment whose parameter name differs from its field; the value is the header
        // view from bind, not the root.
        this.headerLayout = container;
        this.indicatorView = indicatorView;
        this.logoImage = logoImage;
        this.overlayFrame = overlayFrame;
        this.priceLayout = priceLayout;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.thumbnailImage = thumbnailImage;
        this.titleText = titleText;
        this.timerView = timerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null Ptch receives this instance and no arguments. Its result must be a
        // ConstraintLayout or the cast throws ClassCastException.
        Ptch ptch = HnslCR.gP(LayoutCouponExtraLargeBinding.class, "4YYUcu", null);
        if (ptch != null) {
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutCouponExtraLargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Keyed on LayoutInflater.class alone, so this lookup is separate from the three-argument
        // overload's, which has its own string and parameter types.
        Ptch ptch = HnslCR.gP(LayoutCouponExtraLargeBinding.class, "2mRUfY", LayoutInflater.class);
        if (ptch != null) {
            return (LayoutCouponExtraLargeBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutCouponExtraLargeBinding.class, new Object[]{inflater}));
        }
        // A null parent and false mean the root gets no layout params from a parent and stays
        // unattached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCouponExtraLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The boolean is matched as the primitive boolean.class, while the call below boxes it so
        // it fits the Object array passed to apply.
        Ptch ptch = HnslCR.gP(LayoutCouponExtraLargeBinding.class, "XaaFe", LayoutInflater.class, ViewGroup.class,
                boolean.class);
        if (ptch != null) {
            return (LayoutCouponExtraLargeBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutCouponExtraLargeBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // The inflater never attaches; the method adds the view itself below. A non-null parent
        // still shapes the layout params, and attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(CouponLayoutIds.layoutCouponExtraLarge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws only once the view is already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static LayoutCouponExtraLargeBinding bind(@NonNull View rootView) {
        // When a Ptch is returned, none of the lookups below run, and the holder comes only from
        // ptch.apply.
        Ptch ptch = HnslCR.gP(LayoutCouponExtraLargeBinding.class, "21z9Wq", View.class);
        if (ptch != null) {
            return (LayoutCouponExtraLargeBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutCouponExtraLargeBinding.class, new Object[]{rootView}));
        }
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw after it; only the path
        // where all twenty-five children are found reaches the return inside.
        missingId: {
            // id is updated before each search so it names the view that failed. If logoImage and
            // footerText were both absent, the search would stop at logoImage, the third check,
            // and report that name; footerText would never be tried.
            id = CouponViewIds.actionLayout;
            ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }

            id = CouponViewIds.bodyLayout;
            ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = CouponViewIds.logoImage;
            ImageUnify logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = CouponViewIds.badgeView;
            CouponBadgeView badgeView = ViewBindings.findChildViewById(rootView, id);
            if (badgeView == null) {
                break missingId;
            }

            id = CouponViewIds.titleText;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = CouponViewIds.priceLayout;
            ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
            if (priceLayout == null) {
                break missingId;
            }

            id = CouponViewIds.thumbnailImage;
            ImageUnify thumbnailImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            id = CouponViewIds.descriptionText;
            Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = CouponViewIds.codeText;
            Typography codeText = ViewBindings.findChildViewById(rootView, id);
            if (codeText == null) {
                break missingId;
            }

            id = CouponViewIds.cardView;
            CouponCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = CouponViewIds.countView;
            CouponCountView countView = ViewBindings.findChildViewById(rootView, id);
            if (countView == null) {
                break missingId;
            }

            id = CouponViewIds.footerLayout;
            ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = CouponViewIds.iconView;
            IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = CouponViewIds.overlayFrame;
            FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
            if (overlayFrame == null) {
                break missingId;
            }

            id = CouponViewIds.expiryText;
            Typography expiryText = ViewBindings.findChildViewById(rootView, id);
            if (expiryText == null) {
                break missingId;
            }

            id = CouponViewIds.statusText;
            Typography statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = CouponViewIds.dividerView;
            // Typed as plain View, so any kind of view with this ID passes.
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = CouponViewIds.progressBar;
            ProgressBarUnify progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = CouponViewIds.buttonView;
            CouponButtonView buttonView = ViewBindings.findChildViewById(rootView, id);
            if (buttonView == null) {
                break missingId;
            }

            id = CouponViewIds.indicatorView;
            CouponIndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
            if (indicatorView == null) {
                break missingId;
            }

            id = CouponViewIds.timerView;
            TimerUnifySingle timerView = ViewBindings.findChildViewById(rootView, id);
            if (timerView == null) {
                break missingId;
            }

            id = CouponViewIds.subtitleText;
            Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // Searched near the end, though its field sits among the earlier ones; only the search
            // order decides which missing ID is reported.
            id = CouponViewIds.headerLayout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = CouponViewIds.iconImage;
            ImageUnify iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = CouponViewIds.footerText;
            Typography footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // The root is cast here, after every lookup, so a missing child is reported before a
            // root of the wrong type raises ClassCastException. Arguments follow the constructor's
            // order, with headerLayout in the container slot.
            return new LayoutCouponExtraLargeBinding((ConstraintLayout) rootView, actionLayout, bodyLayout, logoImage, badgeView, titleText, priceLayout, thumbnailImage, descriptionText, codeText, cardView, countView, footerLayout, iconView, overlayFrame, expiryText, statusText, dividerView, progressBar, buttonView, indicatorView, timerView, subtitleText, headerLayout, iconImage, footerText);
        }
        // getResourceName turns the failing integer ID into its full package:type/name form for
        // the message, and throws Resources.NotFoundException if the ID is unknown to these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
