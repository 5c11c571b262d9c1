/*
 * Binds the selfie-preparation layout, which is merged into a caller-supplied parent rather than
 * owning its own root. inflate adds the layout's views directly to parent and then binds parent,
 * so getRoot is the parent, not a view from this layout. bind needs sixteen children in a fixed
 * order: a circular button, a card, four images, four linear layouts, a progress bar and five
 * texts. It throws on the first one missing, so a returned binding never holds a null field. There
 * is no detached inflate, because the layout cannot exist without a parent to merge into.
 */
package com.obvaria.kyc.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

import com.obvaria.kyc.plus.button.KycPlusCircularButton;
import com.obvaria.kyc.plus.text.KycPlusTextView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

// Each method first defers to a Evdezo runtime patch when one is registered for it.
@EvdezoInclude
public final class LayoutOneKycSelfiePrepareBinding implements ViewBinding {
    /**
     * A plain View rather than a specific layout type, because bind stores the view it receives
     * without casting it; after inflate this is the caller's parent.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final KycPlusCircularButton circularButton;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatImageView imageView2;

    @NonNull
    public final AppCompatImageView imageView3;

    @NonNull
    public final AppCompatImageView imageView4;

    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final LinearLayout layout2;

    @NonNull
    public final LinearLayout layout3;

    @NonNull
    public final LinearLayout layout4;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final KycPlusTextView textView1;

    @NonNull
    public final KycPlusTextView textView2;

    @NonNull
    public final KycPlusTextView textView3;

    @NonNull
    public final KycPlusTextView textView4;

    @NonNull
    public final KycPlusTextView textView5;

    /**
     * Only bind constructs instances, and only after all sixteen lookups succeed.
     */
    private LayoutOneKycSelfiePrepareBinding(@NonNull View rootView, @NonNull KycPlusCircularButton circularButton, @NonNull CardView cardView, @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageView2, @NonNull AppCompatImageView imageView3, @NonNull AppCompatImageView imageView4, @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3, @NonNull LinearLayout layout4, @NonNull ProgressBar progressBar, @NonNull KycPlusTextView textView1, @NonNull KycPlusTextView textView2, @NonNull KycPlusTextView textView3, @NonNull KycPlusTextView textView4, @NonNull KycPlusTextView textView5) {
        this.rootView = rootView;
        this.circularButton = circularButton;
        this.cardView = cardView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.progressBar = progressBar;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    @NonNull
    public static LayoutOneKycSelfiePrepareBinding bind(@NonNull View view) {
        // The key string and View parameter type select this method's patch; a null result lets
        // the built-in lookups run.
        Ptch patch = HnslCR.gP(LayoutOneKycSelfiePrepareBinding.class, "15eWWX", View.class);
        if (patch != null) {
            return (LayoutOneKycSelfiePrepareBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutOneKycSelfiePrepareBinding.class, new Object[]{view}));
        } else {
            // Each step overwrites id before searching, so on failure id names the first missing
            // view. For example, if the four images are found but firstPrepareLayout is not, the
            // message names firstPrepareLayout.
            int id = ViewIds.circularButton;
            // findChildViewById walks the children of view and returns the first descendant with
            // the id. If parent already held other views with these ids, the first one in child
            // order is bound.
            KycPlusCircularButton circularButton = (KycPlusCircularButton) ViewBindings.findChildViewById(view, id);
            if (circularButton != null) {
                id = ViewIds.cardView;
                CardView cardView = (CardView) ViewBindings.findChildViewById(view, id);
                if (cardView != null) {
                    id = ViewIds.firstPrepareImage;
                    // The four imageView fields come from the first through fourth prepare-image
                    // ids, in that order.
                    AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = ViewIds.secondPrepareImage;
                        AppCompatImageView imageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            id = ViewIds.thirdPrepareImage;
                            AppCompatImageView imageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (imageView3 != null) {
                                id = ViewIds.fourthPrepareImage;
                                AppCompatImageView imageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView4 != null) {
                                    id = ViewIds.firstPrepareLayout;
                                    // layout1 through layout4 map to the first through fourth
                                    // prepare-layout ids.
                                    LinearLayout layout1 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (layout1 != null) {
                                        id = ViewIds.secondPrepareLayout;
                                        LinearLayout layout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (layout2 != null) {
                                            id = ViewIds.thirdPrepareLayout;
                                            LinearLayout layout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (layout3 != null) {
                                                id = ViewIds.fourthPrepareLayout;
                                                LinearLayout layout4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                if (layout4 != null) {
                                                    id = ViewIds.progressBar;
                                                    // A ProgressBar cast here throws if the view with
                                                    // the progressBar id is of another class.
                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                    if (progressBar != null) {
                                                        id = ViewIds.firstPrepareText;
                                                        // textView1 to textView3 map to the first, second
                                                        // and third prepare-text ids.
                                                        KycPlusTextView textView1 = (KycPlusTextView) ViewBindings.findChildViewById(view, id);
                                                        if (textView1 != null) {
                                                            id = ViewIds.secondPrepareText;
                                                            KycPlusTextView textView2 = (KycPlusTextView) ViewBindings.findChildViewById(view, id);
                                                            if (textView2 != null) {
                                                                id = ViewIds.thirdPrepareText;
                                                                KycPlusTextView textView3 = (KycPlusTextView) ViewBindings.findChildViewById(view, id);
                                                                if (textView3 != null) {
                                                                    id = ViewIds.messageText;
                                                                    // textView4 is filled from the messageText id, not
                                                                    // from a prepare-text id.
                                                                    KycPlusTextView textView4 = (KycPlusTextView) ViewBindings.findChildViewById(view, id);
                                                                    if (textView4 != null) {
                                                                        id = ViewIds.lastPrepareText;
                                                                        // textView5, the last lookup, uses the
                                                                        // lastPrepareText id; only when it is found are all
                                                                        // sixteen fields available.
                                                                        KycPlusTextView textView5 = (KycPlusTextView) ViewBindings.findChildViewById(view, id);
                                                                        if (textView5 != null) {
                                                                            // view is passed uncast as the root, so any view
                                                                            // type is accepted as long as all children are found
                                                                            // below it.
                                                                            return new LayoutOneKycSelfiePrepareBinding(view, circularButton, cardView, imageView, imageView2, imageView3, imageView4, layout1, layout2, layout3, layout4, progressBar, textView1, textView2, textView3, textView4, textView5);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Any null lookup ends here with id still set to the failed id, so the exception
            // message identifies exactly one view.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @NonNull
    public static LayoutOneKycSelfiePrepareBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The patch key includes both parameter types; when a patch exists, even a null parent is
        // handed to it unchecked.
        Ptch patch = HnslCR.gP(LayoutOneKycSelfiePrepareBinding.class, "460VRn", LayoutInflater.class, ViewGroup.class);
        if (patch != null) {
            return (LayoutOneKycSelfiePrepareBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutOneKycSelfiePrepareBinding.class, new Object[]{inflater, parent}));
        } else if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            // The two-argument inflate attaches to the non-null parent, so the merged children
            // become children of parent.
            inflater.inflate(LayoutIds.layout_one_kyc_selfie_prepare, parent);
            // Binds parent rather than the inflater's result, because the merged children live
            // directly under parent.
            return bind(parent);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch patch = HnslCR.gP(LayoutOneKycSelfiePrepareBinding.class, "1CIpF7", null);
        // Without a patch this returns the stored root, which after inflate is the caller's
        // parent.
        return patch != null ? (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootView;
    }
}
