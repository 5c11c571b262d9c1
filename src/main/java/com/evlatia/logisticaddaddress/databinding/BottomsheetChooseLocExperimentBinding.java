/*
 * Binds the views of a ConstraintLayout-rooted bottom-sheet layout to typed final fields so
 * callers reach them without repeated lookups. The layout holds a search bar, a list area, header
 * and footer texts, and two buttons. Either inflate overload inflates the layout and passes its
 * root to bind, or a caller runs bind on a root it already has. bind looks up each required child
 * by id, wraps the shimmer child in its own binding, and throws a NullPointerException naming the
 * first id it cannot find. Each of the four public methods first asks HnslCR.gP for a Ptch under
 * its own string key and, when one is returned, returns patch.apply's result instead of running
 * its own body.
 */
package com.evlatia.logisticaddaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.Ids;
import resources.Layouts;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.SearchBarUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Holds one final reference per required view; instances come only from bind, because the
 * constructor is private.
 */
@EvdezoInclude
public final class BottomsheetChooseLocExperimentBinding implements ViewBinding {

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Refers to the same ConstraintLayout object as root, since bind passes the cast root view for
     * both parameters.
     */
    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final UnifyButton primaryButton;

    @NonNull
    public final UnifyButton secondaryButton;

    @NonNull
    public final CardView cardView;

    /**
     * Filled from the child with Ids.container, not from an id matching this field's name.
     */
    @NonNull
    public final LinearLayout searchContainer;

    @NonNull
    public final IconUnify icon;

    @NonNull
    public final ImageUnify image;

    @NonNull
    public final LinearLayout listContainer;

    /**
     * A nested binding built by PartialShimmeringListLogisticAddAddressBinding.bind on the
     * shimmer_list child, so that child's own views are reached through it.
     */
    @NonNull
    public final PartialShimmeringListLogisticAddAddressBinding shimmerList;

    @NonNull
    public final SearchBarUnify searchBar;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final Typography subtitleText;

    @NonNull
    public final LinearLayout footerContainer;

    @NonNull
    public final Typography primaryText;

    @NonNull
    public final Typography secondaryText;

    @NonNull
    public final LinearLayout headerLayout;

    /**
     * The view the binding was built from; getRoot returns it unless a patch supplies another
     * value.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * Stores the views as passed, without checks; bind is the only caller and has already rejected
     * every null child.
     */
    private BottomsheetChooseLocExperimentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout containerLayout, @NonNull UnifyButton primaryButton, @NonNull UnifyButton secondaryButton, @NonNull CardView cardView, @NonNull LinearLayout searchContainer, @NonNull IconUnify icon, @NonNull ImageUnify image, @NonNull LinearLayout listContainer, @NonNull PartialShimmeringListLogisticAddAddressBinding shimmerList, @NonNull SearchBarUnify searchBar, @NonNull Typography titleText, @NonNull Typography subtitleText, @NonNull LinearLayout footerContainer, @NonNull Typography primaryText, @NonNull Typography secondaryText, @NonNull LinearLayout headerLayout) {
        this.root = rootView;
        this.bottomLayout = bottomLayout;
        this.containerLayout = containerLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.cardView = cardView;
        this.searchContainer = searchContainer;
        this.icon = icon;
        this.image = image;
        this.listContainer = listContainer;
        this.shimmerList = shimmerList;
        this.searchBar = searchBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerContainer = footerContainer;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.headerLayout = headerLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // With a non-null Ptch, the receiver and an empty argument array are passed through
        // PtchJPB.toPtchJP, and patch.apply's result is cast to ConstraintLayout; otherwise the
        // stored root is returned.
        Ptch patch = HnslCR.gP(BottomsheetChooseLocExperimentBinding.class, "2glP75", null);
        if (patch != null)
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        else {

            return this.root;
        }
    }

    @NonNull
    public static BottomsheetChooseLocExperimentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same patch check as getRoot, but keyed with the LayoutInflater parameter type and
        // passing the class instead of an instance, because this method is static.
        Ptch patch = HnslCR.gP(BottomsheetChooseLocExperimentBinding.class, "3E0Wpd", LayoutInflater.class);
        if (patch != null)
            return (BottomsheetChooseLocExperimentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BottomsheetChooseLocExperimentBinding.class, new Object[]{inflater}));
        else {

            // Delegates with no parent and no attaching, so the root's layout attributes are not
            // turned into layout params and the caller must add the root to a container itself.
            return BottomsheetChooseLocExperimentBinding.inflate(inflater, null, false);
        }
    }

    @NonNull
    public static BottomsheetChooseLocExperimentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The boolean is boxed into the argument array so that the array order matches the
        // LayoutInflater, ViewGroup and boolean types handed to gP.
        Ptch patch = HnslCR.gP(BottomsheetChooseLocExperimentBinding.class, "o6JzN", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null)
            return (BottomsheetChooseLocExperimentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BottomsheetChooseLocExperimentBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        else {

            // Passing parent with attachToRoot false still lets the parent build layout params for
            // the root; the attaching itself is done by hand below.
            View root = inflater.inflate(Layouts.bottomsheet_choose_loc_experiment, parent, false);
            // parent must be non-null when attachToParent is true, since addView is called on it.
            if (attachToParent) {
                parent.addView(root);
            }
            // bind runs after the root has been added, so if a child is missing the exception is
            // thrown while the root stays attached to parent.
            return BottomsheetChooseLocExperimentBinding.bind(root);
        }
    }

    @NonNull
    public static BottomsheetChooseLocExperimentBinding bind(@NonNull View rootView) {
        // Patch check keyed with the View parameter type; without a patch the lookups below run.
        Ptch patch = HnslCR.gP(BottomsheetChooseLocExperimentBinding.class, "1mrz8p", View.class);
        if (patch != null)
            return (BottomsheetChooseLocExperimentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BottomsheetChooseLocExperimentBinding.class, new Object[]{rootView}));
        else {

            // Each required child is looked up in turn; the first missing one is reported by its id.
            int id;
            // break missingId leaves this block with id still set to the lookup that failed, which
            // skips the return and falls through to the throw after the block.
            missingId: {
                id = Ids.bottom_layout;
                // ViewBindings.findChildViewById searches below rootView and not rootView itself,
                // so the root is taken by a cast further down instead of by a lookup.
                LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
                if (bottomLayout == null) {
                    break missingId;
                }

                // The cast throws ClassCastException if the bound root is not a ConstraintLayout;
                // it runs only after bottom_layout was found, so a root missing that child reports
                // the missing id instead.
                ConstraintLayout rootLayout = (ConstraintLayout) rootView;

                id = Ids.primary_button;
                UnifyButton primaryButton = ViewBindings.findChildViewById(rootView, id);
                if (primaryButton == null) {
                    break missingId;
                }

                id = Ids.secondary_button;
                UnifyButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
                if (secondaryButton == null) {
                    break missingId;
                }

                id = Ids.card_view;
                CardView cardView = ViewBindings.findChildViewById(rootView, id);
                if (cardView == null) {
                    break missingId;
                }

                id = Ids.container;
                // The view under Ids.container becomes searchContainer, while the containerLayout
                // field gets the root.
                LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
                if (searchContainer == null) {
                    break missingId;
                }

                id = Ids.icon;
                IconUnify icon = ViewBindings.findChildViewById(rootView, id);
                if (icon == null) {
                    break missingId;
                }

                id = Ids.image;
                ImageUnify image = ViewBindings.findChildViewById(rootView, id);
                if (image == null) {
                    break missingId;
                }

                id = Ids.list_container;
                LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
                if (listContainer == null) {
                    break missingId;
                }

                id = Ids.shimmer_list;
                // Looked up as a plain View because the nested binding does its own typed lookups
                // on it.
                View shimmerList = ViewBindings.findChildViewById(rootView, id);
                if (shimmerList == null) {
                    break missingId;
                }
                // The nested bind can throw for its own missing children before the remaining ids
                // here are checked.
                PartialShimmeringListLogisticAddAddressBinding binding_shimmerList = PartialShimmeringListLogisticAddAddressBinding.bind(shimmerList);

                id = Ids.search_bar;
                SearchBarUnify searchBar = ViewBindings.findChildViewById(rootView, id);
                if (searchBar == null) {
                    break missingId;
                }

                id = Ids.title_text;
                Typography titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText == null) {
                    break missingId;
                }

                id = Ids.subtitle_text;
                Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
                if (subtitleText == null) {
                    break missingId;
                }

                id = Ids.footer_container;
                LinearLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
                if (footerContainer == null) {
                    break missingId;
                }

                id = Ids.primary_text;
                Typography primaryText = ViewBindings.findChildViewById(rootView, id);
                if (primaryText == null) {
                    break missingId;
                }

                id = Ids.secondary_text;
                Typography secondaryText = ViewBindings.findChildViewById(rootView, id);
                if (secondaryText == null) {
                    break missingId;
                }

                id = Ids.header_layout;
                LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
                if (headerLayout == null) {
                    break missingId;
                }

                // rootLayout is passed twice, filling both the root and the containerLayout
                // parameters.
                return new BottomsheetChooseLocExperimentBinding(
                        rootLayout,
                        bottomLayout,
                        rootLayout,
                        primaryButton,
                        secondaryButton,
                        cardView,
                        searchContainer,
                        icon,
                        image,
                        listContainer,
                        binding_shimmerList,
                        searchBar,
                        titleText,
                        subtitleText,
                        footerContainer,
                        primaryText,
                        secondaryText,
                        headerLayout);
            }
            // getResourceName turns the failed id into its package:type/entry name, so the message
            // names the missing view by resource name rather than by number.
            String missingId = rootView.getResources().getResourceName(id);
            // Failing here instead of returning null keeps the @NonNull promise on bind's return
            // value.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
