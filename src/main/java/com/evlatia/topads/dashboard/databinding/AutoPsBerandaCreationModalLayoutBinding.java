/*
 * Builds a view binding for the auto PS creation modal, whose item rows are bound layouts in their
 * own right. bind finds a Group, four row roots and a divider under the given root. It wraps each
 * row root with the bind method of that row's binding class, so callers reach row widgets through
 * nested fields such as produkItem.actionButton. inflate creates the tree from
 * DashboardLayoutIds.autoPsBerandaCreationModalLayout and passes its root to bind. Each public
 * method defers to the Ptch from HnslCR.gP when one is returned.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import topadsdashboardres.DashboardLayoutIds;
import topadsdashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * The constructor is private, so instances come only from this class's static factories, and every
 * field is final once built.
 */
@EvdezoInclude
public final class AutoPsBerandaCreationModalLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * ConstraintLayout Group for the modal; a visibility set on it is applied to the views it
     * references in the layout XML.
     */
    @NonNull
    public final Group group;

    /**
     * Nested binding for the row at DashboardViewIds.autoPsActivatedItem, created inside this
     * class's bind rather than by callers.
     */
    @NonNull
    public final BerandaModalAutoPsActivatedItemLayoutBinding activatedItem;

    /**
     * produkItem and shopItem each need their row root to be a ConstraintLayout holding every id
     * their own bind looks up, or this binding fails while being built.
     */
    @NonNull
    public final BerandaCreationModalProdukItemLayoutBinding produkItem;

    @NonNull
    public final BerandaCreationModalShopItemLayoutBinding shopItem;

    @NonNull
    public final BerandaModalActivateAutoPsItemLayoutBinding activateItem;

    /**
     * Kept as a plain View; bind only checks that a child with this id exists, not its type.
     */
    @NonNull
    public final View divider;

    private AutoPsBerandaCreationModalLayoutBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull Group group, @NonNull BerandaModalAutoPsActivatedItemLayoutBinding activatedItem,
                                                    @NonNull BerandaCreationModalProdukItemLayoutBinding produkItem,
                                                    @NonNull BerandaCreationModalShopItemLayoutBinding shopItem,
                                                    @NonNull BerandaModalActivateAutoPsItemLayoutBinding activateItem,
                                                    @NonNull View divider) {
        this.rootView = rootView;
        this.group = group;
        this.activatedItem = activatedItem;
        this.produkItem = produkItem;
        this.shopItem = shopItem;
        this.activateItem = activateItem;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch patch = HnslCR.gP(AutoPsBerandaCreationModalLayoutBinding.class, "2pwayw", null);
        if (patch != null) {
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        } else {
            return rootView;
        }
    }

    @NonNull
    public static AutoPsBerandaCreationModalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(AutoPsBerandaCreationModalLayoutBinding.class, "2cl3vm", LayoutInflater.class);
        if (patch != null) {
            return (AutoPsBerandaCreationModalLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    AutoPsBerandaCreationModalLayoutBinding.class, new Object[]{inflater}));
        } else {
            // The one-argument form inflates with no parent and no attachment, leaving placement
            // to the caller.
            return inflate(inflater, null, false);
        }
    }

    @NonNull
    public static AutoPsBerandaCreationModalLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(AutoPsBerandaCreationModalLayoutBinding.class, "cJP6e", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (AutoPsBerandaCreationModalLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    AutoPsBerandaCreationModalLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // parent only supplies layout params here; adding the root by hand afterward keeps the
            // returned binding pointed at the modal root rather than at parent.
            View root = inflater.inflate(DashboardLayoutIds.autoPsBerandaCreationModalLayout, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
    }

    @NonNull
    public static AutoPsBerandaCreationModalLayoutBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(AutoPsBerandaCreationModalLayoutBinding.class, "2ND7RG", View.class);
        if (patch != null) {
            return (AutoPsBerandaCreationModalLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    AutoPsBerandaCreationModalLayoutBinding.class, new Object[]{rootView}));
        }
        // Holds the resource name of the missing view, and is filled only after the labelled block
        // is left by a break.
        @NonNull String missingId;
        // Tracks the id being looked up, so a break leaves the id that failed.
        int id;
        // Leaving this block early means the view for the current id is missing
        missingId: {
            id = DashboardViewIds.creationModalGroup;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = DashboardViewIds.autoPsActivatedItem;
            // Row roots are fetched as plain View because the row binding's own bind does the
            // typed lookups inside them.
            View activatedItem = ViewBindings.findChildViewById(rootView, id);
            if (activatedItem == null) {
                break missingId;
            }
            // If this row lacks one of its own views, the nested bind throws with that row's inner
            // id, before the remaining rows and the divider here are checked.
            BerandaModalAutoPsActivatedItemLayoutBinding binding_activatedItem = BerandaModalAutoPsActivatedItemLayoutBinding.bind(activatedItem);

            id = DashboardViewIds.produkItem;
            View produkItem = ViewBindings.findChildViewById(rootView, id);
            if (produkItem == null) {
                break missingId;
            }
            BerandaCreationModalProdukItemLayoutBinding binding_produkItem = BerandaCreationModalProdukItemLayoutBinding.bind(produkItem);

            id = DashboardViewIds.shopItem;
            View shopItem = ViewBindings.findChildViewById(rootView, id);
            if (shopItem == null) {
                break missingId;
            }
            BerandaCreationModalShopItemLayoutBinding binding_shopItem = BerandaCreationModalShopItemLayoutBinding.bind(shopItem);

            id = DashboardViewIds.activateAutoPsItem;
            View activateItem = ViewBindings.findChildViewById(rootView, id);
            if (activateItem == null) {
                break missingId;
            }
            BerandaModalActivateAutoPsItemLayoutBinding binding_activateItem = BerandaModalActivateAutoPsItemLayoutBinding.bind(activateItem);

            // The divider is checked last; when the activate row and the divider are both missing,
            // the message names DashboardViewIds.activateAutoPsItem only.
            id = DashboardViewIds.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Nested bindings are passed in their lookup order, and the cast of rootView throws
            // ClassCastException if the modal root is not a ConstraintLayout.
            return new AutoPsBerandaCreationModalLayoutBinding((ConstraintLayout) rootView, group,
                    binding_activatedItem, binding_produkItem, binding_shopItem, binding_activateItem,
                    divider);
        }
        // getResourceName turns the int id into its full resource name, so the message is readable
        // without looking up the number.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
