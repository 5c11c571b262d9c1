/*
 * Binds a card-rooted widget layout that holds a title text and a description text. inflate builds
 * the tree from its layout resource and passes the root to bind. bind casts the root and finds the
 * two texts by id, throwing NullPointerException with the resource name of the first one missing.
 * The screen binding calls bind on the view it finds for its ads_on_include id. Each public method
 * first checks HnslCR for a Ptch and hands the call to it when one is returned.
 */
package com.evlatia.topads.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.TopadsAutopsViewIds;
import resources.TopadsAutopsLayoutIds;

@EvdezoInclude
public final class TopadsAutopsAutoadsWidgetBinding implements ViewBinding {
    @NonNull
    public final CardUnify rootView;
    /**
     * root holds the same CardUnify object as rootView, since bind passes one reference for both.
     */
    @NonNull
    public final CardUnify root;
    @NonNull
    public final Typography tvLabelTopAdsTitle;
    @NonNull
    public final Typography tvLabelTopAdsDescription;

    private TopadsAutopsAutoadsWidgetBinding(@NonNull CardUnify rootView, @NonNull CardUnify root, @NonNull Typography tvLabelTopAdsTitle, @NonNull Typography tvLabelTopAdsDescription) {
        this.rootView = rootView;
        this.root = root;
        this.tvLabelTopAdsTitle = tvLabelTopAdsTitle;
        this.tvLabelTopAdsDescription = tvLabelTopAdsDescription;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardUnify getRoot() {
        // When a Ptch is returned, its result replaces rootView as the root.
        Ptch patch = HnslCR.gP(TopadsAutopsAutoadsWidgetBinding.class, "2Gmsgc", null);
        return patch instanceof Ptch ? (CardUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootView;
    }

    @NonNull
    public static TopadsAutopsAutoadsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(TopadsAutopsAutoadsWidgetBinding.class, "3Bclr8", LayoutInflater.class);
        if (patch instanceof Ptch) {
            return (TopadsAutopsAutoadsWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutopsAutoadsWidgetBinding.class, new Object[]{inflater}));
        }
        // Falls back to the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopadsAutopsAutoadsWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(TopadsAutopsAutoadsWidgetBinding.class, "1RHbH6", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch instanceof Ptch) {
            return (TopadsAutopsAutoadsWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutopsAutoadsWidgetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflates unattached and adds the root by hand below, so passing attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(TopadsAutopsLayoutIds.topads_autops_autoads_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopadsAutopsAutoadsWidgetBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TopadsAutopsAutoadsWidgetBinding.class, "c0chK", View.class);
        if (patch instanceof Ptch) {
            return (TopadsAutopsAutoadsWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutopsAutoadsWidgetBinding.class, new Object[]{rootView}));
        }
        // The cast happens before any lookup, so a root that is not a CardUnify throws
        // ClassCastException before any missing-view check.
        CardUnify cardUnify = (CardUnify) rootView;
        // holds the id currently looked up, so a missing view can be reported by name
        int id = TopadsAutopsViewIds.tv_label_top_ads_title;
        Typography tvLabelTopAdsTitle = (Typography) ViewBindings.findChildViewById(rootView, id);
        if (tvLabelTopAdsTitle != null) {
            id = TopadsAutopsViewIds.tv_label_top_ads_description;
            Typography tvLabelTopAdsDescription = (Typography) ViewBindings.findChildViewById(rootView, id);
            if (tvLabelTopAdsDescription != null) {
                // Both texts were found; the one cast root fills both rootView and root.
                return new TopadsAutopsAutoadsWidgetBinding(cardUnify, cardUnify, tvLabelTopAdsTitle, tvLabelTopAdsDescription);
            }
        }
        // id holds whichever lookup failed: the title id if the first check failed, otherwise the
        // description id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
