/*
 * Binds a frame-rooted button layout that holds an IconUnify icon and a LottieAnimationView, both
 * found by ID beneath the root. inflate builds the layout from
 * LayoutIds.viewPlayWidgetLottieActionButton detached, optionally adds it to a parent, and passes
 * it to bind. bind fails with the resource name of the first missing child. Each public method
 * first asks HnslCR.gP for a Ptch under its own key, and returns that result when one is found.
 */
package com.evlatia.play.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.play.widget.LayoutIds;
import com.evlatia.play.widget.WidgetIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ViewPlayWidgetLottieActionButtonBinding implements ViewBinding {

    /**
     * The inflated root, which bind casts to FrameLayout once both children are found.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final IconUnify icon;

    @NonNull
    public final LottieAnimationView animationView;

    /**
     * Private, so instances only come from bind once both child lookups succeed.
     */
    private ViewPlayWidgetLottieActionButtonBinding(
            @NonNull FrameLayout rootView,
            @NonNull IconUnify icon,
            @NonNull LottieAnimationView animationView) {
        this.rootView = rootView;
        this.icon = icon;
        this.animationView = animationView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Ptch patch = HnslCR.gP(ViewPlayWidgetLottieActionButtonBinding.class, "4tClS", null);
        if(patch != null)
            return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[]{}));
        return rootView;
    }

    @NonNull
    public static ViewPlayWidgetLottieActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ViewPlayWidgetLottieActionButtonBinding.class, "1wuvWA", LayoutInflater.class);
        if(patch != null)
            return (ViewPlayWidgetLottieActionButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewPlayWidgetLottieActionButtonBinding.class,new Object[]{inflater}));
        // Uses no parent and no attaching, so the button comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPlayWidgetLottieActionButtonBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Ptch patch = HnslCR.gP(ViewPlayWidgetLottieActionButtonBinding.class, "3E7eNI", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(patch != null)
            return (ViewPlayWidgetLottieActionButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewPlayWidgetLottieActionButtonBinding.class,new Object[]{inflater, parent, new Boolean(attachToParent)}));
        // parent only provides layout params here. attachToParent true needs a non-null parent,
        // because addView is called on it below.
        View root = inflater.inflate(LayoutIds.viewPlayWidgetLottieActionButton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPlayWidgetLottieActionButtonBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ViewPlayWidgetLottieActionButtonBinding.class, "1aXxkQ", View.class);
        if(patch != null)
            return (ViewPlayWidgetLottieActionButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewPlayWidgetLottieActionButtonBinding.class,new Object[]{rootView}));
        // Holds the ID of the lookup in progress, so after an early break it names the child that
        // was absent.
        int id;
        missingId: {
            id = WidgetIds.icon;
            // Children are searched in this order, so when both are missing only icon is reported.
            IconUnify icon = (IconUnify) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = WidgetIds.animationView;
            LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            // The root cast happens only after both children are found. A root that is not a
            // FrameLayout throws ClassCastException here rather than the missing-ID error.
            return new ViewPlayWidgetLottieActionButtonBinding((FrameLayout) rootView, icon,
                    animationView);
        }
        // Resolves the numeric ID to its resource name for the message. The thrown
        // NullPointerException ends the method, so no binding is ever returned with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
