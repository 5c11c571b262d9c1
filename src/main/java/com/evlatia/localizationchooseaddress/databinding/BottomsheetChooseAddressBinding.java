/*
 * Holds typed references to the views of the choose-address bottom sheet layout, so callers can
 * reach them without doing their own id lookups. The one-argument inflate forwards to the
 * three-argument inflate with no parent. That method inflates the layout and hands its root to
 * bind, which finds each view by id and builds the object through the private constructor.
 * getRoot, both inflate methods and bind each first ask HnslCR.gP for a Ptch, using a string key
 * and the method's parameter types; if one comes back non-null, the result of ptch.apply is
 * returned instead of running the body below. Every field is final and is set once, so a binding
 * stays tied to the view tree it was built from.
 */
package com.evlatia.localizationchooseaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import chooseaddress.ChooseAddressLayoutIds;
import chooseaddress.ChooseAddressViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * A view binding for bottomsheet_choose_address.xml
 */
@EvdezoInclude
public final class BottomsheetChooseAddressBinding implements ViewBinding {
    /**
     * Root view of the layout. bind passes the same cast root view both for this field and for
     * layoutContent, so in the body shown the two refer to one object.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final IconUnify iconBack;

    @NonNull
    public final IconUnify iconSearch;

    @NonNull
    public final IconUnify iconLocation;

    @NonNull
    public final IconUnify iconEdit;

    @NonNull
    public final IconUnify iconDelete;

    @NonNull
    public final IconUnify iconInfo;

    @NonNull
    public final UnifyButton buttonSave;

    @NonNull
    public final ConstraintLayout layoutHeader;

    /**
     * Typed only as View, so bind accepts any view class that carries this id.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final ConstraintLayout layoutBody;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageUnify imageBanner;

    /**
     * Not looked up by id. bind casts the root view itself to ConstraintLayout and stores it here
     * as well as in root.
     */
    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final ConstraintLayout layoutFooter;

    @NonNull
    public final ConstraintLayout layoutOverlay;

    @NonNull
    public final ConstraintLayout layoutSearch;

    @NonNull
    public final LoaderUnify loaderProgress;

    @NonNull
    public final RecyclerView recyclerAddresses;

    @NonNull
    public final Typography textTitle;

    @NonNull
    public final Typography textSubtitle;

    @NonNull
    public final Typography textLabel;

    @NonNull
    public final Typography textDescription;

    @NonNull
    public final Typography textHint;

    @NonNull
    public final Typography textAction;

    @NonNull
    public final Typography textError;

    @NonNull
    public final Typography textCaption;

    @NonNull
    public final Typography textFooter;

    /**
     * Private, so outside code gets instances through inflate or bind. It stores each argument as
     * given and does no null checks of its own; it relies on bind having already stopped at any
     * missing view.
     */
    private BottomsheetChooseAddressBinding(@NonNull ConstraintLayout root,
            @NonNull IconUnify iconBack, @NonNull IconUnify iconSearch,
            @NonNull IconUnify iconLocation, @NonNull IconUnify iconEdit,
            @NonNull IconUnify iconDelete, @NonNull IconUnify iconInfo,
            @NonNull UnifyButton buttonSave, @NonNull ConstraintLayout layoutHeader,
            @NonNull View dividerView, @NonNull ConstraintLayout layoutBody,
            @NonNull FrameLayout frameContainer, @NonNull ImageUnify imageBanner,
            @NonNull ConstraintLayout layoutContent, @NonNull ConstraintLayout layoutFooter,
            @NonNull ConstraintLayout layoutOverlay, @NonNull ConstraintLayout layoutSearch,
            @NonNull LoaderUnify loaderProgress, @NonNull RecyclerView recyclerAddresses,
            @NonNull Typography textTitle, @NonNull Typography textSubtitle,
            @NonNull Typography textLabel, @NonNull Typography textDescription,
            @NonNull Typography textHint, @NonNull Typography textAction,
            @NonNull Typography textError, @NonNull Typography textCaption,
            @NonNull Typography textFooter) {
        this.root = root;
        this.iconBack = iconBack;
        this.iconSearch = iconSearch;
        this.iconLocation = iconLocation;
        this.iconEdit = iconEdit;
        this.iconDelete = iconDelete;
        this.iconInfo = iconInfo;
        this.buttonSave = buttonSave;
        this.layoutHeader = layoutHeader;
        this.dividerView = dividerView;
        this.layoutBody = layoutBody;
        this.frameContainer = frameContainer;
        this.imageBanner = imageBanner;
        this.layoutContent = layoutContent;
        this.layoutFooter = layoutFooter;
        this.layoutOverlay = layoutOverlay;
        this.layoutSearch = layoutSearch;
        this.loaderProgress = loaderProgress;
        this.recyclerAddresses = recyclerAddresses;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textLabel = textLabel;
        this.textDescription = textDescription;
        this.textHint = textHint;
        this.textAction = textAction;
        this.textError = textError;
        this.textCaption = textCaption;
        this.textFooter = textFooter;
    }

    /**
     * Returns root unless a Ptch is found. In that case ptch.apply is called with this and an
     * empty argument array, and its result is cast to ConstraintLayout and returned instead.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The lookup is keyed by this class and a string key, with null in place of parameter
        // types because getRoot takes none.
        Ptch ptch = HnslCR.gP(BottomsheetChooseAddressBinding.class, "3ShMjn", null);
        if (ptch != null) {
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
        } else {
            return root;
        }
    }

    /**
     * Convenience form with no parent and attachToParent false. The inflated root comes back
     * detached, so the caller must add binding.getRoot() to a view tree itself.
     */
    @NonNull
    public static BottomsheetChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(BottomsheetChooseAddressBinding.class, "1ETcXV", LayoutInflater.class);
        if (ptch != null) {
            return (BottomsheetChooseAddressBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BottomsheetChooseAddressBinding.class, new Object[]{inflater}));
        } else {

            // A null parent is acceptable here only because attachToParent is false, so
            // parent.addView is never reached.
            return inflate(inflater, null, false);
        }
    }

    /**
     * parent may be null only when attachToParent is false. With a true flag and a null parent,
     * parent.addView throws NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static BottomsheetChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(BottomsheetChooseAddressBinding.class, "185cuj", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            // The boolean argument is boxed so that it fits the Object[] of arguments handed to
            // ptch.apply.
            return (BottomsheetChooseAddressBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BottomsheetChooseAddressBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {

            // Inflating with attachToRoot false still lets a non-null parent supply layout
            // parameters for the root, while attaching is left to the step below.
            View root = inflater.inflate(ChooseAddressLayoutIds.bottomsheetChooseAddress, parent, false);
            if (attachToParent) {
                // Attaching here rather than through inflate keeps the returned view as the
                // inflated root itself and not the parent.
                parent.addView(root);
            }
            // bind receives the inflated root, not the parent, so the lookups search only the new
            // layout's own subtree.
            return bind(root);
        }
    }

    /**
     * Checks the views in a fixed order, from iconBack to textFooter, and stops at the first one
     * findChildViewById cannot find; the binding is built only if all of them are present. For
     * example, if iconBack and iconSearch exist but iconLocation does not, the block is left while
     * id still holds ChooseAddressViewIds.iconLocation, and that id's resource name goes into the
     * exception message.
     */
    @NonNull
    public static BottomsheetChooseAddressBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(BottomsheetChooseAddressBinding.class, "22iyDj", View.class);
        if (ptch != null) {
            return (BottomsheetChooseAddressBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BottomsheetChooseAddressBinding.class, new Object[]{rootView}));
        } else {


            // On a missing view, id holds the id that was not found.
            int id;
            // A failed lookup breaks out of this labelled block, which skips the return at its end
            // and falls through to the exception. A full pass returns from inside the block, so
            // the code after it runs only on failure.
            missingId:
            {
                id = ChooseAddressViewIds.iconBack;
                // findChildViewById searches the views below rootView and does not match
                // rootView's own id. layoutContent, by contrast, is taken from rootView directly
                // further down.
                IconUnify iconBack = ViewBindings.findChildViewById(rootView, id);
                if (iconBack == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.iconSearch;
                IconUnify iconSearch = ViewBindings.findChildViewById(rootView, id);
                if (iconSearch == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.iconLocation;
                IconUnify iconLocation = ViewBindings.findChildViewById(rootView, id);
                if (iconLocation == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.iconEdit;
                IconUnify iconEdit = ViewBindings.findChildViewById(rootView, id);
                if (iconEdit == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.iconDelete;
                IconUnify iconDelete = ViewBindings.findChildViewById(rootView, id);
                if (iconDelete == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.iconInfo;
                IconUnify iconInfo = ViewBindings.findChildViewById(rootView, id);
                if (iconInfo == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.buttonSave;
                UnifyButton buttonSave = ViewBindings.findChildViewById(rootView, id);
                if (buttonSave == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.layoutHeader;
                ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
                if (layoutHeader == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.dividerView;
                View dividerView = ViewBindings.findChildViewById(rootView, id);
                if (dividerView == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.layoutBody;
                ConstraintLayout layoutBody = ViewBindings.findChildViewById(rootView, id);
                if (layoutBody == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.frameContainer;
                FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
                if (frameContainer == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.imageBanner;
                ImageUnify imageBanner = ViewBindings.findChildViewById(rootView, id);
                if (imageBanner == null) {
                    break missingId;
                }

                // The cast throws ClassCastException if the layout's root is not a
                // ConstraintLayout. This step has no null check and does not set id, so a failure
                // here does not produce the missing-view message.
                ConstraintLayout layoutContent = (ConstraintLayout) rootView;

                id = ChooseAddressViewIds.layoutFooter;
                ConstraintLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
                if (layoutFooter == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.layoutOverlay;
                ConstraintLayout layoutOverlay = ViewBindings.findChildViewById(rootView, id);
                if (layoutOverlay == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.layoutSearch;
                ConstraintLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
                if (layoutSearch == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.loaderProgress;
                LoaderUnify loaderProgress = ViewBindings.findChildViewById(rootView, id);
                if (loaderProgress == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.recyclerAddresses;
                RecyclerView recyclerAddresses = ViewBindings.findChildViewById(rootView, id);
                if (recyclerAddresses == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.textTitle;
                Typography textTitle = ViewBindings.findChildViewById(rootView, id);
                if (textTitle == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.textSubtitle;
                Typography textSubtitle = ViewBindings.findChildViewById(rootView, id);
                if (textSubtitle == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.textLabel;
                Typography textLabel = ViewBindings.findChildViewById(rootView, id);
                if (textLabel == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.textDescription;
                Typography textDescription = ViewBindings.findChildViewById(rootView, id);
                if (textDescription == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.textHint;
                Typography textHint = ViewBindings.findChildViewById(rootView, id);
                if (textHint == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.textAction;
                Typography textAction = ViewBindings.findChildViewById(rootView, id);
                if (textAction == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.textError;
                Typography textError = ViewBindings.findChildViewById(rootView, id);
                if (textError == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.textCaption;
                Typography textCaption = ViewBindings.findChildViewById(rootView, id);
                if (textCaption == null) {
                    break missingId;
                }

                // textFooter is the last check. Reaching the return below means no lookup broke
                // out of the block.
                id = ChooseAddressViewIds.textFooter;
                Typography textFooter = ViewBindings.findChildViewById(rootView, id);
                if (textFooter == null) {
                    break missingId;
                }

                // layoutContent is passed twice, first as root and again as layoutContent.
                return new BottomsheetChooseAddressBinding(layoutContent, iconBack, iconSearch,
                        iconLocation, iconEdit, iconDelete, iconInfo, buttonSave, layoutHeader,
                        dividerView, layoutBody, frameContainer, imageBanner, layoutContent,
                        layoutFooter, layoutOverlay, layoutSearch, loaderProgress, recyclerAddresses,
                        textTitle, textSubtitle, textLabel, textDescription, textHint, textAction,
                        textError, textCaption, textFooter);
            }
            // Reached only through a break, so id is the id of the first missing view.
            // getResourceName turns it into a package:type/entry name for the message.
            String missingId = rootView.getResources().getResourceName(id);
            // Throwing here means a partly filled binding never reaches the caller.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
