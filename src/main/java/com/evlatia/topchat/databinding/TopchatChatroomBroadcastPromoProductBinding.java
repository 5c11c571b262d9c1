/*
 * Binds the broadcast promo product layout's views to typed fields, so callers reach the loader,
 * recycler view and product card without their own lookups. inflate adds the layout's views
 * directly into a caller's parent and then passes that parent to bind. bind looks up the three
 * children and either builds the binding or throws, naming the first id it could not find. Every
 * public method first asks HnslCR.gP for a Ptch; when one comes back, its apply result is returned
 * and the rest of the method is skipped.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topchat.chatroom.view.custom.TopChatRoomProductCardCompactHorizontal;
import com.evlatia.topchat.chatroom.view.custom.broadcast.TopChatRoomBroadcastPromoProductRecyclerView;
import com.evlatia.unifycomponents.LoaderUnify;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastPromoProductBinding implements ViewBinding {
    /**
     * The view that bind was given; after inflate this is the caller's parent, not a view created
     * by this class.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final LoaderUnify loader;

    @NonNull
    public final TopChatRoomBroadcastPromoProductRecyclerView recyclerView;

    @NonNull
    public final TopChatRoomProductCardCompactHorizontal productCard;

    private TopchatChatroomBroadcastPromoProductBinding(@NonNull View rootView,
            @NonNull LoaderUnify loader,
            @NonNull TopChatRoomBroadcastPromoProductRecyclerView recyclerView,
            @NonNull TopChatRoomProductCardCompactHorizontal productCard) {
        this.rootView = rootView;
        this.loader = loader;
        this.recyclerView = recyclerView;
        this.productCard = productCard;
    }

    @Override
    @NonNull
    public View getRoot() {
        // A non-null patch replaces the whole method; otherwise the stored root is returned.
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastPromoProductBinding.class, "2t1CO0", null);
        if (patch != null) {
            return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {}));
        }
        return rootView;
    }

    @NonNull
    public static TopchatChatroomBroadcastPromoProductBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastPromoProductBinding.class, "3RPUJQ", View.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastPromoProductBinding) patch
                    .apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastPromoProductBinding.class, new Object[] { rootView }));
        }

        // Each required child is looked up in order; the first missing one is reported
        int id;
        // The labeled block lets each failed lookup break out with id still holding the missing
        // view's id, so there is one throw site. For example, if the loader is found but the
        // recycler view is not, id equals promoProductRecyclerView when the block exits.
        missingId: {
            id = ResourceIds.promoProductLoader;
            LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = ResourceIds.promoProductRecyclerView;
            TopChatRoomBroadcastPromoProductRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ResourceIds.promoProductCard;
            TopChatRoomProductCardCompactHorizontal productCard = ViewBindings.findChildViewById(rootView, id);
            if (productCard == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded.
            return new TopchatChatroomBroadcastPromoProductBinding(rootView, loader,
                    recyclerView, productCard);
        }
        // getResourceName turns the numeric id into its resource name, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TopchatChatroomBroadcastPromoProductBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastPromoProductBinding.class, "2Y3HnG", LayoutInflater.class, ViewGroup.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastPromoProductBinding) patch
                    .apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastPromoProductBinding.class, new Object[] { inflater, parent }));
        }

        // A parent is required because the inflated views are attached to it and it becomes the
        // binding's root; a null parent fails here with a named exception.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent, which is why bind then
        // searches parent's children.
        inflater.inflate(ResourceLayouts.broadcastPromoProduct, parent);
        return bind(parent);
    }

}
