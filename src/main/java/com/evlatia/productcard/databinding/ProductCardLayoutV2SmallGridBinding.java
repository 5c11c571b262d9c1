/*
 * Binds the views of a small-grid product card layout to typed fields, so callers reach each child
 * without repeated lookups. Both inflate methods build the tree from
 * ProductCardLayouts.productCardLayoutV2SmallGrid and pass the card root to bind. bind looks up
 * each child by id in a fixed order, and only when every lookup succeeds does it call the private
 * constructor. The first lookup that returns null ends the search, and bind throws a
 * NullPointerException naming that id's resource. Every public method first calls HnslCR.gP and,
 * when that returns a non-null Ptch, returns the result of its apply call instead of running its
 * own body.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * All fields are final and set once in the constructor, so an instance keeps pointing at the views
 * found at bind time, even if those views are later removed or replaced in the tree.
 */
@EvdezoInclude
public final class ProductCardLayoutV2SmallGridBinding implements ViewBinding {

    /**
     * The CardView passed to bind, which getRoot returns; after inflate this is the top of the
     * inflated card.
     */
    @NonNull
    public final CardView root;

    @NonNull
    public final ImageView image;

    /**
     * The same object as root, not a separate child: bind fills it by casting rootView instead of
     * looking it up by id.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * First of nine ImageViews found by consecutive grid ids, topImage through ninthImage; bind
     * fails if any one of them is absent.
     */
    @NonNull
    public final ImageView topImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final ImageView fourthImage;

    @NonNull
    public final ImageView fifthImage;

    @NonNull
    public final ImageView sixthImage;

    @NonNull
    public final ImageView seventhImage;

    @NonNull
    public final ImageView eighthImage;

    @NonNull
    public final ImageView ninthImage;

    /**
     * First of seven Labels, primaryLabel through septenaryLabel, looked up in that order after
     * the nine images.
     */
    @NonNull
    public final Label primaryLabel;

    @NonNull
    public final Label secondaryLabel;

    @NonNull
    public final Label tertiaryLabel;

    @NonNull
    public final Label quaternaryLabel;

    @NonNull
    public final Label quinaryLabel;

    @NonNull
    public final Label senaryLabel;

    @NonNull
    public final Label septenaryLabel;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final LinearLayout footerLayout;

    /**
     * A nested binding rather than a view: bind finds the skeleton view by id and wraps it with
     * ProductCardLayoutV2SkeletonBinding.bind before it is stored here.
     */
    @NonNull
    public final ProductCardLayoutV2SkeletonBinding skeleton;

    /**
     * First of seven Typography views; they are the last group bind looks up, after the skeleton.
     */
    @NonNull
    public final Typography titleText;

    @NonNull
    public final Typography priceText;

    @NonNull
    public final Typography ratingText;

    @NonNull
    public final Typography shopText;

    @NonNull
    public final Typography locationText;

    @NonNull
    public final Typography discountText;

    @NonNull
    public final Typography promoText;

    /**
     * Private, so inside this class instances are built only at the end of bind, after every
     * lookup has passed. The parameter order must match that call exactly, because many
     * neighbouring parameters share a type and a swapped pair would still compile.
     */
    private ProductCardLayoutV2SmallGridBinding(
            @NonNull CardView root,
            @NonNull ImageView image,
            @NonNull CardView cardView,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ImageView topImage,
            @NonNull ImageView secondImage,
            @NonNull ImageView thirdImage,
            @NonNull ImageView fourthImage,
            @NonNull ImageView fifthImage,
            @NonNull ImageView sixthImage,
            @NonNull ImageView seventhImage,
            @NonNull ImageView eighthImage,
            @NonNull ImageView ninthImage,
            @NonNull Label primaryLabel,
            @NonNull Label secondaryLabel,
            @NonNull Label tertiaryLabel,
            @NonNull Label quaternaryLabel,
            @NonNull Label quinaryLabel,
            @NonNull Label senaryLabel,
            @NonNull Label septenaryLabel,
            @NonNull ConstraintLayout bottomLayout,
            @NonNull LinearLayout infoLayout,
            @NonNull LinearLayout footerLayout,
            @NonNull ProductCardLayoutV2SkeletonBinding skeleton,
            @NonNull Typography titleText,
            @NonNull Typography priceText,
            @NonNull Typography ratingText,
            @NonNull Typography shopText,
            @NonNull Typography locationText,
            @NonNull Typography discountText,
            @NonNull Typography promoText
    ) {
        // Plain assignments with no checks; every null case has already been handled in bind
        // before this runs.
        this.root = root;
        this.image = image;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.topImage = topImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.seventhImage = seventhImage;
        this.eighthImage = eighthImage;
        this.ninthImage = ninthImage;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.quaternaryLabel = quaternaryLabel;
        this.quinaryLabel = quinaryLabel;
        this.senaryLabel = senaryLabel;
        this.septenaryLabel = septenaryLabel;
        this.bottomLayout = bottomLayout;
        this.infoLayout = infoLayout;
        this.footerLayout = footerLayout;
        this.skeleton = skeleton;
        this.titleText = titleText;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.shopText = shopText;
        this.locationText = locationText;
        this.discountText = discountText;
        this.promoText = promoText;
    }

    /**
     * Returns the CardView that was handed to bind, which satisfies the ViewBinding contract for
     * this layout.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        // Hands the call to an active Evdezo hot patch, if there is one.
        Ptch ptch = HnslCR.gP(ProductCardLayoutV2SmallGridBinding.class, "1VISix", null);
        if (ptch != null) {
            // The patch result is cast back to CardView, so a patch returning another type fails
            // here with ClassCastException.
            return (CardView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return root;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent, LayoutInflater does not turn
     * the root's layout attributes into LayoutParams, so the caller supplies sizing when it adds
     * the view somewhere.
     */
    @NonNull
    public static ProductCardLayoutV2SmallGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Hands the call to an active Evdezo hot patch, if there is one.
        Ptch ptch = HnslCR.gP(ProductCardLayoutV2SmallGridBinding.class, "hWoEL", LayoutInflater.class);
        if (ptch != null) {
            // There is no instance in a static method, so the class object is passed where getRoot
            // passes this.
            return (ProductCardLayoutV2SmallGridBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    ProductCardLayoutV2SmallGridBinding.class, new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the card, optionally adds it to parent, and binds it. When attachToParent is true,
     * parent must be non-null, because addView is then called on it.
     */
    @NonNull
    public static ProductCardLayoutV2SmallGridBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Hands the call to an active Evdezo hot patch, if there is one.
        Ptch ptch = HnslCR.gP(ProductCardLayoutV2SmallGridBinding.class, "2jynoP", LayoutInflater.class,
                ViewGroup.class, boolean.class);
        if (ptch != null) {
            // The primitive flag is boxed so it fits in the Object[] argument list.
            return (ProductCardLayoutV2SmallGridBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    ProductCardLayoutV2SmallGridBinding.class,
                    new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // attachToRoot is always false, so inflate returns the card root itself rather than
        // parent; a non-null parent still supplies LayoutParams for that root.
        View root = inflater.inflate(ProductCardLayouts.productCardLayoutV2SmallGrid, parent, false);
        // Attaching by hand after inflation keeps the returned view the card root in both cases,
        // which bind below relies on.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind gets the card root, never parent, so every lookup stays inside this card and root
        // is the card itself.
        return bind(root);
    }

    /**
     * rootView must be a CardView holding every required child. Any missing child ends in a
     * NullPointerException, so a caller never gets a partly filled binding.
     */
    @NonNull
    public static ProductCardLayoutV2SmallGridBinding bind(@NonNull View rootView) {
        // Hands the call to an active Evdezo hot patch, if there is one.
        Ptch ptch = HnslCR.gP(ProductCardLayoutV2SmallGridBinding.class, "3tFvQN", View.class);
        if (ptch != null) {
            return (ProductCardLayoutV2SmallGridBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    ProductCardLayoutV2SmallGridBinding.class, new Object[]{rootView}));
        }
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Each step writes id before its lookup, so id still holds the failing value after a
        // break. Example: if the gridThirdImage lookup returns null, the image and top-image
        // lookups before it have passed, id equals ProductCardIds.gridThirdImage, and the message
        // names that resource.
        missingId: {
            // Lookups follow the field order. Reordering them changes which id is reported when
            // several views are missing, but not whether bind succeeds.
            id = ProductCardIds.gridImage;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // This cast needs no lookup and is outside the break logic: a root that is not a
            // CardView throws ClassCastException here. It happens only after the image lookup has
            // passed, so a missing image is reported first.
            CardView cardView = (CardView) rootView;

            // This id has no grid prefix; the list binding looks up the same
            // ProductCardIds.contentLayout constant.
            id = ProductCardIds.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ProductCardIds.gridTopImage;
            ImageView topImage = ViewBindings.findChildViewById(rootView, id);
            if (topImage == null) {
                break missingId;
            }

            id = ProductCardIds.gridSecondImage;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = ProductCardIds.gridThirdImage;
            ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
            if (thirdImage == null) {
                break missingId;
            }

            id = ProductCardIds.gridFourthImage;
            ImageView fourthImage = ViewBindings.findChildViewById(rootView, id);
            if (fourthImage == null) {
                break missingId;
            }

            id = ProductCardIds.gridFifthImage;
            ImageView fifthImage = ViewBindings.findChildViewById(rootView, id);
            if (fifthImage == null) {
                break missingId;
            }

            id = ProductCardIds.gridSixthImage;
            ImageView sixthImage = ViewBindings.findChildViewById(rootView, id);
            if (sixthImage == null) {
                break missingId;
            }

            id = ProductCardIds.gridSeventhImage;
            ImageView seventhImage = ViewBindings.findChildViewById(rootView, id);
            if (seventhImage == null) {
                break missingId;
            }

            id = ProductCardIds.gridEighthImage;
            ImageView eighthImage = ViewBindings.findChildViewById(rootView, id);
            if (eighthImage == null) {
                break missingId;
            }

            id = ProductCardIds.gridNinthImage;
            ImageView ninthImage = ViewBindings.findChildViewById(rootView, id);
            if (ninthImage == null) {
                break missingId;
            }

            id = ProductCardIds.gridPrimaryLabel;
            Label primaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (primaryLabel == null) {
                break missingId;
            }

            id = ProductCardIds.gridSecondaryLabel;
            Label secondaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (secondaryLabel == null) {
                break missingId;
            }

            id = ProductCardIds.gridTertiaryLabel;
            Label tertiaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (tertiaryLabel == null) {
                break missingId;
            }

            id = ProductCardIds.gridQuaternaryLabel;
            Label quaternaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (quaternaryLabel == null) {
                break missingId;
            }

            id = ProductCardIds.gridQuinaryLabel;
            Label quinaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (quinaryLabel == null) {
                break missingId;
            }

            id = ProductCardIds.gridSenaryLabel;
            Label senaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (senaryLabel == null) {
                break missingId;
            }

            id = ProductCardIds.gridSeptenaryLabel;
            Label septenaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (septenaryLabel == null) {
                break missingId;
            }

            // The three container layouts are checked after all seven labels and before the
            // skeleton.
            id = ProductCardIds.gridBottomLayout;
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = ProductCardIds.gridInfoLayout;
            LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = ProductCardIds.gridFooterLayout;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            // The skeleton is found as a plain View because the binding built from it, not the
            // view, is what gets stored.
            id = ProductCardIds.gridSkeleton;
            View skeleton = ViewBindings.findChildViewById(rootView, id);
            if (skeleton == null) {
                break missingId;
            }
            // Runs only after the null check above, so the nested bind always receives a real
            // view; any failure inside it comes from that class, not from this block.
            ProductCardLayoutV2SkeletonBinding skeletonBinding = ProductCardLayoutV2SkeletonBinding.bind(skeleton);

            // The text views come last. A missing one throws after the skeleton binding has
            // already been created, and that binding is then dropped.
            id = ProductCardIds.gridTitleText;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ProductCardIds.gridPriceText;
            Typography priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = ProductCardIds.gridRatingText;
            Typography ratingText = ViewBindings.findChildViewById(rootView, id);
            if (ratingText == null) {
                break missingId;
            }

            id = ProductCardIds.gridShopText;
            Typography shopText = ViewBindings.findChildViewById(rootView, id);
            if (shopText == null) {
                break missingId;
            }

            id = ProductCardIds.gridLocationText;
            Typography locationText = ViewBindings.findChildViewById(rootView, id);
            if (locationText == null) {
                break missingId;
            }

            id = ProductCardIds.gridDiscountText;
            Typography discountText = ViewBindings.findChildViewById(rootView, id);
            if (discountText == null) {
                break missingId;
            }

            id = ProductCardIds.gridPromoText;
            Typography promoText = ViewBindings.findChildViewById(rootView, id);
            if (promoText == null) {
                break missingId;
            }

            // Reached only when every lookup has passed. rootView is cast again for root, so root
            // and cardView end up as the same object.
            return new ProductCardLayoutV2SmallGridBinding((CardView) rootView, image, cardView,
                    contentLayout, topImage, secondImage, thirdImage, fourthImage, fifthImage,
                    sixthImage, seventhImage, eighthImage, ninthImage, primaryLabel, secondaryLabel,
                    tertiaryLabel, quaternaryLabel, quinaryLabel, senaryLabel, septenaryLabel,
                    bottomLayout, infoLayout, footerLayout, skeletonBinding, titleText, priceText,
                    ratingText, shopText, locationText, discountText, promoText);
        }
        // getResourceName gives the package:type/entry form of id. If id has no resource entry,
        // this call throws Resources.NotFoundException instead of the exception below.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name rather than the raw int, so the layout entry that
        // lacks the view can be found directly.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
