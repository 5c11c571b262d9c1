/*
 * Binds a shopping-bag view whose FrameLayout root holds an icon, a Lottie animation and a text
 * label. Both inflate overloads end in bind, which looks up the three children by id and builds
 * the binding only when all are found; otherwise it throws, naming the first id that was missing.
 * Each public method first asks for a patch using its class, a key and its parameter types. When a
 * patch exists, the method returns the patch's result and skips its own body.
 */
package com.evlatia.content.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ContentCommonIds;
import resources.ContentLayoutIds;

@EvdezoInclude
public final class ViewShoppingBagBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final Typography title;

    /**
     * The parameters come in icon, animation, title order, which differs from the field order, so
     * bind has to pass its arguments in this positional order.
     */
    private ViewShoppingBagBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView icon, @NonNull LottieAnimationView animationView,
            @NonNull Typography title) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // A non-null patch from Evdezo replaces this body, so whatever it returns is used as the
        // root instead of the stored field.
        Ptch patch = HnslCR.gP(ViewShoppingBagBinding.class, "2zV26F", null);
        if (patch != null) {
            // The instance itself is passed as the receiver, with an empty argument array because
            // getRoot takes no parameters.
            return (android.widget.FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
        }
        return rootView;
    }

    @NonNull
    public static ViewShoppingBagBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ViewShoppingBagBinding.class, "3kFFbd", LayoutInflater.class);
        if (patch != null) {
            // A static method has no instance, so it passes the class object where getRoot passes
            // this, and the argument array follows the same order as the parameter types given to
            // the lookup.
            return (com.evlatia.content.common.databinding.ViewShoppingBagBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), com.evlatia.content.common.databinding.ViewShoppingBagBinding.class, new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewShoppingBagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ViewShoppingBagBinding.class, "46U3DN", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (com.evlatia.content.common.databinding.ViewShoppingBagBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), com.evlatia.content.common.databinding.ViewShoppingBagBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflating with attachToParent false still lets a non-null parent supply layout params,
        // and attaching happens separately below so the view is added at most once; a true flag
        // with a null parent fails at addView.
        View root = inflater.inflate(ContentLayoutIds.view_shopping_bag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewShoppingBagBinding bind(@NonNull View rootView) {
        // A Evdezo patch, when present, replaces this method's body
        Ptch patch = HnslCR.gP(ViewShoppingBagBinding.class, "OJsuV", View.class);
        if (patch != null) {
            return (com.evlatia.content.common.databinding.ViewShoppingBagBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), com.evlatia.content.common.databinding.ViewShoppingBagBinding.class, new Object[]{rootView}));
        }
        // id is declared outside the labeled block so that after any break it still holds the id
        // whose lookup failed. The checks run icon, then animation, then title, so when several
        // views are missing the first in that order is the one reported.
        int id;
        missingId: {
            id = ContentCommonIds.shopping_bag_icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = ContentCommonIds.shopping_bag_animation;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = ContentCommonIds.shopping_bag_text;
            Typography title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast assumes the layout root is a FrameLayout; a root of any other type raises
            // ClassCastException here.
            return new ViewShoppingBagBinding((FrameLayout) rootView, icon, animationView, title);
        }
        // getResourceName turns the int id into its readable package:type/name form for the
        // message, and throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
