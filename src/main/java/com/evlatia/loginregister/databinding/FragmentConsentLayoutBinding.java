/*
 * Binds the consent screen layout, LoginRegisterLayouts.fragment_consent_layout, to twenty typed
 * view references: the root, which must be a ConstraintLayout, and nineteen required children that
 * bind finds by id. The one-argument inflate calls the three-argument inflate, which inflates the
 * layout and then calls bind, so every entry path ends in the same lookups. Each public method
 * first asks HnslCR.gP for a Ptch keyed by a per-method string and the parameter types. When one
 * comes back, the method casts and returns the result of its apply instead of running its own
 * body. Each call to inflate or bind builds a fresh instance, and the only state is the final
 * fields set once in the constructor.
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
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentConsentLayoutBinding implements ViewBinding {
    @NonNull
    public final UnifyButton primaryButton;
    @NonNull
    public final ImageUnify headerImage;
    @NonNull
    public final View dividerView;
    @NonNull
    public final Typography secondText;
    @NonNull
    public final ImageUnify closeImage;
    @NonNull
    public final ImageUnify infoImage;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final Typography firstText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final Typography thirdText;
    /**
     * Holds the view passed to bind, cast to ConstraintLayout; getRoot returns it on its local
     * path.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final UnifyButton secondaryButton;
    @NonNull
    public final Typography titleText;
    @NonNull
    public final ImageUnify arrowImage;
    @NonNull
    public final Typography sixthText;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Typography fourthText;
    @NonNull
    public final LoaderUnify loader;
    @NonNull
    public final Typography fifthText;

    private FragmentConsentLayoutBinding(@NonNull ConstraintLayout rootLayout,
                                         @NonNull LinearLayout containerLayout, @NonNull Typography titleText,
                                         @NonNull UnifyButton primaryButton, @NonNull UnifyButton secondaryButton,
                                         @NonNull LinearLayout contentLayout, @NonNull ScrollView scrollView,
                                         @NonNull FrameLayout frameLayout, @NonNull ImageUnify headerImage,
                                         @NonNull ImageUnify closeImage, @NonNull ImageUnify infoImage,
                                         @NonNull ImageUnify arrowImage, @NonNull LoaderUnify loader,
                                         @NonNull View dividerView, @NonNull Typography firstText,
                                         @NonNull Typography secondText, @NonNull Typography thirdText,
                                         @NonNull Typography fourthText, @NonNull Typography fifthText,
                                         @NonNull Typography sixthText) {
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.frameLayout = frameLayout;
        this.headerImage = headerImage;
        this.closeImage = closeImage;
        this.infoImage = infoImage;
        this.arrowImage = arrowImage;
        this.loader = loader;
        this.dividerView = dividerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // With no Ptch for key "oNCIm", returns the root stored at construction; a Ptch result is
        // cast to ConstraintLayout, so any other type throws ClassCastException here.
        Ptch patch = HnslCR.gP(FragmentConsentLayoutBinding.class, "oNCIm", null);
        if (patch != null) {
            // The instance itself goes in as the receiver with an empty argument array, since
            // getRoot takes no parameters.
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        } else {
            return rootLayout;
        }
    }

    @NonNull
    public static FragmentConsentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Keyed by this method's own string and LayoutInflater.class alone, which keeps it apart
        // from the three-argument overload's key and parameter types.
        Ptch patch = HnslCR.gP(FragmentConsentLayoutBinding.class, "2M5E6S", LayoutInflater.class);
        if (patch != null) {
            return (FragmentConsentLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentConsentLayoutBinding.class, new Object[]{inflater}));
        }

        // Equivalent to inflate(inflater, null, false): the view is created with no parent and
        // left detached, so the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConsentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The boolean parameter is matched by boolean.class, the primitive type, not
        // Boolean.class.
        Ptch patch = HnslCR.gP(FragmentConsentLayoutBinding.class, "2vPN0M", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (FragmentConsentLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentConsentLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // Inflates with false even when attaching is requested, so inflate returns the
            // layout's own root rather than the parent, and the parent only supplies layout
            // params; the attach is then done by hand below.
            View root = inflater.inflate(LoginRegisterLayouts.fragment_consent_layout, parent, false);
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it directly.
            if (attachToParent) {
                parent.addView(root);
            }
            // bind runs after any addView, so when a required child is missing the exception is
            // thrown after the root has already joined the parent.
            return bind(root);
        }
    }

    @NonNull
    public static FragmentConsentLayoutBinding bind(@NonNull View rootView) {
        // When a Ptch handles bind, none of the lookups below run, so the returned binding comes
        // entirely from its apply.
        Ptch patch = HnslCR.gP(FragmentConsentLayoutBinding.class, "4YY8zw", View.class);
        if (patch != null) {
            return (FragmentConsentLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentConsentLayoutBinding.class, new Object[]{rootView}));
        } else {
            // Declared outside the labeled block so its last assigned value survives the break and
            // names the view that failed.
            int id;
            // Leaves the block with the id of the first required child view that is missing
            missingId:
            {
                // Each step sets id before searching and breaks on null; checks run in this fixed
                // order, so if both consent_title_text and consent_loader are absent, the reported
                // name is the title's, because it is checked second.
                id = LoginRegisterIds.consent_container_layout;
                // ViewBindings.findChildViewById searches the children of rootView rather than
                // rootView itself, and returns null when no descendant has the id or rootView is
                // not a ViewGroup.
                LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
                if (containerLayout == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_title_text;
                // The generic result is cast at this assignment, so a view with this id that is
                // not a Typography throws ClassCastException instead of breaking out.
                Typography titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_primary_button;
                UnifyButton primaryButton = ViewBindings.findChildViewById(rootView, id);
                if (primaryButton == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_secondary_button;
                UnifyButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
                if (secondaryButton == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_content_layout;
                LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                if (contentLayout == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_scroll_view;
                ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                if (scrollView == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_frame_layout;
                FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
                if (frameLayout == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_header_image;
                ImageUnify headerImage = ViewBindings.findChildViewById(rootView, id);
                if (headerImage == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_close_image;
                ImageUnify closeImage = ViewBindings.findChildViewById(rootView, id);
                if (closeImage == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_info_image;
                ImageUnify infoImage = ViewBindings.findChildViewById(rootView, id);
                if (infoImage == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_arrow_image;
                ImageUnify arrowImage = ViewBindings.findChildViewById(rootView, id);
                if (arrowImage == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_loader;
                LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
                if (loader == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_divider_view;
                // Typed as plain View, so any widget that carries this id satisfies the lookup.
                View dividerView = ViewBindings.findChildViewById(rootView, id);
                if (dividerView == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_first_text;
                Typography firstText = ViewBindings.findChildViewById(rootView, id);
                if (firstText == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_second_text;
                Typography secondText = ViewBindings.findChildViewById(rootView, id);
                if (secondText == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_third_text;
                Typography thirdText = ViewBindings.findChildViewById(rootView, id);
                if (thirdText == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_fourth_text;
                Typography fourthText = ViewBindings.findChildViewById(rootView, id);
                if (fourthText == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_fifth_text;
                Typography fifthText = ViewBindings.findChildViewById(rootView, id);
                if (fifthText == null) {
                    break missingId;
                }

                id = LoginRegisterIds.consent_sixth_text;
                Typography sixthText = ViewBindings.findChildViewById(rootView, id);
                if (sixthText == null) {
                    break missingId;
                }

                // Reached only when all nineteen lookups succeeded; the cast requires the layout
                // root to be a ConstraintLayout, otherwise ClassCastException is thrown here
                // rather than the missing-view error.
                return new FragmentConsentLayoutBinding(
                        (ConstraintLayout) rootView, containerLayout, titleText, primaryButton,
                        secondaryButton, contentLayout, scrollView, frameLayout, headerImage,
                        closeImage, infoImage, arrowImage, loader, dividerView, firstText,
                        secondText, thirdText, fourthText, fifthText, sixthText);
            }
            // Only reached by a break, so id is one of the ids checked above; getResourceName
            // turns it into its package:type/entry name for the message.
            String missingId = rootView.getResources().getResourceName(id);
            // Throwing rather than returning null means bind never hands back a partly filled
            // binding.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
