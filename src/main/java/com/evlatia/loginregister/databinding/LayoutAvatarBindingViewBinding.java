/*
 * Gives typed access to the avatar layout's views. inflate builds the tree from its layout
 * resource and hands the root to bind. bind casts the root to FrameLayout, finds two ImageUnify
 * children and a Typography child by ID, and stores them. Each public method first calls HnslCR.gP
 * with a fixed key string and its parameter types. When the returned Ptch is non-null, its apply
 * result is returned instead of running the method's own body.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Avatar binding layout binding.
 *
 * To bind: LayoutAvatarBindingViewBinding.inflate(layoutInflater)
 */
@EvdezoInclude
public final class LayoutAvatarBindingViewBinding implements ViewBinding {

    @NonNull
    public final FrameLayout root;
    @NonNull
    public final ImageUnify avatarImage;
    /**
     * Found under the avatar ID, not a badge-named one.
     */
    @NonNull
    public final ImageUnify badgeImage;
    @NonNull
    public final Typography labelText;
    /**
     * The root view stored a second time; bind passes rootFrameLayout for both root and
     * innerFrame.
     */
    @NonNull
    public final FrameLayout innerFrame;

    private LayoutAvatarBindingViewBinding(
            @NonNull FrameLayout root,
            @NonNull ImageUnify avatarImage,
            @NonNull ImageUnify badgeImage,
            @NonNull Typography labelText,
            @NonNull FrameLayout innerFrame) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.labelText = labelText;
        this.innerFrame = innerFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // A non-null Ptch must yield a FrameLayout from apply, or the cast throws
        // ClassCastException.
        Ptch ptch = HnslCR.gP(LayoutAvatarBindingViewBinding.class, "7PnvN", null);
        if (ptch != null) {
            return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return root;
    }

    @NonNull
    public static LayoutAvatarBindingViewBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(LayoutAvatarBindingViewBinding.class, "1EPFTv", LayoutInflater.class);
        if (ptch != null) {
            return (LayoutAvatarBindingViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutAvatarBindingViewBinding.class, new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAvatarBindingViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Ptch ptch = HnslCR.gP(LayoutAvatarBindingViewBinding.class, "1UOpfj", LayoutInflater.class, ViewGroup.class,
                boolean.class);
        if (ptch != null) {
            return (LayoutAvatarBindingViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutAvatarBindingViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // attachToRoot false keeps the return value as the inflated root, so bind is given that
        // root and not parent.
        View view = inflater.inflate(LoginRegisterLayouts.layout_avatar_binding_view, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutAvatarBindingViewBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(LayoutAvatarBindingViewBinding.class, "YOKMP", View.class);
        if (ptch != null) {
            return (LayoutAvatarBindingViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutAvatarBindingViewBinding.class, new Object[]{rootView}));
        }

        int id;
        ImageUnify avatarImage;
        ImageUnify badgeImage;
        Typography labelText;

        // avatar_image is looked up first, so when both image views are missing the exception
        // names avatar_image.
        id = LoginRegisterIds.avatar_image;
        avatarImage = ViewBindings.findChildViewById(rootView, id);
        if (avatarImage == null) throw missingId(rootView, id);

        id = LoginRegisterIds.avatar;
        badgeImage = ViewBindings.findChildViewById(rootView, id);
        if (badgeImage == null) throw missingId(rootView, id);

        // The cast sits between lookups. A root that is not a FrameLayout but has both images
        // fails here with ClassCastException; if an image is missing, NullPointerException comes
        // first.
        FrameLayout rootFrameLayout = (FrameLayout) rootView;

        id = LoginRegisterIds.label_text;
        labelText = ViewBindings.findChildViewById(rootView, id);
        if (labelText == null) throw missingId(rootView, id);

        return new LayoutAvatarBindingViewBinding(
                rootFrameLayout,
                avatarImage,
                badgeImage,
                labelText,
                rootFrameLayout
        );
    }

    /**
     * Returns rather than throws, letting bind write throw missingId(...) so the compiler sees the
     * branch end. getResourceName supplies the readable ID for the message.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        return new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
