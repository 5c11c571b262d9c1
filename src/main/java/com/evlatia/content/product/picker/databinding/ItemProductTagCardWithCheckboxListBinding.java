/*
 * Binds a row with a ConstraintLayout root holding a checkbox, a product card and a divider. The
 * one-argument inflate passes a null parent and no attach to the three-argument form. That form
 * inflates the layout, attaches it if asked and passes the root to bind. bind finds the three
 * children in order and builds the binding only when every one is present; otherwise it throws an
 * exception naming the first missing id. Each public method first checks for a patch and, if one
 * exists, returns the patch's cast result instead.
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

import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.productcard.ProductCardGridView;
import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemProductTagCardWithCheckboxListBinding implements ViewBinding {

    /**
     * bind casts the root to ConstraintLayout only after all three children are found.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CheckboxUnify checkbox;

    @NonNull
    public final ProductCardGridView productCard;

    @NonNull
    public final View divider;

    /**
     * Private, so bind is the only source of instances, and every argument it passes has been
     * null-checked.
     */
    private ItemProductTagCardWithCheckboxListBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckboxUnify checkbox,
            @NonNull ProductCardGridView productCard, @NonNull View divider) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.productCard = productCard;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch patch = HnslCR.gP(ItemProductTagCardWithCheckboxListBinding.class, "4cntCp", null);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            // No parameters, so the patch gets this and an empty argument array.
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static ItemProductTagCardWithCheckboxListBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ItemProductTagCardWithCheckboxListBinding.class, "2rLR7l", LayoutInflater.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemProductTagCardWithCheckboxListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemProductTagCardWithCheckboxListBinding.class, new Object[]{inflater}));
        }
        // The row returned here is detached and has no layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProductTagCardWithCheckboxListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ItemProductTagCardWithCheckboxListBinding.class, "3fUCWr", LayoutInflater.class, ViewGroup.class, boolean.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            // attachToParent is boxed so it can travel in the Object argument array.
            return (ItemProductTagCardWithCheckboxListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemProductTagCardWithCheckboxListBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
        }
        // Inflates with attach set to false and adds the view below only if asked. A non-null
        // parent still gives the root its layout params. attachToParent true with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(LayoutIds.item_product_tag_card_with_checkbox_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProductTagCardWithCheckboxListBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ItemProductTagCardWithCheckboxListBinding.class, "4LWPUZ", View.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemProductTagCardWithCheckboxListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemProductTagCardWithCheckboxListBinding.class, new Object[]{rootView}));
        }
        // id keeps the id of the latest lookup, so the error path below reports the view that was
        // missing.
        int id;
        // Each failed lookup breaks out of this block, which skips the constructor and falls
        // through to the throw.
        missingId: {
            id = PickerViewIds.checkbox;
            // findChildViewById searches the children of rootView. Its result is cast to the
            // variable's type, so a view of another class under this id throws ClassCastException.
            CheckboxUnify checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = PickerViewIds.product_card;
            ProductCardGridView productCard = ViewBindings.findChildViewById(rootView, id);
            if (productCard == null) {
                break missingId;
            }

            // For example, if the checkbox and card are found but the divider is not, id stays
            // PickerViewIds.divider when the block exits.
            id = PickerViewIds.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. The root cast throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new ItemProductTagCardWithCheckboxListBinding((ConstraintLayout) rootView,
                    checkbox, productCard, divider);
        }
        // getResourceName yields the full package:type/entry name for the message, or throws
        // Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
