/*
 * Binds the rejected-state card layout to a typed holder of its CardView root and six required
 * children: an inner card, a circular button, an image and three text views. Each public method
 * looks up a Ptch through HnslCR.gP and hands the call to it when one is returned. Otherwise
 * inflate builds the view tree, and bind resolves every child by id, failing if any is absent.
 * Callers then reach the views through the final fields or getRoot.
 */
package com.obvaria.kyc.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cm.LayoutIds;
import cm.ViewIds;

import com.obvaria.kyc.plus.button.KycPlusCircularButton;
import com.obvaria.kyc.plus.text.KycPlusTextView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ViewOneKycRejectedStateBinding implements ViewBinding {
    /**
     * The CardView passed to bind, kept apart from cardView, which is a child found by id inside
     * it.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final KycPlusCircularButton circularButton;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final KycPlusTextView firstText;

    @NonNull
    public final KycPlusTextView secondText;

    @NonNull
    public final KycPlusTextView thirdText;

    private ViewOneKycRejectedStateBinding(@NonNull CardView rootView, @NonNull CardView cardView, @NonNull KycPlusCircularButton circularButton, @NonNull AppCompatImageView imageView, @NonNull KycPlusTextView firstText, @NonNull KycPlusTextView secondText, @NonNull KycPlusTextView thirdText) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.circularButton = circularButton;
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    public static ViewOneKycRejectedStateBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(ViewOneKycRejectedStateBinding.class, "21KKAi", View.class);
        if (ptch != null) {
            return (ViewOneKycRejectedStateBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ViewOneKycRejectedStateBinding.class, new Object[]{rootView}));
        } else {
            // Lookups run in a fixed order and id is reassigned before each one, so when the
            // nesting falls through, id still holds the first missing child's id. For example, if
            // cardView and circularButton resolve but imageView does not, the exception names
            // imageView.
            int id = ViewIds.cardView;
            // Each cast assumes the layout declares that child with this exact type. A different
            // widget type under the same id throws ClassCastException.
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView != null) {
                id = ViewIds.circularButton;
                KycPlusCircularButton circularButton = (KycPlusCircularButton) ViewBindings.findChildViewById(rootView, id);
                if (circularButton != null) {
                    id = ViewIds.imageView;
                    AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageView != null) {
                        id = ViewIds.firstText;
                        KycPlusTextView firstText = (KycPlusTextView) ViewBindings.findChildViewById(rootView, id);
                        if (firstText != null) {
                            id = ViewIds.secondText;
                            KycPlusTextView secondText = (KycPlusTextView) ViewBindings.findChildViewById(rootView, id);
                            if (secondText != null) {
                                id = ViewIds.thirdText;
                                KycPlusTextView thirdText = (KycPlusTextView) ViewBindings.findChildViewById(rootView, id);
                                if (thirdText != null) {
                                    // The given root is cast to CardView, so bind only accepts a
                                    // root of that type.
                                    return new ViewOneKycRejectedStateBinding((CardView) rootView, cardView, circularButton, imageView, firstText, secondText, thirdText);
                                }
                            }
                        }
                    }
                }
            }

            // Reached only when a lookup returned null. The message uses getResourceName on the
            // root's resources.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
    }

    @NonNull
    public static ViewOneKycRejectedStateBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(ViewOneKycRejectedStateBinding.class, "2OM6FE", LayoutInflater.class);
        // Inflates with no parent and without attaching.
        return (ViewOneKycRejectedStateBinding) (ptch != null ? (ViewOneKycRejectedStateBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ViewOneKycRejectedStateBinding.class, new Object[]{inflater})) : inflate(inflater, (ViewGroup) null, false));
    }

    @Override
    @NonNull
    public CardView getRoot() {
        Ptch ptch = HnslCR.gP(ViewOneKycRejectedStateBinding.class, "4YMp7U", (Class[]) null);
        // Without a Ptch, this returns the field set in the constructor. With one, the result of
        // apply is cast to CardView.
        return (CardView) (ptch != null ? (CardView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0])) : this.rootView);
    }

    @NonNull
    public static ViewOneKycRejectedStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(ViewOneKycRejectedStateBinding.class, "2aWmuI", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (ptch != null) {
            // attachToParent is boxed into a Boolean so it can sit in the Object array handed to
            // the Ptch along with inflater and parent.
            return (ViewOneKycRejectedStateBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ViewOneKycRejectedStateBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // Inflating with false and then calling addView keeps the attach step separate from
            // inflation. When attachToParent is true, parent must be non-null.
            View root = inflater.inflate(LayoutIds.viewOneKycRejectedState, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }

            return bind(root);
        }
    }
}
