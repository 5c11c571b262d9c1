/*
 * Binds a product row made of a CardView root and ten child views held as final fields: a
 * checkbox, an image, a label, two containers, four text views and a divider. inflate(inflater)
 * calls the three-argument inflate, which inflates the layout, attaches it if asked and hands the
 * root to bind. bind looks up each child by id in a fixed order and builds the binding only if all
 * ten are found. Otherwise it throws an exception that names the resource of the first missing id.
 * Each public method defers wholly to a patch when one is returned for it.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemMyShopProductListBinding implements ViewBinding {

    /**
     * bind casts the passed root to CardView only after every child lookup has succeeded.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final CheckboxUnify checkbox;

    @NonNull
    public final ImageUnify productImage;

    @NonNull
    public final Label label;

    @NonNull
    public final LinearLayout leftContainer;

    @NonNull
    public final LinearLayout rightContainer;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final Typography priceText;

    @NonNull
    public final Typography stockText;

    @NonNull
    public final Typography subtitleText;

    @NonNull
    public final View divider;

    /**
     * Private, so bind is the only path that fills these fields, and it passes only views it has
     * checked are non-null.
     */
    private ItemMyShopProductListBinding(@NonNull CardView rootView,
            @NonNull CheckboxUnify checkbox, @NonNull ImageUnify productImage, @NonNull Label label,
            @NonNull LinearLayout leftContainer, @NonNull LinearLayout rightContainer,
            @NonNull Typography titleText, @NonNull Typography priceText,
            @NonNull Typography stockText, @NonNull Typography subtitleText,
            @NonNull View divider) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.productImage = productImage;
        this.label = label;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.titleText = titleText;
        this.priceText = priceText;
        this.stockText = stockText;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        Ptch patch = HnslCR.gP(ItemMyShopProductListBinding.class, "4EIShw", null);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            // No parameters, so the patch receives this and an empty argument array.
            return (CardView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static ItemMyShopProductListBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ItemMyShopProductListBinding.class, "1lbRrM", LayoutInflater.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            // Static, so the class object takes the receiver slot because there is no instance.
            return (ItemMyShopProductListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemMyShopProductListBinding.class, new Object[]{inflater}));
        }
        // No parent and no attach: the row comes back detached and without layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyShopProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ItemMyShopProductListBinding.class, "Ngera", LayoutInflater.class, ViewGroup.class, boolean.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            // attachToParent is boxed with Boolean.valueOf so that it fits the Object argument
            // array.
            return (ItemMyShopProductListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemMyShopProductListBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
        }
        // Inflates with attach set to false, then adds the view itself when asked. A non-null
        // parent still gives the root its layout params. attachToParent true with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(LayoutIds.item_my_shop_product_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyShopProductListBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ItemMyShopProductListBinding.class, "HCC6S", View.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemMyShopProductListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemMyShopProductListBinding.class, new Object[]{rootView}));
        }
        // id always holds the id of the most recent lookup, so after a break it names the view
        // that was not found.
        int id;
        // The labeled block works as a forward jump. Any missing child breaks out to the error
        // path below and skips the constructor.
        missingId: {
            id = PickerViewIds.checkbox;
            // findChildViewById searches the children of rootView. Its generic result is cast to
            // the declared type, so a view of another class under this id throws
            // ClassCastException.
            CheckboxUnify checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = PickerViewIds.product_image;
            ImageUnify productImage = ViewBindings.findChildViewById(rootView, id);
            if (productImage == null) {
                break missingId;
            }

            id = PickerViewIds.label;
            Label label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = PickerViewIds.left_container;
            LinearLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
            if (leftContainer == null) {
                break missingId;
            }

            id = PickerViewIds.right_container;
            LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
            if (rightContainer == null) {
                break missingId;
            }

            id = PickerViewIds.title_text;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = PickerViewIds.price_text;
            Typography priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = PickerViewIds.stock_text;
            Typography stockText = ViewBindings.findChildViewById(rootView, id);
            if (stockText == null) {
                break missingId;
            }

            id = PickerViewIds.subtitle_text;
            Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The last lookup. For example, if the nine earlier views exist but no divider does,
            // id stays PickerViewIds.divider and the message names that resource.
            id = PickerViewIds.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed. The root cast throws ClassCastException
            // if the layout root is not a CardView.
            return new ItemMyShopProductListBinding((CardView) rootView, checkbox,
                    productImage, label, leftContainer, rightContainer, titleText, priceText, stockText,
                    subtitleText, divider);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // It throws Resources.NotFoundException if the id has no resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
