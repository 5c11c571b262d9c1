/*
 * Binds a product-tag-source bottom sheet whose LinearLayout root holds five icon-and-text rows,
 * three row ConstraintLayouts and one ImageUnify. Inflation ends in bind, which resolves all
 * fourteen children by id in a fixed order and aborts with a NullPointerException naming the first
 * one that is absent. Every public method first checks for a patch keyed by class, a string and
 * its parameter types. If a patch is present, the method returns the patch's result instead of
 * running its own body. The fields are filled once in the private constructor and never
 * reassigned.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class BottomSheetProductTagSourceBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final IconUnify firstIcon;

    @NonNull
    public final Typography firstText;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final IconUnify secondIcon;

    @NonNull
    public final Typography secondText;

    @NonNull
    public final ConstraintLayout thirdLayout;

    @NonNull
    public final IconUnify thirdIcon;

    @NonNull
    public final Typography thirdText;

    /**
     * Only the first three rows have a ConstraintLayout bound; the fourth and fifth rows expose
     * just an icon and a text, and the image is a separate view.
     */
    @NonNull
    public final IconUnify fourthIcon;

    @NonNull
    public final Typography fourthText;

    @NonNull
    public final ImageUnify image;

    @NonNull
    public final IconUnify fifthIcon;

    @NonNull
    public final Typography fifthText;

    /**
     * The parameters are grouped by type: layouts, then icons with the image placed before the
     * fifth icon, then texts. This does not match the field order, so the call in bind must follow
     * this signature exactly.
     */
    private BottomSheetProductTagSourceBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout firstLayout, @NonNull ConstraintLayout secondLayout,
            @NonNull ConstraintLayout thirdLayout, @NonNull IconUnify firstIcon,
            @NonNull IconUnify secondIcon, @NonNull IconUnify thirdIcon,
            @NonNull IconUnify fourthIcon, @NonNull ImageUnify image, @NonNull IconUnify fifthIcon,
            @NonNull Typography firstText, @NonNull Typography secondText,
            @NonNull Typography thirdText, @NonNull Typography fourthText,
            @NonNull Typography fifthText) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.firstIcon = firstIcon;
        this.firstText = firstText;
        this.secondLayout = secondLayout;
        this.secondIcon = secondIcon;
        this.secondText = secondText;
        this.thirdLayout = thirdLayout;
        this.thirdIcon = thirdIcon;
        this.thirdText = thirdText;
        this.fourthIcon = fourthIcon;
        this.fourthText = fourthText;
        this.image = image;
        this.fifthIcon = fifthIcon;
        this.fifthText = fifthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // A non-null patch from Evdezo replaces this body, so whatever it returns is used as the
        // root instead of the stored field.
        Ptch patch = HnslCR.gP(BottomSheetProductTagSourceBinding.class, "1l9p7S", null);
        if (patch != null) {
            // The binding instance is handed over as the receiver, with no arguments because
            // getRoot takes none.
            return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
        }
        return rootView;
    }

    @NonNull
    public static BottomSheetProductTagSourceBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(BottomSheetProductTagSourceBinding.class, "2nRwfq", LayoutInflater.class);
        if (patch != null) {
            // The class object stands in for the receiver of this static method, and the
            // single-element array matches the one LayoutInflater type given to the lookup.
            return (BottomSheetProductTagSourceBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetProductTagSourceBinding.class, new Object[]{inflater}));
        }
        // With a null parent the view is inflated without parent layout params and returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetProductTagSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(BottomSheetProductTagSourceBinding.class, "3H2Vgm", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (BottomSheetProductTagSourceBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetProductTagSourceBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // The inflater is told not to attach, so the view is never added twice; when
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(LayoutIds.bottom_sheet_product_tag_source, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetProductTagSourceBinding bind(@NonNull View rootView) {
        // A Evdezo patch, when present, replaces this method's body
        Ptch patch = HnslCR.gP(BottomSheetProductTagSourceBinding.class, "X5sxa", View.class);
        if (patch != null) {
            return (BottomSheetProductTagSourceBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetProductTagSourceBinding.class, new Object[]{rootView}));
        }
        // id keeps the last id attempted, so after a break it names exactly the view that was not
        // found.
        int id;
        missingId: {
            // The lookups run layouts first, then icons and the image, then texts. If firstLayout
            // and fifthText were both missing, only tag_source_first_layout would be reported.
            id = PickerViewIds.tag_source_first_layout;
            ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLayout == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_second_layout;
            ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLayout == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_third_layout;
            ConstraintLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdLayout == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_first_icon;
            IconUnify firstIcon = ViewBindings.findChildViewById(rootView, id);
            if (firstIcon == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_second_icon;
            IconUnify secondIcon = ViewBindings.findChildViewById(rootView, id);
            if (secondIcon == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_third_icon;
            IconUnify thirdIcon = ViewBindings.findChildViewById(rootView, id);
            if (thirdIcon == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_fourth_icon;
            IconUnify fourthIcon = ViewBindings.findChildViewById(rootView, id);
            if (fourthIcon == null) {
                break missingId;
            }

            // The image lookup sits between the fourth and fifth icons, matching its position
            // among the constructor parameters.
            id = PickerViewIds.tag_source_image;
            ImageUnify image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_fifth_icon;
            IconUnify fifthIcon = ViewBindings.findChildViewById(rootView, id);
            if (fifthIcon == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_first_text;
            Typography firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_second_text;
            Typography secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_third_text;
            Typography thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_fourth_text;
            Typography fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            id = PickerViewIds.tag_source_fifth_text;
            Typography fifthText = ViewBindings.findChildViewById(rootView, id);
            if (fifthText == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, and the fourteen children are
            // passed positionally in the constructor's grouped order.
            return new BottomSheetProductTagSourceBinding((LinearLayout) rootView, firstLayout, secondLayout, thirdLayout, firstIcon, secondIcon, thirdIcon, fourthIcon, image, fifthIcon, firstText, secondText, thirdText, fourthText, fifthText);
        }
        // The numeric id becomes its resource name for the error text; an id missing from the
        // resources raises Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
