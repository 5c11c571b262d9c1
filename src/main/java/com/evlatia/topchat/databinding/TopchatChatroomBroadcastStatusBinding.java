/*
 * Binds the broadcast status layout's icon and text to typed fields. inflate takes a required
 * parent, attaches the layout's views to it, and binds that parent, so the binding's root is the
 * caller's view group. bind looks up the icon and then the text, and throws naming the first id
 * missing. A non-null Ptch from HnslCR.gP replaces each public method's result.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastStatusBinding implements ViewBinding {
    /**
     * Typed as a plain View because no cast is applied; after inflate, it is the caller's parent.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageUnify icon;

    @NonNull
    public final Typography text;

    private TopchatChatroomBroadcastStatusBinding(@NonNull View rootView, @NonNull ImageUnify icon,
            @NonNull Typography text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastStatusBinding.class, "1EuBsM", null);
        if (patch != null) {
            return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {}));
        }
        return rootView;
    }

    @NonNull
    public static TopchatChatroomBroadcastStatusBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastStatusBinding.class, "3HerpA", LayoutInflater.class, ViewGroup.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastStatusBinding) patch
                    .apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastStatusBinding.class, new Object[] { inflater, parent }));
        }

        // Checked explicitly despite the annotation, so a null parent fails here with the message
        // "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(ResourceLayouts.broadcastStatus, parent);
        // Binding the parent works because the two-argument inflate has already added the layout's
        // views under it.
        return bind(parent);
    }

    @NonNull
    public static TopchatChatroomBroadcastStatusBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastStatusBinding.class, "4R3TO6", View.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastStatusBinding) patch
                    .apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastStatusBinding.class, new Object[] { rootView }));
        }

        // Each required child is looked up in order; the first missing one is reported
        int id;
        // With the icon missing, the break leaves id at broadcastStatusIcon, and the text is never
        // looked up.
        missingId: {
            id = ResourceIds.broadcastStatusIcon;
            ImageUnify icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = ResourceIds.broadcastStatusText;
            Typography text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TopchatChatroomBroadcastStatusBinding(rootView, icon, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
