/*
 * Turns the coupon sample screen's layout into one object with a typed reference to each of its
 * nineteen coupon views. inflate builds the view tree from CouponLayoutIds.activityCouponSample
 * and passes its root to bind. bind looks up every child by id and hands all of them, with the
 * root, to the private constructor. The fields are final and the constructor is private, so a
 * binding holds every view or is never built. Each public method first calls HnslCR.gP with its
 * own key and parameter types. When that returns a Ptch, the call goes to ptch.apply, whose result
 * is returned, and the rest of the method does not run.
 */
package com.evlatia.coupon.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.coupon.common.ui.CouponCarouselMediumView;
import com.evlatia.coupon.common.ui.CouponExtraLargeView;
import com.evlatia.coupon.common.ui.CouponExtraSmallView;
import com.evlatia.coupon.common.ui.CouponLargeView;
import com.evlatia.coupon.common.ui.CouponMediumView;
import com.evlatia.coupon.common.ui.CouponSmallView;

import couponres.CouponLayoutIds;
import couponres.CouponViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Each field is non-null whenever an instance exists, because bind throws before constructing if
 * any lookup comes back empty.
 */
@EvdezoInclude
public final class ActivityCouponSampleBinding implements ViewBinding {
    /**
     * Root of the inflated tree, cast to ScrollView by bind; getRoot returns it unless a Ptch
     * takes over that call.
     */
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final CouponCarouselMediumView carouselMediumFirst;
    @NonNull
    public final CouponCarouselMediumView carouselMediumSecond;
    @NonNull
    public final CouponLargeView largeFirst;
    @NonNull
    public final CouponLargeView largeSecond;
    @NonNull
    public final CouponMediumView mediumFirst;
    @NonNull
    public final CouponMediumView mediumSecond;
    @NonNull
    public final CouponMediumView mediumThird;
    @NonNull
    public final CouponMediumView mediumFourth;
    @NonNull
    public final CouponSmallView smallFirst;
    @NonNull
    public final CouponSmallView smallSecond;
    @NonNull
    public final CouponSmallView smallThird;
    @NonNull
    public final CouponSmallView smallFourth;
    @NonNull
    public final CouponExtraLargeView extraLargeFirst;
    @NonNull
    public final CouponExtraLargeView extraLargeSecond;
    @NonNull
    public final CouponExtraLargeView extraLargeThird;
    @NonNull
    public final CouponExtraLargeView extraLargeFourth;
    @NonNull
    public final CouponExtraSmallView extraSmallFirst;
    @NonNull
    public final CouponExtraSmallView extraSmallSecond;
    @NonNull
    public final CouponExtraSmallView extraSmallThird;

    /**
     * Only bind calls this, after all nineteen lookups have succeeded; it stores the references
     * without checking them again.
     */
    private ActivityCouponSampleBinding(@NonNull ScrollView rootView,
            @NonNull CouponCarouselMediumView carouselMediumFirst,
            @NonNull CouponCarouselMediumView carouselMediumSecond,
            @NonNull CouponLargeView largeFirst,
            @NonNull CouponLargeView largeSecond,
            @NonNull CouponMediumView mediumFirst,
            @NonNull CouponMediumView mediumSecond,
            @NonNull CouponMediumView mediumThird,
            @NonNull CouponMediumView mediumFourth,
            @NonNull CouponSmallView smallFirst,
            @NonNull CouponSmallView smallSecond,
            @NonNull CouponSmallView smallThird,
            @NonNull CouponSmallView smallFourth,
            @NonNull CouponExtraLargeView extraLargeFirst,
            @NonNull CouponExtraLargeView extraLargeSecond,
            @NonNull CouponExtraLargeView extraLargeThird,
            @NonNull CouponExtraLargeView extraLargeFourth,
            @NonNull CouponExtraSmallView extraSmallFirst,
            @NonNull CouponExtraSmallView extraSmallSecond,
            @NonNull CouponExtraSmallView extraSmallThird) {
        this.rootView = rootView;
        this.carouselMediumFirst = carouselMediumFirst;
        this.carouselMediumSecond = carouselMediumSecond;
        this.largeFirst = largeFirst;
        this.largeSecond = largeSecond;
        this.mediumFirst = mediumFirst;
        this.mediumSecond = mediumSecond;
        this.mediumThird = mediumThird;
        this.mediumFourth = mediumFourth;
        this.smallFirst = smallFirst;
        this.smallSecond = smallSecond;
        this.smallThird = smallThird;
        this.smallFourth = smallFourth;
        this.extraLargeFirst = extraLargeFirst;
        this.extraLargeSecond = extraLargeSecond;
        this.extraLargeThird = extraLargeThird;
        this.extraLargeFourth = extraLargeFourth;
        this.extraSmallFirst = extraSmallFirst;
        this.extraSmallSecond = extraSmallSecond;
        this.extraSmallThird = extraSmallThird;
    }

    /**
     * Returns the stored root. The instance method passes this as the receiver with an empty
     * argument array, and casts the Ptch result to ScrollView.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        Ptch ptch = HnslCR.gP(ActivityCouponSampleBinding.class, "44cOa8", null);
        if (ptch != null) return (ScrollView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the tree is built with no parent, so the root gets
     * no layout params from one and stays detached.
     */
    @NonNull
    public static ActivityCouponSampleBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(ActivityCouponSampleBinding.class, "4eFtga", LayoutInflater.class);
        // Static methods have no instance, so they pass the class object where getRoot passes
        // this.
        if (ptch != null) return (ActivityCouponSampleBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityCouponSampleBinding.class, new Object[]{inflater}));
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCouponSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(ActivityCouponSampleBinding.class, "1ECzLS", LayoutInflater.class, ViewGroup.class, boolean.class);
        // attachToParent is boxed so it fits in the Object[] handed to the Ptch.
        if (ptch != null) return (ActivityCouponSampleBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityCouponSampleBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        // With attachToRoot false, inflate returns the layout's own root rather than parent, which
        // is the view bind needs. A non-null parent is still used to build the root's layout
        // params.
        View root = inflater.inflate(CouponLayoutIds.activityCouponSample, parent, false);
        // Attaching by hand keeps root as the value passed to bind. A true attachToParent with a
        // null parent throws NullPointerException here, so true needs a real parent.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Works on any already-inflated tree of this layout, not only one from inflate. It throws
     * NullPointerException naming the first missing view, or ClassCastException if the root is not
     * a ScrollView.
     */
    @NonNull
    public static ActivityCouponSampleBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(ActivityCouponSampleBinding.class, "25sFZc", View.class);
        if (ptch != null) return (ActivityCouponSampleBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityCouponSampleBinding.class, new Object[]{rootView}));
        // Declared outside the labeled block so that it still holds the last id tried after a
        // break.
        int id;

        // Every step sets id before its lookup and breaks on null, so the block ends either in the
        // return or in the throw below. Lookups follow field order: if both mediumThird and
        // smallFirst are absent, id is CouponViewIds.mediumThird at the break and only that view
        // is reported.
        missingId: {
            id = CouponViewIds.carouselMediumFirst;
            // findChildViewById searches below rootView but not rootView itself. Its generic
            // result is assigned to the declared type, so a view of another class under this id
            // throws ClassCastException.
            CouponCarouselMediumView carouselMediumFirst = ViewBindings.findChildViewById(rootView, id);
            if (carouselMediumFirst == null) {
                break missingId;
            }

            id = CouponViewIds.carouselMediumSecond;
            CouponCarouselMediumView carouselMediumSecond = ViewBindings.findChildViewById(rootView, id);
            if (carouselMediumSecond == null) {
                break missingId;
            }

            id = CouponViewIds.largeFirst;
            CouponLargeView largeFirst = ViewBindings.findChildViewById(rootView, id);
            if (largeFirst == null) {
                break missingId;
            }

            id = CouponViewIds.largeSecond;
            CouponLargeView largeSecond = ViewBindings.findChildViewById(rootView, id);
            if (largeSecond == null) {
                break missingId;
            }

            id = CouponViewIds.mediumFirst;
            CouponMediumView mediumFirst = ViewBindings.findChildViewById(rootView, id);
            if (mediumFirst == null) {
                break missingId;
            }

            id = CouponViewIds.mediumSecond;
            CouponMediumView mediumSecond = ViewBindings.findChildViewById(rootView, id);
            if (mediumSecond == null) {
                break missingId;
            }

            id = CouponViewIds.mediumThird;
            CouponMediumView mediumThird = ViewBindings.findChildViewById(rootView, id);
            if (mediumThird == null) {
                break missingId;
            }

            id = CouponViewIds.mediumFourth;
            CouponMediumView mediumFourth = ViewBindings.findChildViewById(rootView, id);
            if (mediumFourth == null) {
                break missingId;
            }

            id = CouponViewIds.smallFirst;
            CouponSmallView smallFirst = ViewBindings.findChildViewById(rootView, id);
            if (smallFirst == null) {
                break missingId;
            }

            id = CouponViewIds.smallSecond;
            CouponSmallView smallSecond = ViewBindings.findChildViewById(rootView, id);
            if (smallSecond == null) {
                break missingId;
            }

            id = CouponViewIds.smallThird;
            CouponSmallView smallThird = ViewBindings.findChildViewById(rootView, id);
            if (smallThird == null) {
                break missingId;
            }

            id = CouponViewIds.smallFourth;
            CouponSmallView smallFourth = ViewBindings.findChildViewById(rootView, id);
            if (smallFourth == null) {
                break missingId;
            }

            id = CouponViewIds.extraLargeFirst;
            CouponExtraLargeView extraLargeFirst = ViewBindings.findChildViewById(rootView, id);
            if (extraLargeFirst == null) {
                break missingId;
            }

            id = CouponViewIds.extraLargeSecond;
            CouponExtraLargeView extraLargeSecond = ViewBindings.findChildViewById(rootView, id);
            if (extraLargeSecond == null) {
                break missingId;
            }

            id = CouponViewIds.extraLargeThird;
            CouponExtraLargeView extraLargeThird = ViewBindings.findChildViewById(rootView, id);
            if (extraLargeThird == null) {
                break missingId;
            }

            id = CouponViewIds.extraLargeFourth;
            CouponExtraLargeView extraLargeFourth = ViewBindings.findChildViewById(rootView, id);
            if (extraLargeFourth == null) {
                break missingId;
            }

            id = CouponViewIds.extraSmallFirst;
            CouponExtraSmallView extraSmallFirst = ViewBindings.findChildViewById(rootView, id);
            if (extraSmallFirst == null) {
                break missingId;
            }

            id = CouponViewIds.extraSmallSecond;
            CouponExtraSmallView extraSmallSecond = ViewBindings.findChildViewById(rootView, id);
            if (extraSmallSecond == null) {
                break missingId;
            }

            id = CouponViewIds.extraSmallThird;
            CouponExtraSmallView extraSmallThird = ViewBindings.findChildViewById(rootView, id);
            if (extraSmallThird == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a wrong root type shows up as
            // ClassCastException, not as a missing-id error.
            return new ActivityCouponSampleBinding((ScrollView) rootView, carouselMediumFirst, carouselMediumSecond, largeFirst, largeSecond, mediumFirst, mediumSecond, mediumThird, mediumFourth, smallFirst, smallSecond, smallThird, smallFourth, extraLargeFirst, extraLargeSecond, extraLargeThird, extraLargeFourth, extraSmallFirst, extraSmallSecond, extraSmallThird);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name so the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
