/*
 * Builds the binding for the unified login-and-register screen, whose root is a CoordinatorLayout
 * holding an app bar, collapsing toolbar, header, scrolling content, a text input, an animation
 * and seven social-media item rows. inflate creates the layout and then passes it to bind. bind
 * resolves 24 child views by id in a fixed order, wraps each social-media row in its own
 * ItemSocmedBottomsheetBinding, and throws a NullPointerException naming the first id it cannot
 * find. That means a returned binding always has all 25 fields set. Each public method first asks
 * HnslCR.gP for a Ptch and, if one is returned, uses its result instead of its own body.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evlatia.header.HeaderUnify;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutUnifiedLoginRegisterBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final HeaderUnify header;

    @NonNull
    public final ImageUnify headerImage;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout formLayout;

    /**
     * socmedItem1 to socmedItem7 are nested bindings, each built with
     * ItemSocmedBottomsheetBinding.bind from the view found under the matching socmedItem id. The
     * seven rows are looked up in numeric order, with actionButton checked between the fifth and
     * the sixth.
     */
    @NonNull
    public final ItemSocmedBottomsheetBinding socmedItem1;

    @NonNull
    public final ItemSocmedBottomsheetBinding socmedItem2;

    @NonNull
    public final ItemSocmedBottomsheetBinding socmedItem3;

    @NonNull
    public final ItemSocmedBottomsheetBinding socmedItem4;

    @NonNull
    public final ItemSocmedBottomsheetBinding socmedItem5;

    @NonNull
    public final ItemSocmedBottomsheetBinding socmedItem6;

    @NonNull
    public final ItemSocmedBottomsheetBinding socmedItem7;

    /**
     * Typed as plain View, so any view type under id spacerView is accepted. The same holds for
     * separatorView.
     */
    @NonNull
    public final View spacerView;

    @NonNull
    public final View separatorView;

    /**
     * Found under id animationView and must be a LottieAnimationView, or the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final UnifyButton actionButton;

    @NonNull
    public final ImageUnify iconImage;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final Typography subtitleText;

    @NonNull
    public final ImageUnify logoImage;

    /**
     * inputEditText is looked up before inputLayout, so if both are missing, inputEditText is the
     * id reported.
     */
    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final TextInputEditText inputEditText;

    /**
     * Private, and only bind calls it. Its 25 parameters follow the field order, not the lookup
     * order in bind, so adding a view means updating the field, this signature and the constructor
     * call in bind together.
     */
    private LayoutUnifiedLoginRegisterBinding(@NonNull CoordinatorLayout root,
                                               @NonNull AppBarLayout appBar,
                                               @NonNull CollapsingToolbarLayout collapsingToolbar,
                                               @NonNull HeaderUnify header,
                                               @NonNull ImageUnify headerImage,
                                               @NonNull NestedScrollView scrollView,
                                               @NonNull ConstraintLayout contentLayout,
                                               @NonNull ConstraintLayout formLayout,
                                               @NonNull ItemSocmedBottomsheetBinding socmedItem1,
                                               @NonNull ItemSocmedBottomsheetBinding socmedItem2,
                                               @NonNull ItemSocmedBottomsheetBinding socmedItem3,
                                               @NonNull ItemSocmedBottomsheetBinding socmedItem4,
                                               @NonNull ItemSocmedBottomsheetBinding socmedItem5,
                                               @NonNull ItemSocmedBottomsheetBinding socmedItem6,
                                               @NonNull ItemSocmedBottomsheetBinding socmedItem7,
                                               @NonNull View spacerView,
                                               @NonNull View separatorView,
                                               @NonNull LottieAnimationView animationView,
                                               @NonNull UnifyButton actionButton,
                                               @NonNull ImageUnify iconImage,
                                               @NonNull Typography titleText,
                                               @NonNull Typography subtitleText,
                                               @NonNull ImageUnify logoImage,
                                               @NonNull TextInputLayout inputLayout,
                                               @NonNull TextInputEditText inputEditText) {
        this.root = root;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.header = header;
        this.headerImage = headerImage;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.formLayout = formLayout;
        this.socmedItem1 = socmedItem1;
        this.socmedItem2 = socmedItem2;
        this.socmedItem3 = socmedItem3;
        this.socmedItem4 = socmedItem4;
        this.socmedItem5 = socmedItem5;
        this.socmedItem6 = socmedItem6;
        this.socmedItem7 = socmedItem7;
        this.spacerView = spacerView;
        this.separatorView = separatorView;
        this.animationView = animationView;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.logoImage = logoImage;
        this.inputLayout = inputLayout;
        this.inputEditText = inputEditText;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Keyed by this class, a fixed string key and no parameter types. If the result is null,
        // the stored root is returned.
        Ptch ptch = HnslCR.gP(LayoutUnifiedLoginRegisterBinding.class, "Bk54u", null);
        if (ptch != null) {
            // apply receives the receiver and an empty argument array, and its result is cast to
            // CoordinatorLayout, so it must return one.
            return (CoordinatorLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return root;
    }

    @NonNull
    public static LayoutUnifiedLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Any Ptch found here replaces the whole call, including the delegation to the
        // three-argument inflate below.
        Ptch ptch = HnslCR.gP(LayoutUnifiedLoginRegisterBinding.class, "2MmJtY", LayoutInflater.class);
        if (ptch != null) {
            return (LayoutUnifiedLoginRegisterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutUnifiedLoginRegisterBinding.class, new Object[]{inflater}));
        }
        // Inflates with no parent, so the root's layout params are not generated from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUnifiedLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This lookup is separate from the one-argument overload, so a call that comes through it
        // is checked again here.
        Ptch ptch = HnslCR.gP(LayoutUnifiedLoginRegisterBinding.class, "4WhnlC", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (LayoutUnifiedLoginRegisterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutUnifiedLoginRegisterBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // The layout is inflated detached even when attachToParent is true. parent is still passed
        // so the inflater can build the root's layout params from it.
        View root = inflater.inflate(LoginRegisterLayouts.layoutUnifiedLoginRegister, parent, false);
        // attachToParent is applied by hand, so parent must be non-null whenever it is true, or
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind comes after addView, so if a required child is missing, the exception is thrown
        // after the root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutUnifiedLoginRegisterBinding bind(@NonNull View rootView) {
        // The Ptch lookup uses the View parameter type. When it returns null, the id checks below
        // run.
        Ptch ptch = HnslCR.gP(LayoutUnifiedLoginRegisterBinding.class, "1Dl636", View.class);
        if (ptch != null) {
            return (LayoutUnifiedLoginRegisterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutUnifiedLoginRegisterBinding.class, new Object[]{rootView}));
        }
        // Leaving this block means the view with the current id was not found.
        int id;
        missingId: {
            // id is assigned before every lookup so that, after a break, it names the view that
            // failed. Because checks stop at the first miss, appBar is reported whenever it is
            // absent, and header, checked last, is reported only when the other 23 lookups
            // succeeded.
            id = LoginRegisterIds.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = LoginRegisterIds.socmedItem1;
            View socmedItem1View = ViewBindings.findChildViewById(rootView, id);
            if (socmedItem1View == null) {
                break missingId;
            }
            // The nested row binding is created as soon as its view is found, so it exists before
            // later lookups run. It is dropped if a later lookup fails.
            ItemSocmedBottomsheetBinding socmedItem1 = ItemSocmedBottomsheetBinding.bind(socmedItem1View);

            id = LoginRegisterIds.socmedItem2;
            View socmedItem2View = ViewBindings.findChildViewById(rootView, id);
            if (socmedItem2View == null) {
                break missingId;
            }
            ItemSocmedBottomsheetBinding socmedItem2 = ItemSocmedBottomsheetBinding.bind(socmedItem2View);

            id = LoginRegisterIds.socmedItem3;
            View socmedItem3View = ViewBindings.findChildViewById(rootView, id);
            if (socmedItem3View == null) {
                break missingId;
            }
            ItemSocmedBottomsheetBinding socmedItem3 = ItemSocmedBottomsheetBinding.bind(socmedItem3View);

            id = LoginRegisterIds.socmedItem4;
            View socmedItem4View = ViewBindings.findChildViewById(rootView, id);
            if (socmedItem4View == null) {
                break missingId;
            }
            ItemSocmedBottomsheetBinding socmedItem4 = ItemSocmedBottomsheetBinding.bind(socmedItem4View);

            id = LoginRegisterIds.socmedItem5;
            View socmedItem5View = ViewBindings.findChildViewById(rootView, id);
            if (socmedItem5View == null) {
                break missingId;
            }
            ItemSocmedBottomsheetBinding socmedItem5 = ItemSocmedBottomsheetBinding.bind(socmedItem5View);

            // actionButton is checked here, between the fifth and sixth social-media rows. This
            // order decides which id is named when more than one view is missing.
            id = LoginRegisterIds.actionButton;
            UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = LoginRegisterIds.socmedItem6;
            View socmedItem6View = ViewBindings.findChildViewById(rootView, id);
            if (socmedItem6View == null) {
                break missingId;
            }
            ItemSocmedBottomsheetBinding socmedItem6 = ItemSocmedBottomsheetBinding.bind(socmedItem6View);

            id = LoginRegisterIds.socmedItem7;
            View socmedItem7View = ViewBindings.findChildViewById(rootView, id);
            if (socmedItem7View == null) {
                break missingId;
            }
            ItemSocmedBottomsheetBinding socmedItem7 = ItemSocmedBottomsheetBinding.bind(socmedItem7View);

            id = LoginRegisterIds.iconImage;
            ImageUnify iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = LoginRegisterIds.logoImage;
            ImageUnify logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = LoginRegisterIds.inputEditText;
            TextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
            if (inputEditText == null) {
                break missingId;
            }

            id = LoginRegisterIds.inputLayout;
            TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            // contentLayout and formLayout are both ConstraintLayouts found by separate ids. A
            // view of another type under either id throws ClassCastException, not the missing-view
            // error.
            id = LoginRegisterIds.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = LoginRegisterIds.titleText;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = LoginRegisterIds.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = LoginRegisterIds.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = LoginRegisterIds.formLayout;
            ConstraintLayout formLayout = ViewBindings.findChildViewById(rootView, id);
            if (formLayout == null) {
                break missingId;
            }

            // spacerView and separatorView only need to exist. Their type is never narrowed beyond
            // View.
            id = LoginRegisterIds.spacerView;
            View spacerView = ViewBindings.findChildViewById(rootView, id);
            if (spacerView == null) {
                break missingId;
            }

            id = LoginRegisterIds.separatorView;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = LoginRegisterIds.subtitleText;
            Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The toolbar and header views are checked last: collapsingToolbar, then headerImage,
            // then header.
            id = LoginRegisterIds.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = LoginRegisterIds.headerImage;
            ImageUnify headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }

            id = LoginRegisterIds.header;
            HeaderUnify header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            // Reached only after all 24 lookups succeed. rootView is cast to CoordinatorLayout
            // here, so a root of another type throws ClassCastException even if every child was
            // found.
            return new LayoutUnifiedLoginRegisterBinding((CoordinatorLayout) rootView, appBar, collapsingToolbar, header, headerImage, scrollView, contentLayout, formLayout, socmedItem1, socmedItem2, socmedItem3, socmedItem4, socmedItem5, socmedItem6, socmedItem7, spacerView, separatorView, animationView, actionButton, iconImage, titleText, subtitleText, logoImage, inputLayout, inputEditText);
        }
        // getResourceName converts the failing integer id into its resource name so the message
        // identifies the view, for example the name of LoginRegisterIds.appBar when the first
        // check broke out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
