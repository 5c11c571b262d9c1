/*
 * Binds the KYC bridging layout, LoginRegisterLayouts.fragment_kyc_bridging, to a LinearLayout
 * root plus seven required child views found by id. The one-argument inflate calls the
 * three-argument inflate, which inflates and then calls bind, so every entry path ends in the same
 * lookups. getRoot, both inflate overloads and bind each first query HnslCR.gP with a per-method
 * key and parameter types. When a Ptch comes back, they return the cast result of its apply
 * instead of running their own body.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.header.HeaderUnify;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentKycBridgingBinding implements ViewBinding {
    @NonNull
    public final UnifyButton actionButton;
    @NonNull
    public final ImageUnify iconImage;
    @NonNull
    public final CardUnify2 cardView;
    @NonNull
    public final Typography subtitleText;
    @NonNull
    public final Typography titleText;
    @NonNull
    public final HeaderUnify headerView;
    @NonNull
    public final Typography footerText;
    /**
     * Holds the root view given to bind, cast to LinearLayout; the constructor parameter is named
     * rootView but is stored here.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Private: within this class only the end of bind constructs it, after all seven lookups
     * succeeded, so each field is non-null as annotated.
     */
    private FragmentKycBridgingBinding(@NonNull LinearLayout rootView,
                                       @NonNull UnifyButton actionButton, @NonNull ImageUnify iconImage,
                                       @NonNull CardUnify2 cardView, @NonNull Typography subtitleText,
                                       @NonNull Typography titleText, @NonNull HeaderUnify headerView,
                                       @NonNull Typography footerText) {
        this.rootLayout = rootView;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.cardView = cardView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.headerView = headerView;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root unless a Ptch exists for key "OaIgv", whose result must be a
        // LinearLayout or the cast throws.
        Ptch patch = HnslCR.gP(FragmentKycBridgingBinding.class, "OaIgv", null);
        if (patch != null) {
            return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        } else {
            return rootLayout;
        }
    }

    @NonNull
    public static FragmentKycBridgingBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(FragmentKycBridgingBinding.class, "4WpfqJ", LayoutInflater.class);
        if (patch != null) {
            return (FragmentKycBridgingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentKycBridgingBinding.class, new Object[]{inflater}));
        }

        // Passes a null parent and false, so the root comes back detached and the caller must
        // attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentKycBridgingBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(FragmentKycBridgingBinding.class, "1CzwOp", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (FragmentKycBridgingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentKycBridgingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // Inflated with false so the returned view is the layout root, not the parent, and
            // then attached by addView when requested; parent must be non-null in that case.
            View root = inflater.inflate(LoginRegisterLayouts.fragment_kyc_bridging, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
    }

    @NonNull
    public static FragmentKycBridgingBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(FragmentKycBridgingBinding.class, "2zL7mr", View.class);
        if (patch != null) {
            return (FragmentKycBridgingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentKycBridgingBinding.class, new Object[]{rootView}));
        } else {
            // Holds the id of the lookup in progress so that, after a break, the message below
            // names the view that was absent.
            int id;
            // Leaves the block with the id of the first required child view that is missing
            missingId:
            {
                // Lookups run in a fixed order and stop at the first null; for example, if both
                // the card and the footer text are absent, only kyc_bridging_card is reported
                // because it is checked third.
                id = LoginRegisterIds.kyc_bridging_action_button;
                UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
                if (actionButton == null) {
                    break missingId;
                }

                id = LoginRegisterIds.kyc_bridging_icon_image;
                ImageUnify iconImage = ViewBindings.findChildViewById(rootView, id);
                if (iconImage == null) {
                    break missingId;
                }

                id = LoginRegisterIds.kyc_bridging_card;
                CardUnify2 cardView = ViewBindings.findChildViewById(rootView, id);
                if (cardView == null) {
                    break missingId;
                }

                id = LoginRegisterIds.kyc_bridging_subtitle_text;
                Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
                if (subtitleText == null) {
                    break missingId;
                }

                id = LoginRegisterIds.kyc_bridging_title_text;
                Typography titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText == null) {
                    break missingId;
                }

                id = LoginRegisterIds.kyc_bridging_header;
                // The generic result is cast at this assignment, so a view with this id that is
                // not a HeaderUnify throws ClassCastException instead of breaking out.
                HeaderUnify headerView = ViewBindings.findChildViewById(rootView, id);
                if (headerView == null) {
                    break missingId;
                }

                id = LoginRegisterIds.kyc_bridging_footer_text;
                Typography footerText = ViewBindings.findChildViewById(rootView, id);
                if (footerText == null) {
                    break missingId;
                }

                // The root passed to bind must be a LinearLayout for this cast to succeed.
                return new FragmentKycBridgingBinding((LinearLayout) rootView, actionButton,
                        iconImage, cardView, subtitleText, titleText, headerView, footerText);
            }
            // getResourceName turns the int id into a readable package:type/entry name for the
            // exception text.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
