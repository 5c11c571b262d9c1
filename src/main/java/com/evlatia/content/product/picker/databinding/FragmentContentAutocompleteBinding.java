/*
 * Binds the content autocomplete screen, whose ConstraintLayout root holds a back icon and a
 * SearchBarUnify. Both inflate overloads funnel into bind, which finds the two children by id and
 * returns the binding only if both exist. A missing child ends bind with a NullPointerException
 * carrying that child's resource name. Before running its body, every public method asks for a
 * patch keyed by class, a string and its parameter types, and returns the patch's result if one is
 * found.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.SearchBarUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentContentAutocompleteBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final IconUnify backIcon;

    @NonNull
    public final SearchBarUnify searchBar;

    /**
     * The parameter order matches the field order: root, back icon, search bar.
     */
    private FragmentContentAutocompleteBinding(@NonNull ConstraintLayout rootView,
            @NonNull IconUnify backIcon, @NonNull SearchBarUnify searchBar) {
        this.rootView = rootView;
        this.backIcon = backIcon;
        this.searchBar = searchBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null patch from Evdezo replaces this body, so whatever it returns is used as the
        // root instead of the stored field.
        Ptch patch = HnslCR.gP(FragmentContentAutocompleteBinding.class, "3DDivb", null);
        if (patch != null) {
            // The instance is passed as the receiver with an empty argument list, since getRoot
            // declares no parameters.
            return (androidx.constraintlayout.widget.ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
        }
        return rootView;
    }

    @NonNull
    public static FragmentContentAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(FragmentContentAutocompleteBinding.class, "3kgcnp", LayoutInflater.class);
        if (patch != null) {
            // This static overload has no instance, so the class object is passed, with the
            // inflater as the only argument.
            return (com.evlatia.content.product.picker.databinding.FragmentContentAutocompleteBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), com.evlatia.content.product.picker.databinding.FragmentContentAutocompleteBinding.class, new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContentAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(FragmentContentAutocompleteBinding.class, "3kfNoH", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (com.evlatia.content.product.picker.databinding.FragmentContentAutocompleteBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), com.evlatia.content.product.picker.databinding.FragmentContentAutocompleteBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflating unattached lets a non-null parent still provide layout params; addView runs
        // only when asked, so attachToParent true with a null parent throws there.
        View root = inflater.inflate(LayoutIds.fragment_content_autocomplete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContentAutocompleteBinding bind(@NonNull View rootView) {
        // A Evdezo patch, when present, replaces this method's body
        Ptch patch = HnslCR.gP(FragmentContentAutocompleteBinding.class, "110Wl", View.class);
        if (patch != null) {
            return (com.evlatia.content.product.picker.databinding.FragmentContentAutocompleteBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), com.evlatia.content.product.picker.databinding.FragmentContentAutocompleteBinding.class, new Object[]{rootView}));
        }
        // id is declared outside the labeled block so it survives a break and identifies the
        // failed lookup.
        int id;
        missingId: {
            // The back icon is checked before the search bar, so if both are absent the back
            // icon's id is reported.
            id = PickerViewIds.autocomplete_back_icon;
            IconUnify backIcon = ViewBindings.findChildViewById(rootView, id);
            if (backIcon == null) {
                break missingId;
            }

            id = PickerViewIds.autocomplete_search_bar;
            SearchBarUnify searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; any other root raises
            // ClassCastException.
            return new FragmentContentAutocompleteBinding((ConstraintLayout) rootView, backIcon, searchBar);
        }
        // The id is converted to its resource name for the error text; an id unknown to the
        // resources throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
