/*
 * Binds the broadcast spam handler item layout, a ConstraintLayout holding a title and two
 * buttons, to typed fields. Callers can inflate: the one-argument form delegates with no parent,
 * and the three-argument form inflates, optionally attaches, then binds. Alternatively, callers
 * can call bind on a root they already hold. bind checks the two buttons and then the title, and
 * throws a NullPointerException naming the first id not found. In every public method, a non-null
 * Ptch from HnslCR.gP takes over and its apply result is returned.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastSpamHandlerItemBinding implements ViewBinding {
    /**
     * Typed as a ConstraintLayout because bind casts the given root to it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Looked up by spamHandlerFirstButton; secondButton below is a separate view found by
     * spamHandlerSecondButton.
     */
    @NonNull
    public final UnifyButton firstButton;

    @NonNull
    public final UnifyButton secondButton;

    @NonNull
    public final Typography title;

    private TopchatChatroomBroadcastSpamHandlerItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull UnifyButton firstButton, @NonNull UnifyButton secondButton,
            @NonNull Typography title) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // When a patch exists, its result is returned in place of the stored root.
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastSpamHandlerItemBinding.class, "1UjCZY", null);
        if (patch != null) {
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {}));
        }
        return rootView;
    }

    @NonNull
    public static TopchatChatroomBroadcastSpamHandlerItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastSpamHandlerItemBinding.class, "3ERDG4", LayoutInflater.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastSpamHandlerItemBinding) patch
                    .apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastSpamHandlerItemBinding.class, new Object[] { inflater }));
        }

        // Equivalent to inflating with no parent and no attach; placing the returned root is up to
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopchatChatroomBroadcastSpamHandlerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastSpamHandlerItemBinding.class, "3cniig", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastSpamHandlerItemBinding) patch.apply(
                    PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastSpamHandlerItemBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
        }
        // Passing parent with false keeps the inflater from attaching, so the attach happens at
        // most once, below.
        View root = inflater.inflate(ResourceLayouts.broadcastSpamHandlerItem, parent, false);
        // A true flag with a null parent fails at addView, so callers that attach must supply a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopchatChatroomBroadcastSpamHandlerItemBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastSpamHandlerItemBinding.class, "8pFpo", View.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastSpamHandlerItemBinding) patch
                    .apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastSpamHandlerItemBinding.class, new Object[] { rootView }));
        }

        // Each required child is looked up in order; the first missing one is reported
        int id;
        // Lookups run in the order first button, second button, title. If both buttons are absent,
        // only the first button's name is reported, because the block exits at the first failure.
        missingId: {
            id = ResourceIds.spamHandlerFirstButton;
            UnifyButton firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = ResourceIds.spamHandlerSecondButton;
            UnifyButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = ResourceIds.spamHandlerTitle;
            Typography title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast runs after all three children are found, so a root of the wrong type fails
            // with ClassCastException rather than with the missing-view message.
            return new TopchatChatroomBroadcastSpamHandlerItemBinding((ConstraintLayout) rootView, firstButton,
                    secondButton, title);
        }
        // The id left by the break is turned into a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
