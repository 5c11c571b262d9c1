/*
 * Holds typed references to the views of the loader layout. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind casts that root to ConstraintLayout, finds the
 * title, loader and subtitle children by resource ID, and stores them in final fields. Each public
 * method first calls HnslCR.gP with a fixed key string and its parameter types. When the Ptch it
 * returns is non-null, that object's apply result is returned and the method's own body is
 * skipped.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Loader layout binding.
 *
 * To bind: LayoutAccBindingLoaderBinding.inflate(layoutInflater)
 */
@EvdezoInclude
public final class LayoutAccBindingLoaderBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final Typography titleText;
    @NonNull
    public final LoaderUnify loader;
    @NonNull
    public final Typography subtitleText;
    /**
     * Not looked up by ID: bind passes the cast root view here as well, so container and root are
     * the same object.
     */
    @NonNull
    public final ConstraintLayout container;

    private LayoutAccBindingLoaderBinding(
            @NonNull ConstraintLayout root,
            @NonNull Typography titleText,
            @NonNull LoaderUnify loader,
            @NonNull Typography subtitleText,
            @NonNull ConstraintLayout container) {
        this.root = root;
        this.titleText = titleText;
        this.loader = loader;
        this.subtitleText = subtitleText;
        this.container = container;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // getRoot passes null as the parameter-type argument, an empty argument array and this as
        // the target, while the static methods pass the class as the target. A non-null apply
        // result must be a ConstraintLayout or the cast throws ClassCastException.
        Ptch ptch = HnslCR.gP(LayoutAccBindingLoaderBinding.class, "4RI6wZ", null);
        if (ptch != null) {
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return root;
    }

    @NonNull
    public static LayoutAccBindingLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(LayoutAccBindingLoaderBinding.class, "15jZ7", LayoutInflater.class);
        if (ptch != null) {
            return (LayoutAccBindingLoaderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutAccBindingLoaderBinding.class, new Object[]{inflater}));
        }
        // With no parent, layout attributes on the layout's root that need a parent are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAccBindingLoaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Ptch ptch = HnslCR.gP(LayoutAccBindingLoaderBinding.class, "O0eej", LayoutInflater.class, ViewGroup.class,
                boolean.class);
        if (ptch != null) {
            // The boolean is boxed so it fits the Object argument array.
            return (LayoutAccBindingLoaderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutAccBindingLoaderBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // attachToRoot is false so inflate returns the inflated root rather than parent, and bind
        // always receives that root. A non-null parent still supplies the root's layout
        // parameters.
        View view = inflater.inflate(LoginRegisterLayouts.layout_acc_binding_loader, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutAccBindingLoaderBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(LayoutAccBindingLoaderBinding.class, "3j8OqB", View.class);
        if (ptch != null) {
            return (LayoutAccBindingLoaderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutAccBindingLoaderBinding.class, new Object[]{rootView}));
        }

        // Throws ClassCastException before any child lookup if rootView is not a ConstraintLayout.
        ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

        int id;
        Typography titleText;
        LoaderUnify loader;
        Typography subtitleText;

        // Lookups run in order and stop at the first missing ID. If both loader_title and loader
        // are absent, the message names only loader_title.
        id = LoginRegisterIds.loader_title;
        titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) throw missingId(rootView, id);

        id = LoginRegisterIds.loader;
        loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) throw missingId(rootView, id);

        // The main_text ID fills subtitleText.
        id = LoginRegisterIds.main_text;
        subtitleText = ViewBindings.findChildViewById(rootView, id);
        if (subtitleText == null) throw missingId(rootView, id);

        return new LayoutAccBindingLoaderBinding(
                rootConstraintLayout,
                titleText,
                loader,
                subtitleText,
                rootConstraintLayout
        );
    }

    /**
     * Returns rather than throws the exception, so bind can write throw missingId(...) and the
     * compiler sees that branch end. getResourceName turns the int ID into its full resource name
     * for the message.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        return new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
