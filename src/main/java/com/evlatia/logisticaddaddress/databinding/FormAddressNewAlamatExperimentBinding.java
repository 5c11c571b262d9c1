/*
 * Holds typed references to one text area, two text fields and a RecyclerView found under a single
 * root view. inflate adds the form layout straight into the given parent and then passes that
 * parent to bind. bind looks up each child by ID in a fixed order and builds an instance only when
 * all four are found. Each public method first calls HnslCR.gP with this class and a string key;
 * when that yields a non-null Ptch, the method returns the result of its apply instead of running
 * its own body.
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
public final class FormAddressNewAlamatExperimentBinding implements ViewBinding {
    /**
     * For an instance made by inflate, this is the parent ViewGroup that was passed in, because
     * the layout's views are added into it rather than under a new root.
     */
    @NonNull
    public final View rootView;

    /**
     * Filled from ViewIds.positiveTextArea.
     */
    @NonNull
    public final TextAreaUnify2 textArea;

    @NonNull
    public final TextFieldUnify2 firstTextField;

    /**
     * Filled from ViewIds.lastTextField.
     */
    @NonNull
    public final TextFieldUnify2 secondTextField;

    @NonNull
    public final RecyclerView recyclerView;

    private FormAddressNewAlamatExperimentBinding(@NonNull View rootView, @NonNull TextAreaUnify2 textArea, @NonNull TextFieldUnify2 firstTextField, @NonNull TextFieldUnify2 secondTextField, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.textArea = textArea;
        this.firstTextField = firstTextField;
        this.secondTextField = secondTextField;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch ptch = HnslCR.gP(FormAddressNewAlamatExperimentBinding.class, "3CG0K6", null);
        if (ptch != null) {
            // The instance itself is the receiver and the argument array is empty, since getRoot
            // takes no parameters.
            return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static FormAddressNewAlamatExperimentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Ptch ptch = HnslCR.gP(FormAddressNewAlamatExperimentBinding.class, "2U6KLw", LayoutInflater.class, ViewGroup.class);
        if (ptch != null) {
            return (FormAddressNewAlamatExperimentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FormAddressNewAlamatExperimentBinding.class, new Object[]{inflater, parent}));
        }
        // There is no parentless form of this inflate, because parent becomes the binding root; a
        // null parent stops here with a NullPointerException whose message is "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The call has no attach flag, so the inflated views are placed inside parent, and bind
        // then searches parent for them.
        inflater.inflate(Layouts.formAddressNewAlamatExperiment, parent);
        return bind(parent);
    }

    @NonNull
    public static FormAddressNewAlamatExperimentBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(FormAddressNewAlamatExperimentBinding.class, "Ag2tW", View.class);
        if (ptch != null) {
            return (FormAddressNewAlamatExperimentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FormAddressNewAlamatExperimentBinding.class, new Object[]{rootView}));
        }
        // id always holds the ID being looked up, so when a lookup fails and breaks out of the
        // labeled block, the error below names that first missing view and the later IDs are not
        // tried.
        int id;
        missingId: {
            id = ViewIds.positiveTextArea;
            TextAreaUnify2 textArea = ViewBindings.findChildViewById(rootView, id);
            if (textArea == null) {
                break missingId;
            }

            id = ViewIds.firstTextField;
            TextFieldUnify2 firstTextField = ViewBindings.findChildViewById(rootView, id);
            if (firstTextField == null) {
                break missingId;
            }

            id = ViewIds.lastTextField;
            TextFieldUnify2 secondTextField = ViewBindings.findChildViewById(rootView, id);
            if (secondTextField == null) {
                break missingId;
            }

            id = ViewIds.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new FormAddressNewAlamatExperimentBinding(rootView, textArea, firstTextField, secondTextField, recyclerView);
        }
        // getResourceName turns the numeric ID into its resource name for the message; for
        // example, a missing ViewIds.lastTextField is reported by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
