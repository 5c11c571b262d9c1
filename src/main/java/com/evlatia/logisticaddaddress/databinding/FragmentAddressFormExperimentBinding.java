/*
 * Gives typed access to the views of an address form screen whose root is a NestedScrollView: a
 * title, a button, a pinpoint card, an account form, negative and positive address forms, a card,
 * a loader, a divider, a toggle and a consent widget. Both inflate overloads end in bind, which
 * finds each child by ID in a fixed order and throws on the first one missing. The one-argument
 * inflate forwards to the three-argument form with no parent and no attaching. Every public method
 * first passes its arguments to a Ptch when HnslCR.gP returns one, and returns that result in
 * place of its own body.
 */
package com.evlatia.logisticaddaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.Layouts;
import resources.ViewIds;

import com.evlatia.logisticaddaddress.features.expaddaddress.addaddress.widget.CardAddressPinpointExpWidget;
import com.evlatia.logisticaddaddress.features.expaddaddress.addaddress.widget.FormAccountExpWidget;
import com.evlatia.logisticaddaddress.features.expaddaddress.addaddress.widget.FormAddressNegativeExpWidget;
import com.evlatia.logisticaddaddress.features.expaddaddress.addaddress.widget.FormAddressPositiveExpWidget;
import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.selectioncontrol.SwitchUnify;
import com.evlatia.unifyprinciples.Typography;
import com.evlatia.usercomponents.userconsent.ui.UserConsentWidget;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentAddressFormExperimentBinding implements ViewBinding {
    /**
     * This is the same object as scrollView, because bind casts the given root to NestedScrollView
     * and stores it in both fields.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final Typography title;

    /**
     * Filled from ViewIds.formButton.
     */
    @NonNull
    public final UnifyButton button;

    @NonNull
    public final CardAddressPinpointExpWidget pinpointCard;

    @NonNull
    public final FormAccountExpWidget accountForm;

    @NonNull
    public final FormAddressNegativeExpWidget negativeForm;

    @NonNull
    public final FormAddressPositiveExpWidget positiveForm;

    @NonNull
    public final CardUnify card;

    /**
     * Filled from ViewIds.formLoader.
     */
    @NonNull
    public final LoaderUnify loader;

    /**
     * Not looked up by ID; it is the root view itself, so it duplicates rootView.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final View divider;

    @NonNull
    public final SwitchUnify toggle;

    @NonNull
    public final UserConsentWidget consentWidget;

    private FragmentAddressFormExperimentBinding(@NonNull NestedScrollView rootView, @NonNull Typography title, @NonNull UnifyButton button, @NonNull CardAddressPinpointExpWidget pinpointCard, @NonNull FormAccountExpWidget accountForm, @NonNull FormAddressNegativeExpWidget negativeForm, @NonNull FormAddressPositiveExpWidget positiveForm, @NonNull CardUnify card, @NonNull LoaderUnify loader, @NonNull NestedScrollView scrollView, @NonNull View divider, @NonNull SwitchUnify toggle, @NonNull UserConsentWidget consentWidget) {
        this.rootView = rootView;
        this.title = title;
        this.button = button;
        this.pinpointCard = pinpointCard;
        this.accountForm = accountForm;
        this.negativeForm = negativeForm;
        this.positiveForm = positiveForm;
        this.card = card;
        this.loader = loader;
        this.scrollView = scrollView;
        this.divider = divider;
        this.toggle = toggle;
        this.consentWidget = consentWidget;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        Ptch ptch = HnslCR.gP(FragmentAddressFormExperimentBinding.class, "2Music", null);
        if (ptch != null) {
            // This instance is the receiver and no arguments are forwarded; the result must be a
            // NestedScrollView for the cast to succeed.
            return (NestedScrollView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static FragmentAddressFormExperimentBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(FragmentAddressFormExperimentBinding.class, "2vCfja", LayoutInflater.class);
        if (ptch != null) {
            return (FragmentAddressFormExperimentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddressFormExperimentBinding.class, new Object[]{inflater}));
        }
        // A null parent and false are passed, so the view is created detached and gets no layout
        // params from a parent.
        return FragmentAddressFormExperimentBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddressFormExperimentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(FragmentAddressFormExperimentBinding.class, "3jlJwC", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            // The boolean flag is boxed so that it can travel in the Object array with the other
            // arguments.
            return (FragmentAddressFormExperimentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddressFormExperimentBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflating with attach set to false still lets a non-null parent supply layout params.
        // Attaching is done separately below, so root is always the inflated view and never the
        // parent.
        View root = inflater.inflate(Layouts.fragmentAddressFormExperiment, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentAddressFormExperimentBinding.bind(root);
    }

    @NonNull
    public static FragmentAddressFormExperimentBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(FragmentAddressFormExperimentBinding.class, "4K5myo", View.class);
        if (ptch != null) {
            return (FragmentAddressFormExperimentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddressFormExperimentBinding.class, new Object[]{rootView}));
        }
        // id holds the ID of the current lookup, so a break out of the labeled block leaves the
        // first missing view's ID for the error message below.
        int id;
        missingId: {
            id = ViewIds.title;
            Typography title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = ViewIds.formButton;
            UnifyButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = ViewIds.pinpointCard;
            CardAddressPinpointExpWidget pinpointCard = ViewBindings.findChildViewById(rootView, id);
            if (pinpointCard == null) {
                break missingId;
            }

            id = ViewIds.accountForm;
            FormAccountExpWidget accountForm = ViewBindings.findChildViewById(rootView, id);
            if (accountForm == null) {
                break missingId;
            }

            id = ViewIds.negativeForm;
            FormAddressNegativeExpWidget negativeForm = ViewBindings.findChildViewById(rootView, id);
            if (negativeForm == null) {
                break missingId;
            }

            id = ViewIds.positiveForm;
            FormAddressPositiveExpWidget positiveForm = ViewBindings.findChildViewById(rootView, id);
            if (positiveForm == null) {
                break missingId;
            }

            id = ViewIds.card;
            CardUnify card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = ViewIds.formLoader;
            LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            // This cast needs no lookup, but it throws ClassCastException if the view passed to
            // bind is not a NestedScrollView; the constructor call below makes the same cast.
            NestedScrollView scrollView = (NestedScrollView) rootView;

            id = ViewIds.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = ViewIds.toggle;
            SwitchUnify toggle = ViewBindings.findChildViewById(rootView, id);
            if (toggle == null) {
                break missingId;
            }

            id = ViewIds.consentWidget;
            UserConsentWidget consentWidget = ViewBindings.findChildViewById(rootView, id);
            if (consentWidget == null) {
                break missingId;
            }

            // The root appears twice in the arguments, once as rootView and once as scrollView.
            return new FragmentAddressFormExperimentBinding((NestedScrollView) rootView, title, button,
                    pinpointCard, accountForm, negativeForm, positiveForm, card, loader, scrollView, divider,
                    toggle, consentWidget);
        }
        // getResourceName converts the failing numeric ID into its resource name, so the message
        // names the view, for example ViewIds.toggle, rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
