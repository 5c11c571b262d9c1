/*
 * Binds an item layout whose root LinearLayout contains a ToadsCarousel, and stores the root under
 * two field names plus the carousel. The inflate overloads inflate the layout and then call bind,
 * which fails with a named exception when the carousel ID is absent. Each method first checks
 * HnslCR.gP for a patch registered under this class, a string key and the parameter types. If one
 * exists, the method returns the patch's result instead of running its own body.
 */
package com.evlatia.topads.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topads.sdk.v2.shopadslayout6.widget.ToadsCarousel;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemAdsShopLayout6Binding implements ViewBinding {
    @NonNull
    public final ToadsCarousel carousel;
    /**
     * The same object as rootLayout: bind passes the root view as both the first and the third
     * argument.
     */
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The parameter order differs from the field order (root, carousel, container). Callers must
     * keep the carousel in the middle position.
     */
    private ItemAdsShopLayout6Binding(@NonNull LinearLayout linearLayout, @NonNull ToadsCarousel toadsCarousel, @NonNull LinearLayout linearLayout2) {
        this.rootLayout = linearLayout;
        this.carousel = toadsCarousel;
        this.containerLayout = linearLayout2;
    }

    @NonNull
    public static ItemAdsShopLayout6Binding bind(@NonNull View view) {
        // A runtime patch registered for this method replaces its body
        Ptch patch = HnslCR.gP(ItemAdsShopLayout6Binding.class, "2QrSpQ", View.class);
        if (patch != null) {
            return (ItemAdsShopLayout6Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout6Binding.class, new Object[]{view}));
        }
        // Looks up the carousel before any cast of the root, so a missing child is reported even
        // when the root's type would also fail.
        ToadsCarousel toadsCarousel = (ToadsCarousel) ViewBindings.findChildViewById(view, ViewIds.toadsCarousel);
        if (toadsCarousel != null) {
            // The root is cast to LinearLayout only here. A root of another type throws
            // ClassCastException after the carousel is found.
            return new ItemAdsShopLayout6Binding((LinearLayout) view, toadsCarousel, (LinearLayout) view);
        }
        // Builds the message from the ID's resource name, so the error names the missing carousel
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.toadsCarousel)));
    }

    @NonNull
    public static ItemAdsShopLayout6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout6Binding.class, "4N1WKK", LayoutInflater.class);
        // Unpatched, this delegates to the three-argument form with a null parent and z false.
        return patch != null ? (ItemAdsShopLayout6Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout6Binding.class, new Object[]{layoutInflater})) : inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout6Binding.class, "1jT1DU", null);
        return patch != null ? (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootLayout;
    }

    @NonNull
    public static ItemAdsShopLayout6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout6Binding.class, "322EjO", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (ItemAdsShopLayout6Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout6Binding.class, new Object[]{layoutInflater, viewGroup, new Boolean(z)}));
        }
        // Inflates without attaching, even when z is true, so the view can be attached by hand in
        // the next step.
        View view = layoutInflater.inflate(LayoutIds.itemAdsShopLayout6, viewGroup, false);
        if (z) {
            // z true with a null viewGroup throws NullPointerException on this call.
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
