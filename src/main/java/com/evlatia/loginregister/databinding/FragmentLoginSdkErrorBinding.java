/*
 * Binds the SDK login error layout to its ConstraintLayout root and a single required GlobalError
 * child. The one-argument inflate delegates to the three-argument form, which inflates without
 * attaching, adds the view to the parent when asked, and then calls bind. Before running its own
 * body, each public method checks HnslCR.gP for a Ptch under its own key. If one exists, the
 * method returns the cast result of its apply.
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

import com.evlatia.globalerror.GlobalError;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentLoginSdkErrorBinding implements ViewBinding {
    @NonNull
    public final GlobalError errorView;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Private; only the success path of bind constructs this, so errorView is set only after its
     * lookup found the view.
     */
    private FragmentLoginSdkErrorBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull GlobalError errorView) {
        this.rootLayout = rootView;
        this.errorView = errorView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch patch = HnslCR.gP(FragmentLoginSdkErrorBinding.class, "92cSH", null);
        if (patch != null) {
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        } else {
            return rootLayout;
        }
    }

    @NonNull
    public static FragmentLoginSdkErrorBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(FragmentLoginSdkErrorBinding.class, "e7Vjf", LayoutInflater.class);
        if (patch != null) {
            return (FragmentLoginSdkErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentLoginSdkErrorBinding.class, new Object[]{inflater}));
        }

        // Same as inflate(inflater, null, false): no parent and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginSdkErrorBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(FragmentLoginSdkErrorBinding.class, "1vL22x", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (FragmentLoginSdkErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentLoginSdkErrorBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // Passing false keeps inflate returning the layout's own root, and the parent, if
            // given, only shapes its layout params; parent must be non-null when attachToParent is
            // true.
            View root = inflater.inflate(LoginRegisterLayouts.fragment_login_sdk_error, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
    }

    @NonNull
    public static FragmentLoginSdkErrorBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(FragmentLoginSdkErrorBinding.class, "2BVae5", View.class);
        if (patch != null) {
            return (FragmentLoginSdkErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentLoginSdkErrorBinding.class, new Object[]{rootView}));
        } else {
            // Set before the lookup so the exception below can name the id, even though only one
            // view is checked.
            int id;
            // Leaves the block with the id of the required child view when it is missing
            missingId:
            {
                id = LoginRegisterIds.login_sdk_global_error;
                // findChildViewById does not match rootView itself, so the GlobalError must sit
                // below the root for the lookup to succeed.
                GlobalError errorView = ViewBindings.findChildViewById(rootView, id);
                if (errorView == null) {
                    break missingId;
                }

                // The cast throws ClassCastException if the supplied root is not a
                // ConstraintLayout.
                return new FragmentLoginSdkErrorBinding((ConstraintLayout) rootView, errorView);
            }
            // Only reached when the GlobalError lookup returned null; getResourceName gives the
            // id's package:type/entry form.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
