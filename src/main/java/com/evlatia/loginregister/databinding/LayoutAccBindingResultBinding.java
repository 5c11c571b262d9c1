/*
 * Gives typed access to the result layout's views: several Typography texts, two frames, a logo,
 * two BindingAvatarView instances, a Ticker, a LinearLayout and a ScrollView. inflate builds the
 * view tree from the layout resource and hands its root to bind. bind finds each child by resource
 * ID, throws on the first one missing, and passes them with the root to the private constructor.
 * Every public method first calls HnslCR.gP with a fixed key string and the method's parameter
 * types. When the returned Ptch is non-null, its apply result replaces the method's own body.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.loginregister.tt_account_binding.view.consent.BindingAvatarView;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.ticker.Ticker;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Result layout binding.
 */
@EvdezoInclude
public final class LayoutAccBindingResultBinding implements ViewBinding {

    /**
     * Same object as rootContainer; bind hands the cast root view to both.
     */
    @NonNull
    public final ConstraintLayout root;
    /**
     * Bound to the main_text ID, not a title-named one.
     */
    @NonNull
    public final Typography titleText;
    @NonNull
    public final FrameLayout topFrame;
    @NonNull
    public final FrameLayout bottomFrame;
    @NonNull
    public final Typography headerText;
    @NonNull
    public final ImageUnify logoImage;
    /**
     * Found under the avatar ID.
     */
    @NonNull
    public final BindingAvatarView primaryAvatar;
    @NonNull
    public final BindingAvatarView secondaryAvatar;
    @NonNull
    public final Typography nameText;
    @NonNull
    public final Typography emailText;
    @NonNull
    public final Typography phoneText;
    @NonNull
    public final Typography descriptionText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final Typography footerText;
    @NonNull
    public final Ticker ticker;
    @NonNull
    public final ScrollView scrollView;
    /**
     * Not a separate lookup: it is the root view itself.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    /**
     * Only bind calls this. Argument order must match the field list exactly: several neighbouring
     * parameters share a type (Typography, FrameLayout, BindingAvatarView, ConstraintLayout), so a
     * swap would still compile and silently mislabel views.
     */
    private LayoutAccBindingResultBinding(
            @NonNull ConstraintLayout root,
            @NonNull Typography titleText,
            @NonNull FrameLayout topFrame,
            @NonNull FrameLayout bottomFrame,
            @NonNull Typography headerText,
            @NonNull ImageUnify logoImage,
            @NonNull BindingAvatarView primaryAvatar,
            @NonNull BindingAvatarView secondaryAvatar,
            @NonNull Typography nameText,
            @NonNull Typography emailText,
            @NonNull Typography phoneText,
            @NonNull Typography descriptionText,
            @NonNull LinearLayout contentLayout,
            @NonNull Typography footerText,
            @NonNull Ticker ticker,
            @NonNull ScrollView scrollView,
            @NonNull ConstraintLayout rootContainer) {
        this.root = root;
        this.titleText = titleText;
        this.topFrame = topFrame;
        this.bottomFrame = bottomFrame;
        this.headerText = headerText;
        this.logoImage = logoImage;
        this.primaryAvatar = primaryAvatar;
        this.secondaryAvatar = secondaryAvatar;
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.descriptionText = descriptionText;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
        this.ticker = ticker;
        this.scrollView = scrollView;
        this.rootContainer = rootContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Passes this as the target and an empty argument array. A non-null apply result must be a
        // ConstraintLayout or the cast throws ClassCastException.
        Ptch ptch = HnslCR.gP(LayoutAccBindingResultBinding.class, "41Rr2L", null);
        if (ptch != null) {
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return root;
    }

    @NonNull
    public static LayoutAccBindingResultBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(LayoutAccBindingResultBinding.class, "3tDKg3", LayoutInflater.class);
        if (ptch != null) {
            return (LayoutAccBindingResultBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutAccBindingResultBinding.class, new Object[]{inflater}));
        }
        // Delegates with no parent and no attachment, so layout attributes on the root that need a
        // parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAccBindingResultBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Ptch ptch = HnslCR.gP(LayoutAccBindingResultBinding.class, "1lJAHr", LayoutInflater.class, ViewGroup.class,
                boolean.class);
        if (ptch != null) {
            // The boolean is boxed to fit the Object argument array.
            return (LayoutAccBindingResultBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutAccBindingResultBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // attachToRoot is always false here, so inflate returns the inflated root rather than
        // parent. The parent, when given, only shapes the root's layout parameters.
        View view = inflater.inflate(LoginRegisterLayouts.layout_acc_binding_result, parent, false);
        // Needs a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutAccBindingResultBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(LayoutAccBindingResultBinding.class, "2OLpIf", View.class);
        if (ptch != null) {
            return (LayoutAccBindingResultBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutAccBindingResultBinding.class, new Object[]{rootView}));
        }

        // id is reused for every lookup so missingId can report whichever one failed.
        int id;
        Typography titleText;
        FrameLayout topFrame;
        FrameLayout bottomFrame;
        Typography headerText;
        ImageUnify logoImage;
        BindingAvatarView primaryAvatar;
        BindingAvatarView secondaryAvatar;
        Typography nameText;
        Typography emailText;
        Typography phoneText;
        Typography descriptionText;
        LinearLayout contentLayout;
        Typography footerText;
        Ticker ticker;
        ScrollView scrollView;

        // Lookups stop at the first missing view, so their order decides which ID is reported.
        // With both scroll_view and ticker absent, the message names scroll_view.
        id = LoginRegisterIds.content_layout;
        contentLayout = ViewBindings.findChildViewById(rootView, id);
        if (contentLayout == null) throw missingId(rootView, id);

        id = LoginRegisterIds.scroll_view;
        scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView == null) throw missingId(rootView, id);

        id = LoginRegisterIds.ticker;
        ticker = ViewBindings.findChildViewById(rootView, id);
        if (ticker == null) throw missingId(rootView, id);

        // The cast comes after the first three lookups. A root that is not a ConstraintLayout but
        // also lacks content_layout fails with NullPointerException rather than
        // ClassCastException.
        ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

        id = LoginRegisterIds.top_frame;
        topFrame = ViewBindings.findChildViewById(rootView, id);
        if (topFrame == null) throw missingId(rootView, id);

        id = LoginRegisterIds.bottom_frame;
        bottomFrame = ViewBindings.findChildViewById(rootView, id);
        if (bottomFrame == null) throw missingId(rootView, id);

        id = LoginRegisterIds.header_text;
        headerText = ViewBindings.findChildViewById(rootView, id);
        if (headerText == null) throw missingId(rootView, id);

        id = LoginRegisterIds.logo_image;
        logoImage = ViewBindings.findChildViewById(rootView, id);
        if (logoImage == null) throw missingId(rootView, id);

        id = LoginRegisterIds.avatar;
        // findChildViewById's generic result is cast on assignment, so a view of another type
        // under the avatar ID fails here with ClassCastException.
        primaryAvatar = ViewBindings.findChildViewById(rootView, id);
        if (primaryAvatar == null) throw missingId(rootView, id);

        id = LoginRegisterIds.secondary_avatar;
        secondaryAvatar = ViewBindings.findChildViewById(rootView, id);
        if (secondaryAvatar == null) throw missingId(rootView, id);

        // main_text fills titleText.
        id = LoginRegisterIds.main_text;
        titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) throw missingId(rootView, id);

        id = LoginRegisterIds.name_text;
        nameText = ViewBindings.findChildViewById(rootView, id);
        if (nameText == null) throw missingId(rootView, id);

        id = LoginRegisterIds.email_text;
        emailText = ViewBindings.findChildViewById(rootView, id);
        if (emailText == null) throw missingId(rootView, id);

        id = LoginRegisterIds.phone_text;
        phoneText = ViewBindings.findChildViewById(rootView, id);
        if (phoneText == null) throw missingId(rootView, id);

        id = LoginRegisterIds.description_text;
        descriptionText = ViewBindings.findChildViewById(rootView, id);
        if (descriptionText == null) throw missingId(rootView, id);

        id = LoginRegisterIds.footer_text;
        footerText = ViewBindings.findChildViewById(rootView, id);
        if (footerText == null) throw missingId(rootView, id);

        // Argument order follows the constructor, not the lookup order above.
        return new LayoutAccBindingResultBinding(
                rootConstraintLayout,
                titleText,
                topFrame,
                bottomFrame,
                headerText,
                logoImage,
                primaryAvatar,
                secondaryAvatar,
                nameText,
                emailText,
                phoneText,
                descriptionText,
                contentLayout,
                footerText,
                ticker,
                scrollView,
                rootConstraintLayout
        );
    }

    /**
     * Returns rather than throws, so bind can write throw missingId(...) and the compiler treats
     * the branch as ending. The message carries the full resource name of the missing ID.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        return new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
