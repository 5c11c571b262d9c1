/*
 * Binds the tabbed read-review fragment layout to typed fields: a ConstraintLayout holding a tab
 * strip, a toolbar, a ViewPager2 and a ComposeView. inflate without a parent delegates to inflate
 * with one. That overload inflates, optionally attaches and passes the view to bind. bind looks up
 * each child by id and builds the binding only when all four are present, otherwise it throws
 * naming the first missing id. Every public method first checks for a registered patch under this
 * class and returns its result when one exists.
 */
package com.evlatia.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evlatia.searchbar.navigation_component.NavToolbar;
import com.evlatia.unifycomponents.TabsUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ReviewIds;
import resources.ReviewLayouts;

// Each method first defers to a Evdezo runtime patch when one is registered.
@EvdezoInclude
public final class FragmentReadReviewTabbingBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Alias of rootView; both come from the same cast in bind.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TabsUnify tabsUnify;

    @NonNull
    public final NavToolbar navToolbar;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final ComposeView composeView;

    private FragmentReadReviewTabbingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout rootLayout, @NonNull TabsUnify tabsUnify,
            @NonNull NavToolbar navToolbar, @NonNull ViewPager2 viewPager,
            @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.tabsUnify = tabsUnify;
        this.navToolbar = navToolbar;
        this.viewPager = viewPager;
        this.composeView = composeView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Patch lookup keyed on this class, a string and no parameter types; a found patch
        // receives this instance and an empty argument array.
        Ptch patch = HnslCR.gP(FragmentReadReviewTabbingBinding.class, "461CBz", null);
        if (patch != null) {
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static FragmentReadReviewTabbingBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(FragmentReadReviewTabbingBinding.class, "2LOCyD", LayoutInflater.class);
        if (patch != null) {
            return (FragmentReadReviewTabbingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentReadReviewTabbingBinding.class, new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReadReviewTabbingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parameter types given here match the declared signature, and the boolean is boxed so
        // it can travel in the Object array handed to the patch.
        Ptch patch = HnslCR.gP(FragmentReadReviewTabbingBinding.class, "2vKuMX", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (FragmentReadReviewTabbingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentReadReviewTabbingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflated unattached so the binding root is the new view, not parent; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(ReviewLayouts.fragment_read_review_tabbing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReadReviewTabbingBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(FragmentReadReviewTabbingBinding.class, "1NG9Hf", View.class);
        if (patch != null) {
            return (FragmentReadReviewTabbingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentReadReviewTabbingBinding.class, new Object[]{rootView}));
        }
        // id is set just before each lookup, so when a lookup returns null and the labeled block
        // is left, the message below names that first missing view rather than any later one.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of the wrong type throws
            // ClassCastException before any missing-id error can be raised.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            // Lookups run in a fixed order: tabs, toolbar, pager, compose view. For example, if
            // tabs_unify resolves but nav_toolbar does not, the block exits with id equal to
            // ReviewIds.nav_toolbar, and view_pager and compose_view are never searched.
            id = ReviewIds.tabs_unify;
            TabsUnify tabsUnify = ViewBindings.findChildViewById(rootView, id);
            if (tabsUnify == null) {
                break missingId;
            }

            id = ReviewIds.nav_toolbar;
            NavToolbar navToolbar = ViewBindings.findChildViewById(rootView, id);
            if (navToolbar == null) {
                break missingId;
            }

            id = ReviewIds.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = ReviewIds.compose_view;
            ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
            if (composeView == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null, which keeps the @NonNull
            // fields true.
            return new FragmentReadReviewTabbingBinding((ConstraintLayout) rootView, rootLayout,
                    tabsUnify, navToolbar, viewPager, composeView);
        }
        // getResourceName turns the numeric id into its full resource name so the exception text
        // identifies the layout entry that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
