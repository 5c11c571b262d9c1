/*
 * Holds typed references to the five child views of a second address form variant: one text area,
 * three text fields and a RecyclerView. inflate places the layout directly inside the given parent
 * and hands that parent to bind as the root. bind resolves the children one ID at a time and
 * throws on the first one missing, so an instance exists only when every field is non-null. Each
 * public method first checks HnslCR.gP with a class-and-key pair; a non-null Ptch makes the method
 * return its apply result and skip the normal body.
 */
package com.evlatia.logisticaddaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.Layouts;
import resources.ViewIds;

import com.evlatia.unifycomponents.TextAreaUnify2;
import com.evlatia.unifycomponents.TextFieldUnify2;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FormAddressNewAlamatNegativeExperimentBinding implements ViewBinding {
    /**
     * When created through inflate, this is the caller's parent ViewGroup and not a freshly
     * inflated child.
     */
    @NonNull
    public final View rootView;

    /**
     * Filled from ViewIds.negativeTextArea.
     */
    @NonNull
    public final TextAreaUnify2 textArea;

    @NonNull
    public final TextFieldUnify2 firstTextField;

    @NonNull
    public final TextFieldUnify2 secondTextField;

    /**
     * Filled from ViewIds.lastTextField, so the third field in this class maps to the ID named
     * last.
     */
    @NonNull
    public final TextFieldUnify2 thirdTextField;

    @NonNull
    public final RecyclerView recyclerView;

    private FormAddressNewAlamatNegativeExperimentBinding(@NonNull View rootView, @NonNull TextAreaUnify2 textArea, @NonNull TextFieldUnify2 firstTextField, @NonNull TextFieldUnify2 secondTextField, @NonNull TextFieldUnify2 thirdTextField, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.textArea = textArea;
        this.firstTextField = firstTextField;
        this.secondTextField = secondTextField;
        this.thirdTextField = thirdTextField;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch ptch = HnslCR.gP(FormAddressNewAlamatNegativeExperimentBinding.class, "3LtAev", null);
        if (ptch != null) {
            // No arguments are forwarded because getRoot has none; this instance is passed as the
            // receiver.
            return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static FormAddressNewAlamatNegativeExperimentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Ptch ptch = HnslCR.gP(FormAddressNewAlamatNegativeExperimentBinding.class, "1KCbV5", LayoutInflater.class, ViewGroup.class);
        if (ptch != null) {
            return (FormAddressNewAlamatNegativeExperimentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FormAddressNewAlamatNegativeExperimentBinding.class, new Object[]{inflater, parent}));
        }
        // parent is required because the layout's views are added into it and it then serves as
        // the root that bind searches.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // Inflating with a parent and no attach flag puts the layout's views inside parent before
        // bind runs.
        inflater.inflate(Layouts.formAddressNewAlamatNegativeExperiment, parent);
        return bind(parent);
    }

    @NonNull
    public static FormAddressNewAlamatNegativeExperimentBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(FormAddressNewAlamatNegativeExperimentBinding.class, "CaJXh", View.class);
        if (ptch != null) {
            return (FormAddressNewAlamatNegativeExperimentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FormAddressNewAlamatNegativeExperimentBinding.class, new Object[]{rootView}));
        }
        // id is reassigned before each lookup, so after a break it still holds the ID that was not
        // found, which the message below reports.
        int id;
        // The lookups run in declaration order: text area, first, second and third field, then the
        // list. Reordering them changes which ID is reported when several are missing.
        missingId: {
            id = ViewIds.negativeTextArea;
            TextAreaUnify2 textArea = ViewBindings.findChildViewById(rootView, id);
            if (textArea == null) {
                break missingId;
            }

            id = ViewIds.firstTextField;
            TextFieldUnify2 firstTextField = ViewBindings.findChildViewById(rootView, id);
            if (firstTextField == null) {
                break missingId;
            }

            id = ViewIds.secondTextField;
            TextFieldUnify2 secondTextField = ViewBindings.findChildViewById(rootView, id);
            if (secondTextField == null) {
                break missingId;
            }

            id = ViewIds.lastTextField;
            TextFieldUnify2 thirdTextField = ViewBindings.findChildViewById(rootView, id);
            if (thirdTextField == null) {
                break missingId;
            }

            id = ViewIds.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // All five lookups succeeded, so every field of the new instance is non-null.
            return new FormAddressNewAlamatNegativeExperimentBinding(rootView, textArea, firstTextField,
                    secondTextField, thirdTextField, recyclerView);
        }
        // getResourceName maps the failing numeric ID to its resource name so the exception
        // message shows a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
