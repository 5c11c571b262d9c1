/*
 * Binds the bottom-sheet layout's root ConstraintLayout and its four required children into one
 * holder whose fields cannot change: a UnifyButton, an ImageUnify, a LinearLayout and a
 * Typography. Both inflate overloads end in bind, which finds each child by ID and builds the
 * instance through the private constructor. getRoot then hands back the stored root. Every public
 * method first asks HnslCR.gP for a Ptch keyed by a per-method string and the parameter types, and
 * when one comes back, the cast result of its apply is returned in place of the body.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class LayoutBebasOngkirInfoBottomSheetBinding implements ViewBinding {
    /**
     * Looks the children up in a fixed order (button, image, container, text) and stops at the
     * first one that is absent. Only when all four resolve is view cast to ConstraintLayout and
     * the binding built, so a root of any other type fails with ClassCastException.
     */
    @NonNull
    public static LayoutBebasOngkirInfoBottomSheetBinding bind(@NonNull View view) {
        // A Evdezo patch, when present, replaces the generated body
        Ptch patch = HnslCR.gP(LayoutBebasOngkirInfoBottomSheetBinding.class, "fJMuD", new Class[]{View.class});
        if (patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutBebasOngkirInfoBottomSheetBinding.class, new Object[]{view}));
            return (LayoutBebasOngkirInfoBottomSheetBinding)result;
        } else {
            // id always holds the ID being looked up, so a failure names the view that was
            // missing. For example, if the button and image resolve but the LinearLayout does not,
            // id is still bebasOngkirInfoContainer when control reaches the throw.
            int id = ViewIds.bebasOngkirInfoButton;

            String resourceName;
            LinearLayout container;
            // A failed lookup leaves this block either by an explicit break or, for the first
            // lookup, by falling off its end. Returning a complete binding is the only way out
            // that skips the throw.
            missing: {
                UnifyButton button = (UnifyButton)ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    id = ViewIds.bebasOngkirInfoImage;
                    ImageUnify image = (ImageUnify)ViewBindings.findChildViewById(view, id);
                    if (image != null) {
                        id = ViewIds.bebasOngkirInfoContainer;
                        container = (LinearLayout)ViewBindings.findChildViewById(view, id);
                        if (container != null) {
                            id = ViewIds.bebasOngkirInfoText;
                            Typography text = (Typography)ViewBindings.findChildViewById(view, id);
                            if (text != null) {
                                LayoutBebasOngkirInfoBottomSheetBinding binding = new LayoutBebasOngkirInfoBottomSheetBinding((ConstraintLayout)view, button, image, container, text);
                                return binding;
                            }
                            break missing;
                        }
                    }
                    break missing;
                }
            }

            // A missing view ends in an exception carrying the resource name instead of a null
            // return, so callers never receive a partly filled binding.
            resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Delegates with a null parent and no attach, so LayoutInflater has no parent to build layout
     * params from; use the three-argument form when those matter.
     */
    @NonNull
    public static LayoutBebasOngkirInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(LayoutBebasOngkirInfoBottomSheetBinding.class, "4dHXud", new Class[]{LayoutInflater.class});
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutBebasOngkirInfoBottomSheetBinding.class, new Object[]{inflater}));
            return (LayoutBebasOngkirInfoBottomSheetBinding)result;
        } else {
            LayoutBebasOngkirInfoBottomSheetBinding binding = inflate(inflater, (ViewGroup)null, false);
            return binding;
        }
    }

    @NonNull
    public static LayoutBebasOngkirInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(LayoutBebasOngkirInfoBottomSheetBinding.class, "3clLWR", new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE});
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutBebasOngkirInfoBottomSheetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
            return (LayoutBebasOngkirInfoBottomSheetBinding)result;
        } else {
            // The inflater is never told to attach, because with attach it would return parent
            // rather than the new root, and bind must receive the root. parent is still passed so
            // layout params can be built.
            View root = inflater.inflate(LayoutIds.layoutBebasOngkirInfoBottomSheet, parent, false);
            // When attachToParent is true, parent must be non-null or addView throws
            // NullPointerException.
            if(attachToParent) {
                parent.addView(root);
            }

            return bind(root);
        }
    }

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final UnifyButton button;
    @NonNull
    public final ImageUnify image;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final Typography text;

    private LayoutBebasOngkirInfoBottomSheetBinding(@NonNull ConstraintLayout root, @NonNull UnifyButton button, @NonNull ImageUnify image, @NonNull LinearLayout container, @NonNull Typography text) {
        this.root = root;
        this.button = button;
        this.image = image;
        this.container = container;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Unlike the static methods, a patch here gets this as its target and an empty argument
        // array; without one the stored root is returned as is.
        Ptch patch = HnslCR.gP(LayoutBebasOngkirInfoBottomSheetBinding.class, "1tEgq1", (Class[])null);
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
            return (ConstraintLayout)result;
        } else {
            ConstraintLayout root = this.root;
            return root;
        }
    }
}
