/*
 * Binds the SDK KYC error layout to a ConstraintLayout root with two required children, a
 * GlobalError and a Ticker. The one-argument inflate delegates to the three-argument one, which
 * inflates detached, attaches by hand when asked, and then calls bind to find both children. Each
 * public method first asks HnslCR.gP for a Ptch under its own key and parameter types. When one is
 * found, the method returns the cast result of its apply instead.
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
import com.evlatia.unifycomponents.ticker.Ticker;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentLoginSdkKycErrorBinding implements ViewBinding {
    /**
     * Found through the same id constant, login_sdk_global_error, as the plain SDK error binding,
     * so both layouts give their GlobalError one id.
     */
    @NonNull
    public final GlobalError errorView;
    @NonNull
    public final Ticker tickerView;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Private; only bind's success path builds it, after both views were found.
     */
    private FragmentLoginSdkKycErrorBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull GlobalError errorView, @NonNull Ticker tickerView) {
        this.rootLayout = rootView;
        this.errorView = errorView;
        this.tickerView = tickerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch patch = HnslCR.gP(FragmentLoginSdkKycErrorBinding.class, "3c9boi", null);
        if (patch != null) {
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        } else {
            return rootLayout;
        }
    }

    @NonNull
    public static FragmentLoginSdkKycErrorBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(FragmentLoginSdkKycErrorBinding.class, "15lsBM", LayoutInflater.class);
        if (patch != null) {
            return (FragmentLoginSdkKycErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentLoginSdkKycErrorBinding.class, new Object[]{inflater}));
        }

        // Passes a null parent and false, so the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginSdkKycErrorBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(FragmentLoginSdkKycErrorBinding.class, "2evTIY", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (FragmentLoginSdkKycErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentLoginSdkKycErrorBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // Inflating with false returns the layout root itself; parent must be non-null when
            // attachToParent is true, because addView is then called on it.
            View root = inflater.inflate(LoginRegisterLayouts.fragment_login_sdk_kyc_error, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
    }

    @NonNull
    public static FragmentLoginSdkKycErrorBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(FragmentLoginSdkKycErrorBinding.class, "OD9iy", View.class);
        if (patch != null) {
            return (FragmentLoginSdkKycErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    FragmentLoginSdkKycErrorBinding.class, new Object[]{rootView}));
        } else {
            int id;
            // Leaves the block with the id of the first required child view that is missing
            missingId:
            {
                // The GlobalError is checked before the Ticker, so if both are missing the message
                // names login_sdk_global_error.
                id = LoginRegisterIds.login_sdk_global_error;
                GlobalError errorView = ViewBindings.findChildViewById(rootView, id);
                if (errorView == null) {
                    break missingId;
                }

                id = LoginRegisterIds.login_sdk_kyc_ticker;
                // The generic result is cast at this assignment, so a view with this id that is
                // not a Ticker throws ClassCastException instead of breaking out.
                Ticker tickerView = ViewBindings.findChildViewById(rootView, id);
                if (tickerView == null) {
                    break missingId;
                }

                // The root must be a ConstraintLayout for this cast to succeed.
                return new FragmentLoginSdkKycErrorBinding((ConstraintLayout) rootView, errorView,
                        tickerView);
            }
            // id holds whichever of the two lookups failed; getResourceName gives its
            // package:type/entry form for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
