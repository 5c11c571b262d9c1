/*
 * Binds the checkout summary item layout's root ConstraintLayout and three required Typography
 * children into a holder whose fields cannot change. Callers either inflate, which goes through
 * the three-argument overload to bind, or call bind on a view they already hold. bind resolves
 * textOne, textTwo and textThree in that order and builds the instance only if all exist. Each
 * public method first asks HnslCR.gP for a Ptch and returns the cast result of its apply when one
 * is found.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class LayoutItemPromoCheckoutSummaryBinding implements ViewBinding {
    /**
     * Succeeds only when all three texts exist under view and view is a ConstraintLayout.
     * Otherwise it throws NullPointerException naming the first missing ID, or ClassCastException
     * for a wrong root type.
     */
    @NonNull
    public static LayoutItemPromoCheckoutSummaryBinding bind(@NonNull View view) {
        // A Evdezo patch, when present, replaces the generated body
        Ptch patch = HnslCR.gP(LayoutItemPromoCheckoutSummaryBinding.class, "4wOOo", new Class[]{View.class});
        if (patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutItemPromoCheckoutSummaryBinding.class, new Object[]{view}));
            return (LayoutItemPromoCheckoutSummaryBinding)result;
        } else {
            // id tracks the lookup in progress, so it names the first absent child. For example,
            // with textOne and textTwo present but textThree missing, the message reports
            // promoCheckoutSummaryItemTextThree.
            int id = ViewIds.promoCheckoutSummaryItemTextOne;

            String resourceName;
            Typography textTwo;
            // textTwo is declared outside the block but is only read inside it.
            missing: {
                Typography textOne = (Typography)ViewBindings.findChildViewById(view, id);
                if (textOne != null) {
                    id = ViewIds.promoCheckoutSummaryItemTextTwo;
                    textTwo = (Typography)ViewBindings.findChildViewById(view, id);
                    if (textTwo != null) {
                        id = ViewIds.promoCheckoutSummaryItemTextThree;
                        Typography textThree = (Typography)ViewBindings.findChildViewById(view, id);
                        if (textThree != null) {
                            LayoutItemPromoCheckoutSummaryBinding binding = new LayoutItemPromoCheckoutSummaryBinding((ConstraintLayout)view, textOne, textTwo, textThree);
                            return binding;
                        }
                        break missing;
                    }
                }
                // This break is reached both when textOne is null and when textOne resolves but
                // textTwo is null; in either case id already names the missing view.
                break missing;
            }

            // Reporting the resource name rather than returning null keeps every field of a built
            // binding non-null.
            resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Forwards with parent null and attach false, so the root is detached and has no parent layout
     * params.
     */
    @NonNull
    public static LayoutItemPromoCheckoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(LayoutItemPromoCheckoutSummaryBinding.class, "4Ugg4k", new Class[]{LayoutInflater.class});
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutItemPromoCheckoutSummaryBinding.class, new Object[]{inflater}));
            return (LayoutItemPromoCheckoutSummaryBinding)result;
        } else {
            LayoutItemPromoCheckoutSummaryBinding binding = inflate(inflater, (ViewGroup)null, false);
            return binding;
        }
    }

    @NonNull
    public static LayoutItemPromoCheckoutSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(LayoutItemPromoCheckoutSummaryBinding.class, "4M5P8G", new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE});
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutItemPromoCheckoutSummaryBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
            return (LayoutItemPromoCheckoutSummaryBinding)result;
        } else {
            // The inflater never attaches itself, so inflate's result is the layout root that bind
            // expects; the optional attach happens next.
            View root = inflater.inflate(LayoutIds.layoutItemPromoCheckoutSummary, parent, false);
            // parent must be non-null whenever attachToParent is true, or addView throws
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
    public final Typography textOne;
    /**
     * textThree is declared before textTwo, but the constructor and bind pass them in one, two,
     * three order, so field order has no effect.
     */
    @NonNull
    public final Typography textThree;
    @NonNull
    public final Typography textTwo;

    private LayoutItemPromoCheckoutSummaryBinding(@NonNull ConstraintLayout root, @NonNull Typography textOne, @NonNull Typography textTwo, @NonNull Typography textThree) {
        this.root = root;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A patch is applied with this as target and no arguments; otherwise the stored root is
        // returned.
        Ptch patch = HnslCR.gP(LayoutItemPromoCheckoutSummaryBinding.class, "3Z7clq", (Class[])null);
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
            return (ConstraintLayout)result;
        } else {
            ConstraintLayout root = this.root;
            return root;
        }
    }
}
