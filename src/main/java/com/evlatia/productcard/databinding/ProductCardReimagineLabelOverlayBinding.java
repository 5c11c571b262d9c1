/*
 * Connects the label overlay layout's views to typed fields. inflate builds the layout from
 * ProductCardLayouts, optionally adds it to a parent, and hands the root to bind. bind looks up
 * each required child by its ProductCardIds constant and builds the binding only when every one is
 * found. The one-argument inflate calls the three-argument one, which calls bind, so a patch
 * registered for a later method also takes effect when an earlier method runs unpatched.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * View binding for the label overlay layout. It holds the root ConstraintLayout and five required
 * children: three images with a Space between each pair. Every public method first asks the Evdezo
 * registry for a patch and, when one exists, returns its result in place of the code below.
 */
@EvdezoInclude
public final class ProductCardReimagineLabelOverlayBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final Space firstSpace;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final Space secondSpace;

    @NonNull
    public final ImageView thirdImage;

    private ProductCardReimagineLabelOverlayBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView firstImage, @NonNull Space firstSpace, @NonNull ImageView secondImage, @NonNull Space secondSpace, @NonNull ImageView thirdImage) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.firstSpace = firstSpace;
        this.secondImage = secondImage;
        this.secondSpace = secondSpace;
        this.thirdImage = thirdImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Evdezo hot-patch hook: run the patched implementation when one is registered
        Ptch patch = HnslCR.gP(ProductCardReimagineLabelOverlayBinding.class, "3JHHwZ", null);
        if (patch != null) {
            // The patch receives this as receiver and an empty argument array; its result is cast,
            // so a patch returning anything other than a ConstraintLayout fails here with
            // ClassCastException.
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }

        return rootLayout;
    }

    @NonNull
    public static ProductCardReimagineLabelOverlayBinding inflate(@NonNull
            LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ProductCardReimagineLabelOverlayBinding.class, "30W8vx", LayoutInflater.class);
        if (patch != null) {
            // Static methods pass the class object where getRoot passes this, and the caller's
            // arguments in declaration order.
            return (ProductCardReimagineLabelOverlayBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardReimagineLabelOverlayBinding.class, new Object[]{inflater}));
        }

        // A null parent means no layout params come from a parent and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductCardReimagineLabelOverlayBinding inflate(@NonNull
            LayoutInflater inflater, @Nullable
            ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ProductCardReimagineLabelOverlayBinding.class, "4JQ63V", LayoutInflater.class,
                ViewGroup.class, boolean.class);
        if (patch != null) {
            // The primitive flag is boxed because patch arguments travel in an Object[].
            return (ProductCardReimagineLabelOverlayBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardReimagineLabelOverlayBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }

        // Inflating with attachToRoot false still lets a non-null parent supply layout params,
        // while adding the view is left to the next step; attachToParent true with a null parent
        // reaches parent.addView and throws NullPointerException.
        View root = inflater.inflate(ProductCardLayouts.productCardReimagineLabelOverlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductCardReimagineLabelOverlayBinding bind(@NonNull
            View rootView) {
        Ptch patch = HnslCR.gP(ProductCardReimagineLabelOverlayBinding.class, "3Q4unf", View.class);
        if (patch != null) {
            return (ProductCardReimagineLabelOverlayBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardReimagineLabelOverlayBinding.class, new Object[]{rootView}));
        }

        // id is set before each lookup, so after any break it holds the ID of the first missing
        // child; when several are missing, the lookup order decides which ID is reported.
        int id;
        missingId: {
            id = ProductCardIds.labelOverlayFirstImage;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = ProductCardIds.labelOverlayFirstSpace;
            Space firstSpace = ViewBindings.findChildViewById(rootView, id);
            if (firstSpace == null) {
                break missingId;
            }

            id = ProductCardIds.labelOverlaySecondImage;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = ProductCardIds.labelOverlaySecondSpace;
            Space secondSpace = ViewBindings.findChildViewById(rootView, id);
            if (secondSpace == null) {
                break missingId;
            }

            id = ProductCardIds.labelOverlayThirdImage;
            ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
            if (thirdImage == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a ConstraintLayout throws
            // ClassCastException even when all five children exist.
            return new ProductCardReimagineLabelOverlayBinding((ConstraintLayout) rootView, firstImage, firstSpace, secondImage, secondSpace, thirdImage);
        }
        // getResourceName gives the package:type/entry form; for example, if firstImage is found
        // but firstSpace is not, the message ends with the name of labelOverlayFirstSpace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
