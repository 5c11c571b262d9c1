/*
 * Binds five children of a form layout (an icon, a title, two text areas and a ConstraintLayout
 * Group) to typed fields, using the parent it was inflated into as root. inflate needs a parent,
 * adds the layout's views into it and binds that parent, so getRoot returns the caller's
 * ViewGroup. bind looks up each child by id and throws a NullPointerException naming the first
 * missing one. Each public method first checks HnslCR.gP for a Ptch under its own string key and
 * returns patch.apply's result when one exists.
 */
package com.evlatia.logisticaddaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.Ids;
import resources.Layouts;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.TextAreaUnify2;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Instances come only from bind through the private constructor, and all five children are looked
 * up by id instead of being taken from the root.
 */
@EvdezoInclude
public final class FormAddressNewAkunExperimentBinding implements ViewBinding {

    @NonNull
    public final IconUnify icon;

    @NonNull
    public final TextAreaUnify2 addressInput;

    @NonNull
    public final TextAreaUnify2 detailInput;

    /**
     * A ConstraintLayout Group is itself a view with an id, so bind finds it with
     * findChildViewById like the other children.
     */
    @NonNull
    public final Group fieldGroup;

    @NonNull
    public final Typography titleText;

    /**
     * The caller's parent when the binding comes from inflate.
     */
    @NonNull
    public final View rootView;

    /**
     * Assigns without checks; bind has already rejected each null child before calling.
     */
    private FormAddressNewAkunExperimentBinding(@NonNull View rootView, @NonNull IconUnify icon, @NonNull TextAreaUnify2 addressInput, @NonNull TextAreaUnify2 detailInput, @NonNull Group fieldGroup, @NonNull Typography titleText) {
        this.rootView = rootView;
        this.icon = icon;
        this.addressInput = addressInput;
        this.detailInput = detailInput;
        this.fieldGroup = fieldGroup;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // With a non-null Ptch, the receiver and an empty argument array go through
        // PtchJPB.toPtchJP to patch.apply and the result is cast to View; otherwise the stored
        // root is returned.
        Ptch patch = HnslCR.gP(FormAddressNewAkunExperimentBinding.class, "1p6tUb", null);
        if (patch != null)
            return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        else {

            return rootView;
        }
    }

    @NonNull
    public static FormAddressNewAkunExperimentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Ptch patch = HnslCR.gP(FormAddressNewAkunExperimentBinding.class, "4OrSGF", LayoutInflater.class, ViewGroup.class);
        if (patch != null)
            return (FormAddressNewAkunExperimentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FormAddressNewAkunExperimentBinding.class, new Object[]{inflater, parent}));
        else {

            // Rejects a null parent before inflating, because the views must be added into parent
            // and bind runs on it.
            if (parent == null) {
                throw new NullPointerException("parent");
            }
            // The two-argument inflate attaches to the non-null parent, so its return value is not
            // needed.
            inflater.inflate(Layouts.form_address_new_akun_experiment, parent);
            // bind receives parent, which makes parent the binding's root.
            return FormAddressNewAkunExperimentBinding.bind(parent);
        }
    }

    @NonNull
    public static FormAddressNewAkunExperimentBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(FormAddressNewAkunExperimentBinding.class, "3uX1eb", View.class);
        if (patch != null)
            return (FormAddressNewAkunExperimentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FormAddressNewAkunExperimentBinding.class, new Object[]{rootView}));
        else {

            // Each required child is looked up in turn; the first missing one is reported by its id.
            int id;
            // A failed lookup breaks out of this block with id still naming that lookup, skipping
            // the return and reaching the throw.
            missingId: {
                // The icon uses the form_icon id, while titleText uses the plain title_text id.
                id = Ids.form_icon;
                IconUnify icon = ViewBindings.findChildViewById(rootView, id);
                if (icon == null) {
                    break missingId;
                }

                id = Ids.address_input;
                TextAreaUnify2 addressInput = ViewBindings.findChildViewById(rootView, id);
                if (addressInput == null) {
                    break missingId;
                }

                id = Ids.detail_input;
                TextAreaUnify2 detailInput = ViewBindings.findChildViewById(rootView, id);
                if (detailInput == null) {
                    break missingId;
                }

                id = Ids.field_group;
                Group fieldGroup = ViewBindings.findChildViewById(rootView, id);
                if (fieldGroup == null) {
                    break missingId;
                }

                id = Ids.title_text;
                Typography titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText == null) {
                    break missingId;
                }

                return new FormAddressNewAkunExperimentBinding(rootView, icon, addressInput, detailInput,
                        fieldGroup, titleText);
            }
            // getResourceName gives the package:type/entry name of the failed id for the exception
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
