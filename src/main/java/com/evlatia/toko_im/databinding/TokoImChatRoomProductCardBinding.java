/*
 * Binds a product card layout by locating thirty-two required child views by ID under a given root
 * and holding each in a public final field, plus the root itself. inflate inflates the card layout
 * directly into the caller's parent and then binds that parent, so the parent becomes root and the
 * card's views are searched among its children. bind looks up the views one at a time in a fixed
 * order and constructs the binding only when every one is found; the first missing ID ends the
 * search with a NullPointerException naming that ID. Every public method first asks HnslCR.gP for
 * a Ptch matching this class, a key string and its parameter types, and when one is returned uses
 * patch.apply's result instead of its own body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;
import res.ViewIdRes;

/**
 * Every view field is non-null once an instance exists, because the only constructor is private
 * and bind calls it only after all thirty-two lookups have returned a view, so callers need not
 * null-check these fields.
 */
@EvdezoInclude
public final class TokoImChatRoomProductCardBinding implements ViewBinding {
    /**
     * Bound from ViewIdRes.actionButton, the second-to-last lookup in bind; it is a separate view
     * from button, primaryButton and secondaryButton, which are found under their own IDs.
     */
    @NonNull
    public final UnifyButton actionButton;

    @NonNull
    public final LinearLayout actionRow;

    @NonNull
    public final LinearLayout badgeRow;

    @NonNull
    public final LinearLayout bottomRow;

    @NonNull
    public final UnifyButton button;

    /**
     * Found under rootView by ViewIdRes.container, second in the lookup order, so a card layout
     * lacking it fails before any image is searched.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final Typography discountText;

    @NonNull
    public final LinearLayout footerRow;

    @NonNull
    public final Typography footerText;

    /**
     * firstImage, secondImage and thirdImage are plain ImageViews found by three distinct IDs in
     * that order, while unifyImage is an ImageUnify looked up right after them.
     */
    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final LinearLayout headerRow;

    @NonNull
    public final LinearLayout leftRow;

    /**
     * label and statusLabel are both Label views with separate IDs; label is found seventh and
     * statusLabel twentieth.
     */
    @NonNull
    public final Label label;

    @NonNull
    public final Typography locationText;

    @NonNull
    public final LinearLayout middleRow;

    @NonNull
    public final Typography originalPriceText;

    /**
     * priceText, originalPriceText and discountText are three separate Typography fields that bind
     * fills in that order, as the twenty-second to twenty-fourth lookups.
     */
    @NonNull
    public final Typography priceText;

    @NonNull
    public final LinearLayout priceRow;

    @NonNull
    public final UnifyButton primaryButton;

    @NonNull
    public final Typography ratingText;

    @NonNull
    public final UnifyButton secondaryButton;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final Typography shopNameText;

    @NonNull
    public final LinearLayout shopRow;

    @NonNull
    public final Label statusLabel;

    @NonNull
    public final Typography stockText;

    @NonNull
    public final Typography soldText;

    @NonNull
    public final Typography subtitleText;

    @NonNull
    public final LinearLayout rightRow;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final Typography titleText;

    /**
     * The only ImageUnify field, cast at the sixth lookup; a plain ImageView under that ID would
     * fail the cast.
     */
    @NonNull
    public final ImageUnify unifyImage;

    /**
     * Whatever view bind was given; when the binding comes from inflate this is the caller's
     * parent ViewGroup, not a view declared in the card layout, so it may hold other children
     * besides the card.
     */
    @NonNull
    public final View root;

    /**
     * Argument order follows bind's lookup order, not field declaration order; many parameters
     * share a type, such as the ten LinearLayouts and eleven Typography views, so swapping two of
     * them still compiles but silently wires fields to the wrong views.
     */
    private TokoImChatRoomProductCardBinding(@NonNull View rootView, @NonNull UnifyButton button2, @NonNull ConstraintLayout container2, @NonNull ImageView firstImage2, @NonNull ImageView secondImage2, @NonNull ImageView thirdImage2, @NonNull ImageUnify unifyImage2, @NonNull Label label2, @NonNull LinearLayout leftRow2, @NonNull LinearLayout rightRow2, @NonNull LinearLayout middleRow2, @NonNull LinearLayout bottomRow2, @NonNull LinearLayout footerRow2, @NonNull LinearLayout headerRow2, @NonNull LinearLayout badgeRow2, @NonNull LinearLayout priceRow2, @NonNull LinearLayout shopRow2, @NonNull LinearLayout actionRow2, @NonNull UnifyButton primaryButton2, @NonNull UnifyButton secondaryButton2, @NonNull Label statusLabel2, @NonNull Typography titleText2, @NonNull Typography priceText2, @NonNull Typography originalPriceText2, @NonNull Typography discountText2, @NonNull Typography ratingText2, @NonNull Typography subtitleText2, @NonNull Typography locationText2, @NonNull Typography stockText2, @NonNull Typography shopNameText2, @NonNull Typography soldText2, @NonNull UnifyButton actionButton2, @NonNull Typography footerText2) {
        // rootView is stored as given; no check is made here that the other views sit under it,
        // since bind has already found them there before calling.
        this.root = rootView;
        this.button = button2;
        this.container = container2;
        this.firstImage = firstImage2;
        this.secondImage = secondImage2;
        this.thirdImage = thirdImage2;
        this.unifyImage = unifyImage2;
        this.label = label2;
        this.leftRow = leftRow2;
        this.rightRow = rightRow2;
        this.middleRow = middleRow2;
        this.bottomRow = bottomRow2;
        this.footerRow = footerRow2;
        this.headerRow = headerRow2;
        this.badgeRow = badgeRow2;
        this.priceRow = priceRow2;
        this.shopRow = shopRow2;
        this.actionRow = actionRow2;
        this.primaryButton = primaryButton2;
        this.secondaryButton = secondaryButton2;
        this.statusLabel = statusLabel2;
        this.titleText = titleText2;
        this.priceText = priceText2;
        this.originalPriceText = originalPriceText2;
        this.discountText = discountText2;
        this.ratingText = ratingText2;
        this.subtitleText = subtitleText2;
        this.locationText = locationText2;
        this.stockText = stockText2;
        this.shopNameText = shopNameText2;
        this.soldText = soldText2;
        this.actionButton = actionButton2;
        this.footerText = footerText2;
    }

    /**
     * Returns the stored root unless a Ptch is registered for this method, in which case the
     * patched result, cast to View, is returned instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The parameter types passed are null because getRoot takes no arguments, and the call
        // receives this plus an empty argument array since it is an instance method.
        Ptch patch = HnslCR.gP(TokoImChatRoomProductCardBinding.class, "K66IJ", null);
        if (patch != null) {
            return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        // root is final and set once in the constructor, so repeated calls without a Ptch return
        // the same view.
        return this.root;
    }

    /**
     * Unlike the other bindings here, parent is required and there is no attachToParent flag: the
     * card's views always end up as children of parent.
     */
    @NonNull
    public static TokoImChatRoomProductCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A Ptch found for this class, key and the two parameter types replaces the body,
        // receiving inflater and parent as a two-element array.
        Ptch patch = HnslCR.gP(TokoImChatRoomProductCardBinding.class, "2VfrxZ", LayoutInflater.class, ViewGroup.class);
        if (patch != null) {
            return (TokoImChatRoomProductCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCardBinding.class, new Object[]{inflater, parent}));
        }
        // The null check comes before inflating, so a null parent throws a NullPointerException
        // naming parent without touching the inflater.
        if (parent != null) {
            // The two-argument LayoutInflater.inflate attaches the inflated content to parent
            // because parent is non-null, and its return value is ignored.
            inflater.inflate(ChatLayouts.tokoImChatRoomProductCard, parent);
            // bind receives parent rather than the inflated view, so the lookups search everything
            // under parent; if parent already contains another view with one of these IDs, the
            // search may return that view instead.
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    /**
     * rootView must contain all thirty-two views beneath it; a single missing one throws
     * NullPointerException, and a view found under the right ID but of a different class throws
     * ClassCastException at its cast.
     */
    @NonNull
    public static TokoImChatRoomProductCardBinding bind(@NonNull View rootView) {
        // When a Ptch exists for this key and View.class, it alone decides the result and none of
        // the lookups below run.
        Ptch patch = HnslCR.gP(TokoImChatRoomProductCardBinding.class, "qLf2h", View.class);
        if (patch != null) {
            return (TokoImChatRoomProductCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCardBinding.class, new Object[]{rootView}));
        }
        // id is overwritten just before every lookup, so at the final throw it holds the ID whose
        // lookup returned null; for example, if button, container and firstImage are found but
        // secondImage is not, id is ViewIdRes.secondImage and the message carries that resource's
        // name.
        int id = ViewIdRes.button;
        // ViewBindings.findChildViewById searches only the children of rootView and their
        // descendants, never rootView itself, and returns null when nothing matches.
        UnifyButton button2 = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
        // Each successful lookup nests the next one inside its if, so a null result skips every
        // deeper level and drops straight to the throw after the nest.
        if (button2 != null) {
            id = ViewIdRes.container;
            ConstraintLayout container2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (container2 != null) {
                id = ViewIdRes.firstImage;
                ImageView firstImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (firstImage2 != null) {
                    id = ViewIdRes.secondImage;
                    ImageView secondImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (secondImage2 != null) {
                        id = ViewIdRes.thirdImage;
                        ImageView thirdImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (thirdImage2 != null) {
                            id = ViewIdRes.unifyImage;
                            ImageUnify unifyImage2 = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
                            if (unifyImage2 != null) {
                                // The lookup order of button, container, the images, unifyImage,
                                // label and then the rows decides which ID is reported when
                                // several are missing: only the first absent one in this order
                                // appears in the message.
                                id = ViewIdRes.label;
                                Label label2 = (Label) ViewBindings.findChildViewById(rootView, id);
                                if (label2 != null) {
                                    // leftRow through actionRow are ten LinearLayout lookups in a
                                    // row; each is cast to LinearLayout, so a row of another
                                    // layout class in the card layout fails here with
                                    // ClassCastException.
                                    id = ViewIdRes.leftRow;
                                    LinearLayout leftRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (leftRow2 != null) {
                                        id = ViewIdRes.rightRow;
                                        LinearLayout rightRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (rightRow2 != null) {
                                            id = ViewIdRes.middleRow;
                                            LinearLayout middleRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (middleRow2 != null) {
                                                id = ViewIdRes.bottomRow;
                                                LinearLayout bottomRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (bottomRow2 != null) {
                                                    id = ViewIdRes.footerRow;
                                                    LinearLayout footerRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (footerRow2 != null) {
                                                        id = ViewIdRes.headerRow;
                                                        LinearLayout headerRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (headerRow2 != null) {
                                                            id = ViewIdRes.badgeRow;
                                                            LinearLayout badgeRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (badgeRow2 != null) {
                                                                id = ViewIdRes.priceRow;
                                                                // priceRow is a LinearLayout found by
                                                                // ViewIdRes.priceRow and is distinct from priceText,
                                                                // a Typography found later under its own ID.
                                                                LinearLayout priceRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (priceRow2 != null) {
                                                                    id = ViewIdRes.shopRow;
                                                                    LinearLayout shopRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (shopRow2 != null) {
                                                                        id = ViewIdRes.actionRow;
                                                                        LinearLayout actionRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (actionRow2 != null) {
                                                                            // primaryButton and secondaryButton are the second
                                                                            // and third UnifyButton lookups, after button and
                                                                            // before actionButton.
                                                                            id = ViewIdRes.primaryButton;
                                                                            UnifyButton primaryButton2 = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
                                                                            if (primaryButton2 != null) {
                                                                                id = ViewIdRes.secondaryButton;
                                                                                UnifyButton secondaryButton2 = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
                                                                                if (secondaryButton2 != null) {
                                                                                    id = ViewIdRes.statusLabel;
                                                                                    Label statusLabel2 = (Label) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (statusLabel2 != null) {
                                                                                        // From here ten Typography text views are searched
                                                                                        // consecutively, titleText through soldText;
                                                                                        // footerText, the last Typography, comes only after
                                                                                        // actionButton.
                                                                                        id = ViewIdRes.titleText;
                                                                                        Typography titleText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (titleText2 != null) {
                                                                                            id = ViewIdRes.priceText;
                                                                                            Typography priceText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (priceText2 != null) {
                                                                                                // originalPriceText and discountText sit between
                                                                                                // priceText and ratingText in the order, so a
                                                                                                // missing priceText is reported before either of
                                                                                                // them.
                                                                                                id = ViewIdRes.originalPriceText;
                                                                                                Typography originalPriceText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (originalPriceText2 != null) {
                                                                                                    id = ViewIdRes.discountText;
                                                                                                    Typography discountText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (discountText2 != null) {
                                                                                                        id = ViewIdRes.ratingText;
                                                                                                        Typography ratingText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (ratingText2 != null) {
                                                                                                            id = ViewIdRes.subtitleText;
                                                                                                            Typography subtitleText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (subtitleText2 != null) {
                                                                                                                id = ViewIdRes.locationText;
                                                                                                                Typography locationText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (locationText2 != null) {
                                                                                                                    id = ViewIdRes.stockText;
                                                                                                                    Typography stockText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (stockText2 != null) {
                                                                                                                        id = ViewIdRes.shopNameText;
                                                                                                                        Typography shopNameText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (shopNameText2 != null) {
                                                                                                                            id = ViewIdRes.soldText;
                                                                                                                            Typography soldText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (soldText2 != null) {
                                                                                                                                // actionButton is looked up after all the text views
                                                                                                                                // except footerText, so a layout missing both
                                                                                                                                // actionButton and footerText reports actionButton.
                                                                                                                                id = ViewIdRes.actionButton;
                                                                                                                                UnifyButton actionButton2 = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (actionButton2 != null) {
                                                                                                                                    id = ViewIdRes.footerText;
                                                                                                                                    Typography footerText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    // footerText is the last required view; reaching the
                                                                                                                                    // inner return means all thirty-two lookups
                                                                                                                                    // succeeded.
                                                                                                                                    if (footerText2 != null) {
                                                                                                                                        // Arguments are passed in lookup order to match the
                                                                                                                                        // constructor's parameter list, with rootView first;
                                                                                                                                        // the new binding keeps references to these views
                                                                                                                                        // and to rootView.
                                                                                                                                        return new TokoImChatRoomProductCardBinding(rootView, button2, container2, firstImage2, secondImage2, thirdImage2, unifyImage2, label2, leftRow2, rightRow2, middleRow2, bottomRow2, footerRow2, headerRow2, badgeRow2, priceRow2, shopRow2, actionRow2, primaryButton2, secondaryButton2, statusLabel2, titleText2, priceText2, originalPriceText2, discountText2, ratingText2, subtitleText2, locationText2, stockText2, shopNameText2, soldText2, actionButton2, footerText2);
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
        // id holds the view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
