/*
 * Binds the media access selector layout to typed fields. Its root is a CardUnify2 card holding an
 * action button and a description text. The card is exposed twice, as rootView and as contentCard.
 * inflate builds the view from the layout resource and hands it to bind. bind finds the button and
 * description, casts the root for the card, and throws naming the first missing id. Each public
 * method first consults HnslCR.gP with this class, a per-method key and the parameter types. A
 * non-null result handles the call through apply.
 */
package com.evlatia.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import s41.BcmSnapshot;
import s41.ViewIds;

@EvdezoInclude
public final class UiComponentMediaAccessSelectorBinding implements ViewBinding {
    @NonNull
    public final CardUnify2 rootView;

    @NonNull
    public final UnifyButton actionButton;

    /**
     * Always the same object as rootView, because bind passes the cast root for both fields.
     */
    @NonNull
    public final CardUnify2 contentCard;

    @NonNull
    public final Typography descriptionText;

    private UiComponentMediaAccessSelectorBinding(@NonNull CardUnify2 rootView,
            @NonNull UnifyButton actionButton, @NonNull CardUnify2 contentCard,
            @NonNull Typography descriptionText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.contentCard = contentCard;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public CardUnify2 getRoot() {
        // Absent a gP result, the card root from the constructor is returned.
        Ptch patch = HnslCR.gP(UiComponentMediaAccessSelectorBinding.class, "4fh1ne", null);
        if (patch != null) {
            return (CardUnify2) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static UiComponentMediaAccessSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(UiComponentMediaAccessSelectorBinding.class, "1AgV74", LayoutInflater.class);
        if (patch != null) {
            return (UiComponentMediaAccessSelectorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), UiComponentMediaAccessSelectorBinding.class, new Object[]{inflater}));
        }
        // Inflates with no parent and without attaching, so the caller must add the returned card
        // to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiComponentMediaAccessSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(UiComponentMediaAccessSelectorBinding.class, "1djC8G", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (UiComponentMediaAccessSelectorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), UiComponentMediaAccessSelectorBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Because attachToRoot is false, inflate returns the card itself rather than the parent.
        // That card goes to bind either way. Setting attachToParent true with a null parent fails
        // at addView.
        View root = inflater.inflate(BcmSnapshot.uiComponentMediaAccessSelector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiComponentMediaAccessSelectorBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(UiComponentMediaAccessSelectorBinding.class, "4I7Y7i", View.class);
        if (patch != null) {
            return (UiComponentMediaAccessSelectorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), UiComponentMediaAccessSelectorBinding.class, new Object[]{rootView}));
        }
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The button is looked up before the description. If the button is missing, the
            // description is never searched and id stays accessSelectorButton.
            id = ViewIds.accessSelectorButton;
            UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // The card comes from casting the root, not from a lookup, so it needs no null check.
            // A root that is not a CardUnify2 throws ClassCastException here, after the button was
            // already found.
            CardUnify2 contentCard = (CardUnify2) rootView;

            id = ViewIds.accessSelectorDescription;
            Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            // The same cast root fills both rootView and contentCard.
            return new UiComponentMediaAccessSelectorBinding((CardUnify2) rootView, actionButton,
                    contentCard, descriptionText);
        }
        // Reached only via break. For example, if the button exists but the description does not,
        // id is accessSelectorDescription and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
