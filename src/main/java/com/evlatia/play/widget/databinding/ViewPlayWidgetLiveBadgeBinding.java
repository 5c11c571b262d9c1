/*
 * Wraps the live badge layout, whose root is a single Typography, so the binding carries only that
 * view. inflate builds it from LayoutIds.viewPlayWidgetLiveBadge and passes it to bind.
 * ViewPlayVideoWidgetBinding also calls bind directly with a view it found by ID. Each public
 * method first asks HnslCR.gP for a Ptch under its own key, and returns that result when one is
 * found.
 */
package com.evlatia.play.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.play.widget.LayoutIds;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ViewPlayWidgetLiveBadgeBinding implements ViewBinding {

    @NonNull
    public final Typography rootView;

    private ViewPlayWidgetLiveBadgeBinding(@NonNull Typography rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Typography getRoot() {
        Ptch patch = HnslCR.gP(ViewPlayWidgetLiveBadgeBinding.class, "1glT0m", null);
        if(patch != null)
            return (Typography) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[]{}));
        return rootView;
    }

    @NonNull
    public static ViewPlayWidgetLiveBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ViewPlayWidgetLiveBadgeBinding.class, "tJlm4", LayoutInflater.class);
        if(patch != null)
            return (ViewPlayWidgetLiveBadgeBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewPlayWidgetLiveBadgeBinding.class,new Object[]{inflater}));
        // Uses no parent and no attaching, so the badge comes back detached and without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPlayWidgetLiveBadgeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Ptch patch = HnslCR.gP(ViewPlayWidgetLiveBadgeBinding.class, "2NEw3W", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(patch != null)
            return (ViewPlayWidgetLiveBadgeBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewPlayWidgetLiveBadgeBinding.class,new Object[]{inflater, parent, new Boolean(attachToParent)}));
        // parent only lends layout params here, since attaching is done below by addView. That
        // means attachToParent true requires a non-null parent.
        View root = inflater.inflate(LayoutIds.viewPlayWidgetLiveBadge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPlayWidgetLiveBadgeBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ViewPlayWidgetLiveBadgeBinding.class, "13ko7U", View.class);
        if(patch != null)
            return (ViewPlayWidgetLiveBadgeBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewPlayWidgetLiveBadgeBinding.class,new Object[]{rootView}));
        // Rejects null with the message "rootView". The cast below throws ClassCastException when
        // the view is not a Typography, before any binding exists.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewPlayWidgetLiveBadgeBinding((Typography) rootView);
    }
}
