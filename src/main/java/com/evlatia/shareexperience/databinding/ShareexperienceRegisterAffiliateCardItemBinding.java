/*
 * Binds a card item layout rooted at a CardUnify that holds an icon, an image, a label and two
 * Typography texts, and implements ViewBinding. Inflation goes through the three-argument inflate,
 * which hands the layout root to bind. bind resolves all five required children by ID in a fixed
 * order and builds the binding, or throws naming the first one it could not find. Before running
 * its own body, each method asks HnslCR.gP for a Ptch and, when one is returned, returns the cast
 * result of its apply.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class ShareexperienceRegisterAffiliateCardItemBinding implements ViewBinding {

    /**
     * The card root; bind finds the five child fields below among its children.
     */
    @NonNull
    public final CardUnify rootView;

    @NonNull
    public final IconUnify icon;

    @NonNull
    public final ImageUnify image;

    @NonNull
    public final Label label;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final Typography descriptionText;

    @Override
    @NonNull
    public final CardUnify getRoot() {
        CardUnify ret = null;
        // A null Ptch leaves the plain getter path, which returns the stored card.
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceRegisterAffiliateCardItemBinding.class, "lojHF", null);
        if (ptch != null) {
            ret = (com.evlatia.unifycomponents.CardUnify) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceRegisterAffiliateCardItemBinding.this, new java.lang.Object[]{}));
        } else {
            ret = rootView;
        }
        return ret;
    }

    private ShareexperienceRegisterAffiliateCardItemBinding(@NonNull CardUnify rootView,
            @NonNull IconUnify icon, @NonNull ImageUnify image, @NonNull Label label,
            @NonNull Typography titleText, @NonNull Typography descriptionText) {
        this.rootView = rootView;
        this.icon = icon;
        this.image = image;
        this.label = label;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @NonNull
    public static ShareexperienceRegisterAffiliateCardItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        ShareexperienceRegisterAffiliateCardItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceRegisterAffiliateCardItemBinding.class, "2m09Zb", android.view.LayoutInflater.class);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceRegisterAffiliateCardItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceRegisterAffiliateCardItemBinding.class, new java.lang.Object[]{inflater}));
        } else {
            // No parent and no attachment; callers that need container layout params use the other
            // overload.
            ret = inflate(inflater, null, false);
        }
        return ret;
    }

    @NonNull
    public static ShareexperienceRegisterAffiliateCardItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        ShareexperienceRegisterAffiliateCardItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceRegisterAffiliateCardItemBinding.class, "4agNXD", android.view.LayoutInflater.class, android.view.ViewGroup.class, java.lang.Boolean.TYPE);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceRegisterAffiliateCardItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceRegisterAffiliateCardItemBinding.class, new java.lang.Object[]{inflater, parent, java.lang.Boolean.valueOf(attachToParent)}));
        } else {
            // With attachToRoot false, inflate returns the card root rather than parent, so bind
            // works on the item's own root; attaching happens afterwards.
            View root = inflater.inflate(LayoutIds.registerAffiliateCardItem, parent, false);
            // Requires a non-null parent when true, or addView throws NullPointerException.
            if (attachToParent) {
                parent.addView(root);
            }
            ret = bind(root);
        }
        return ret;
    }

    @NonNull
    public static ShareexperienceRegisterAffiliateCardItemBinding bind(@NonNull View view) {
        ShareexperienceRegisterAffiliateCardItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceRegisterAffiliateCardItemBinding.class, "2Ov3y1", android.view.View.class);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceRegisterAffiliateCardItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceRegisterAffiliateCardItemBinding.class, new java.lang.Object[]{view}));
        } else {
            // id is overwritten before each lookup, so on a break it still holds the ID that was
            // not found.
            int id;
            missingId: {
                // The order of lookups decides which ID is reported when several are absent: icon,
                // image, label, titleText, descriptionText.
                id = ViewIds.icon;
                // The generic return of findChildViewById is cast to the declared type, so a child
                // with this ID but another class throws ClassCastException.
                IconUnify icon = ViewBindings.findChildViewById(view, id);
                if (icon == null) {
                    break missingId;
                }

                id = ViewIds.image;
                ImageUnify image = ViewBindings.findChildViewById(view, id);
                if (image == null) {
                    break missingId;
                }

                id = ViewIds.label;
                Label label = ViewBindings.findChildViewById(view, id);
                if (label == null) {
                    break missingId;
                }

                // Example: with icon, image and label found but titleText missing, the block
                // breaks here with id set to ViewIds.titleText, and descriptionText is never
                // looked up.
                id = ViewIds.titleText;
                Typography titleText = ViewBindings.findChildViewById(view, id);
                if (titleText == null) {
                    break missingId;
                }

                id = ViewIds.descriptionText;
                Typography descriptionText = ViewBindings.findChildViewById(view, id);
                if (descriptionText == null) {
                    break missingId;
                }

                // Reached only when all five lookups returned non-null; the root cast fails with
                // ClassCastException if the root is not a CardUnify.
                return new ShareexperienceRegisterAffiliateCardItemBinding((CardUnify) view, icon,
                        image, label, titleText, descriptionText);
            }
            // getResourceName converts the numeric ID to its full resource name for the message.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return ret;
    }
}
