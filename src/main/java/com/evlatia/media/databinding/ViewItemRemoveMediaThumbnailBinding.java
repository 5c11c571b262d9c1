/*
 * Binds one removable-media thumbnail item layout to typed fields. Its root is a ConstraintLayout
 * with an overlay view, a card, an image and a label. inflate creates the item from the layout
 * resource, optionally adds it to a parent, and always passes it to bind. bind finds the four
 * children in a fixed order, then builds the binding from them and the cast root. A missing child
 * stops the search and throws with that id's resource name. Each public method first asks
 * HnslCR.gP with this class, a method key and the parameter types. A non-null answer takes the
 * call through apply.
 */
package com.evlatia.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import s41.BcmSnapshot;
import s41.ViewIds;

@EvdezoInclude
public final class ViewItemRemoveMediaThumbnailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Typed as plain View, so any view class carrying this id satisfies the lookup.
     */
    @NonNull
    public final View overlayView;

    @NonNull
    public final CardUnify2 cardView;

    @NonNull
    public final ImageUnify thumbnailImage;

    @NonNull
    public final Typography labelText;

    private ViewItemRemoveMediaThumbnailBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull View overlayView, @NonNull CardUnify2 cardView,
            @NonNull ImageUnify thumbnailImage, @NonNull Typography labelText) {
        this.rootLayout = rootLayout;
        this.overlayView = overlayView;
        this.cardView = cardView;
        this.thumbnailImage = thumbnailImage;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch patch = HnslCR.gP(ViewItemRemoveMediaThumbnailBinding.class, "2hyndM", null);
        if (patch != null) {
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        // The fallback returns rootLayout, the field this class uses for the root.
        return rootLayout;
    }

    @NonNull
    public static ViewItemRemoveMediaThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ViewItemRemoveMediaThumbnailBinding.class, "1Fb6Pw", LayoutInflater.class);
        if (patch != null) {
            return (ViewItemRemoveMediaThumbnailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewItemRemoveMediaThumbnailBinding.class, new Object[]{inflater}));
        }
        // Delegates with a null parent and no attach, returning a detached item root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemRemoveMediaThumbnailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ViewItemRemoveMediaThumbnailBinding.class, "ix8JG", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (ViewItemRemoveMediaThumbnailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewItemRemoveMediaThumbnailBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflating with attachToRoot false returns the item root rather than the parent, so bind
        // gets the ConstraintLayout. A non-null parent still shapes its layout parameters. The
        // manual addView below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(BcmSnapshot.viewItemRemoveMediaThumbnail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemRemoveMediaThumbnailBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ViewItemRemoveMediaThumbnailBinding.class, "3HZs88", View.class);
        if (patch != null) {
            return (ViewItemRemoveMediaThumbnailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewItemRemoveMediaThumbnailBinding.class, new Object[]{rootView}));
        }
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run as overlay, card, image, label, and stop at the first null. Only the
            // earliest missing view in that order is reported.
            id = ViewIds.thumbnailOverlay;
            View overlayView = ViewBindings.findChildViewById(rootView, id);
            if (overlayView == null) {
                break missingId;
            }

            id = ViewIds.thumbnailCard;
            CardUnify2 cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = ViewIds.thumbnailImage;
            ImageUnify thumbnailImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            id = ViewIds.thumbnailLabel;
            Typography labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. If all four children are found under a root of
            // another type, this cast throws ClassCastException instead.
            return new ViewItemRemoveMediaThumbnailBinding((ConstraintLayout) rootView, overlayView,
                    cardView, thumbnailImage, labelText);
        }
        // Only reached after a break, with id set to the failed lookup. For example, if the
        // overlay and card are found but the image is not, id is thumbnailImage and the label is
        // never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
