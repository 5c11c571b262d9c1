/*
 * Binds eleven children of a card layout (two cards, a loader, a local-load view, a label, an
 * icon, texts and an action button) to typed fields, with the root being whatever parent the
 * layout was inflated into. inflate needs a parent, adds the layout's views directly into it and
 * then runs bind on that parent, so the returned binding's root is the caller's ViewGroup. bind
 * looks up each child by id and throws a NullPointerException naming the first missing one. Each
 * public method first checks HnslCR.gP for a Ptch under its own string key and returns
 * patch.apply's result when one exists.
 */
package com.evlatia.logisticaddaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.Ids;
import resources.Layouts;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.LocalLoad;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * rootView is kept as a plain View, and every child, container included, is looked up by id
 * instead of being cast from the root.
 */
@EvdezoInclude
public final class CardAddressNewLocExperimentBinding implements ViewBinding {

    @NonNull
    public final UnifyButton actionButton;

    @NonNull
    public final CardUnify2 primaryCard;

    /**
     * A ConstraintLayout found under Ids.container, separate from the root view.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final IconUnify icon;

    @NonNull
    public final Label label;

    @NonNull
    public final LoaderUnify loader;

    @NonNull
    public final LocalLoad localLoad;

    @NonNull
    public final CardUnify2 secondaryCard;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final Typography subtitleText;

    /**
     * When the binding comes from inflate this is the caller's parent, not a view declared in this
     * layout.
     */
    @NonNull
    public final View rootView;

    /**
     * Assigns without checks; bind has already rejected each null child before calling.
     */
    private CardAddressNewLocExperimentBinding(@NonNull View rootView, @NonNull UnifyButton actionButton, @NonNull CardUnify2 primaryCard, @NonNull ConstraintLayout container, @NonNull IconUnify icon, @NonNull Label label, @NonNull LoaderUnify loader, @NonNull LocalLoad localLoad, @NonNull CardUnify2 secondaryCard, @NonNull FrameLayout contentFrame, @NonNull Typography titleText, @NonNull Typography subtitleText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.primaryCard = primaryCard;
        this.container = container;
        this.icon = icon;
        this.label = label;
        this.loader = loader;
        this.localLoad = localLoad;
        this.secondaryCard = secondaryCard;
        this.contentFrame = contentFrame;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // With a non-null Ptch, the receiver and an empty argument array go through
        // PtchJPB.toPtchJP to patch.apply and the result is cast to View; otherwise the stored
        // root is returned.
        Ptch patch = HnslCR.gP(CardAddressNewLocExperimentBinding.class, "FClre", null);
        if (patch != null)
            return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        else {

            return rootView;
        }
    }

    @NonNull
    public static CardAddressNewLocExperimentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Only this two-argument inflate exists, keyed with the LayoutInflater and ViewGroup
        // types; there is no overload without a parent.
        Ptch patch = HnslCR.gP(CardAddressNewLocExperimentBinding.class, "JTHw4", LayoutInflater.class, ViewGroup.class);
        if (patch != null)
            return (CardAddressNewLocExperimentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    CardAddressNewLocExperimentBinding.class, new Object[]{inflater, parent}));
        else {

            // Rejects a null parent before inflating, because the layout's views must be added
            // into parent and bind then runs on it.
            if (parent == null) {
                throw new NullPointerException("parent");
            }
            // The two-argument LayoutInflater.inflate attaches to a non-null root, so the layout's
            // views become children of parent and the returned view is not needed.
            inflater.inflate(Layouts.card_address_new_loc_experiment, parent);
            // bind receives parent rather than an inflated view, which makes parent the binding's
            // root.
            return CardAddressNewLocExperimentBinding.bind(parent);
        }
    }

    @NonNull
    public static CardAddressNewLocExperimentBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(CardAddressNewLocExperimentBinding.class, "2IyE4c", View.class);
        if (patch != null)
            return (CardAddressNewLocExperimentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    CardAddressNewLocExperimentBinding.class, new Object[]{rootView}));
        else {

            // Each required child is looked up in turn; the first missing one is reported by its id.
            int id;
            // A failed lookup breaks out of this block with id still naming that lookup, skipping
            // the return and reaching the throw.
            missingId: {
                id = Ids.action_button;
                UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
                if (actionButton == null) {
                    break missingId;
                }

                id = Ids.primary_card;
                CardUnify2 primaryCard = ViewBindings.findChildViewById(rootView, id);
                if (primaryCard == null) {
                    break missingId;
                }

                id = Ids.container;
                ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
                if (container == null) {
                    break missingId;
                }

                // The icon and subtitle use card_-prefixed ids, while titleText uses the plain
                // title_text id.
                id = Ids.card_icon;
                IconUnify icon = ViewBindings.findChildViewById(rootView, id);
                if (icon == null) {
                    break missingId;
                }

                id = Ids.label;
                Label label = ViewBindings.findChildViewById(rootView, id);
                if (label == null) {
                    break missingId;
                }

                id = Ids.loader;
                LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
                if (loader == null) {
                    break missingId;
                }

                id = Ids.local_load;
                LocalLoad localLoad = ViewBindings.findChildViewById(rootView, id);
                if (localLoad == null) {
                    break missingId;
                }

                id = Ids.secondary_card;
                CardUnify2 secondaryCard = ViewBindings.findChildViewById(rootView, id);
                if (secondaryCard == null) {
                    break missingId;
                }

                id = Ids.content_frame;
                FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
                if (contentFrame == null) {
                    break missingId;
                }

                id = Ids.title_text;
                Typography titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText == null) {
                    break missingId;
                }

                id = Ids.card_subtitle_text;
                Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
                if (subtitleText == null) {
                    break missingId;
                }

                // rootView is passed unchanged, so getRoot returns exactly the view bind was
                // given.
                return new CardAddressNewLocExperimentBinding(rootView, actionButton, primaryCard,
                        container, icon, label, loader, localLoad, secondaryCard, contentFrame, titleText,
                        subtitleText);
            }
            // getResourceName gives the package:type/entry name of the failed id for the exception
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
