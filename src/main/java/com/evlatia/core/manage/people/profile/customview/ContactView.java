/*
 * Renders the contact part of a profile screen. a(Profile) reads the email and phone from the
 * profile's DataUser and hands them to pT and aY. Those methods first reset the controls, then
 * show the ones that fit two facts: whether the phone is verified, and whether each value is
 * empty. initView must run before a, because it binds every control field from the inflated
 * layout. The inner click listeners forward taps to the presenter held by BaseDetailView, and each
 * listener's onClick can also be replaced by a patch looked up under its own class.
 */
package com.evlatia.core.manage.people.profile.customview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evlatia.core.manage.people.profile.model.DataUser;
import com.evlatia.core.manage.people.profile.model.Profile;
import com.evlatia.core.manage.people.profile.presenter.ContactPresenter;
import com.evlatia.core.util.ContextUtils;
import com.evlatia.resources.R;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Profile section showing the user's email and phone, switching controls by phone verification and
 * by whether each value exists. Each method first asks EvdezoCrashReporter for a patch; if one
 * exists and callSuper() is false, the patch runs instead of the body and the method returns.
 */
@EvdezoInclude
public class ContactView extends BaseDetailView<ContactPresenter> {

    /**
     * Email controls. emailText shows an existing address. emailInput and emailHintText invite one
     * when none exists. changeEmailButton appears only when the phone is verified and an email
     * exists. All of them are bound in initView and stay null until then.
     */
    public TextView emailText;
    public TextView emailHintText;
    public View changeEmailButton;
    public EditText emailInput;

    public TextView messengerText;

    /**
     * Phone controls. Which of changePhoneButton, verifyPhoneButton and verifiedPhoneNumber are
     * visible depends only on ContextUtils.isPhoneVerified, as set in aY.
     */
    public View phoneSection;
    public View changePhoneButton;
    public EditText phoneInput;
    public TextView phoneText;
    public View verifyPhoneButton;

    public TextView checkEmailInfo;
    public View verifiedPhoneNumber;

    public ContactView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected int getLayoutView() {
        // The patch returns an Object, so Conversions.intValue turns it back into the layout id
        // that this method must return.
        Patch patch = EvdezoCrashReporter.getPatch(ContactView.class, "getLayoutView", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch
                    .apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        } else {
            // initView also inflates its layout through this method, so a patch on getLayoutView
            // changes what initView inflates.
            return R.layout.layout_manage_people_profile_contact_view;
        }
    }

    @Override
    protected void onViewReady() {
        // Patches for this method are looked up under the name "aqu", not "onViewReady". When no
        // patch applies, the method does nothing.
        Patch patch = EvdezoCrashReporter.getPatch(ContactView.class, "aqu", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs) {
        // Patches for this method are looked up under the name "h". When no patch applies, the
        // method does nothing.
        Patch patch = EvdezoCrashReporter.getPatch(ContactView.class, "h", Context.class, AttributeSet.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context, attrs}).toPatchJoinPoint());
            return;
        }
    }

    @Override
    protected void initView(Context context) {
        Patch patch = EvdezoCrashReporter.getPatch(ContactView.class, "initView", Context.class);
        // Unlike the other methods, a patch that asks for callSuper here runs BaseDetailView's
        // initView and then returns. In that case the inflation and field binding below are
        // skipped.
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context}).toPatchJoinPoint());
                return;
            } else {
                super.initView(context);
                return;
            }
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the layout's views become children of this view and the
        // returned view is this view itself. The findViewById calls below therefore search this
        // view's subtree.
        View view = inflater.inflate(getLayoutView(), this, true);

        emailText = (TextView) view.findViewById(R.id.tv_email);
        emailHintText = (TextView) view.findViewById(R.id.tv_email_hint);
        changeEmailButton = view.findViewById(R.id.change_email_button);
        emailInput = (EditText) view.findViewById(R.id.email);

        messengerText = (TextView) view.findViewById(R.id.messenger);

        phoneSection = view.findViewById(R.id.phone_section);
        changePhoneButton = view.findViewById(R.id.change_hp_button);
        phoneInput = (EditText) view.findViewById(R.id.phone);
        phoneText = (TextView) view.findViewById(R.id.tv_phone);
        verifyPhoneButton = view.findViewById(R.id.verify_phone_button);

        checkEmailInfo = (TextView) view.findViewById(R.id.check_email_info);
        verifiedPhoneNumber = view.findViewById(R.id.tv_verified_phone_number);

    }


    /**
     * Entry point for filling the section from a profile. profile and its DataUser are
     * dereferenced without checks, so both must be non-null, and initView must already have bound
     * the fields. The email also goes to aY so that the change-phone listener receives it.
     */
    public void a(Profile profile) {
        Patch patch = EvdezoCrashReporter.getPatch(ContactView.class, "a", Profile.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{profile}).toPatchJoinPoint());
            return;
        }
        DataUser dataUser = profile.getDataUser();

        pT(dataUser.getUserEmail());
        aY(dataUser.getUserPhone(), dataUser.getUserEmail());
    }

    private void pT(String email) {
        Patch patch = EvdezoCrashReporter.getPatch(ContactView.class, "pT", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{email}).toPatchJoinPoint());
            return;
        }
        // Every email control is hidden first, so each branch below only has to show what it
        // needs. Without this reset, calling a again after the email or verification state changes
        // would leave controls from the earlier state on screen.
        emailInput.setVisibility(GONE);
        emailInput.setClickable(false);
        emailInput.setEnabled(false);
        emailHintText.setVisibility(GONE);
        emailText.setVisibility(GONE);
        changeEmailButton.setVisibility(GONE);

        if (!ContextUtils.isPhoneVerified() && !TextUtils.isEmpty(email)) {
            pU(email);

        } else if (ContextUtils.isPhoneVerified() && !TextUtils.isEmpty(email)) {
            pV(email);

        } else { // no email yet: let the user enter one
            aWk();
        }


    }

    /**
     * Shows the editable email field and its hint, and makes the field clickable. A tap goes to
     * the presenter's add-email flow through CheckEmailListener. Each call installs a new
     * listener, replacing the previous one.
     */
    public void aWk() {
        Patch patch = EvdezoCrashReporter.getPatch(ContactView.class, "aWk", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        emailInput.setVisibility(VISIBLE);
        emailInput.setClickable(true);
        emailInput.setEnabled(true);
        emailInput.setOnClickListener(new CheckEmailListener());
        emailHintText.setVisibility(VISIBLE);
    }

    /**
     * Shows the email as read-only text. When reached from pT, the other email controls are
     * already hidden, so this text is all the user sees of the email.
     */
    public void pU(String email) {
        Patch patch = EvdezoCrashReporter.getPatch(ContactView.class, "pU", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{email}).toPatchJoinPoint());
            return;
        }
        emailText.setText(email);
        emailText.setVisibility(VISIBLE);
    }

    /**
     * Shows the same text as pU plus the change button. The listener captures this email, so a tap
     * reports the address that was shown when this call ran.
     */
    public void pV(String email) {
        Patch patch = EvdezoCrashReporter.getPatch(ContactView.class, "pV", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{email}).toPatchJoinPoint());
            return;
        }
        pU(email);

        changeEmailButton.setVisibility(VISIBLE);
        changeEmailButton.setOnClickListener(new ChangeEmailListener(email));
    }

    private void aY(String phone, String email) {
        Patch patch = EvdezoCrashReporter.getPatch(ContactView.class, "aY", String.class, String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{phone, email}).toPatchJoinPoint());
            return;
        }

        // The text is set even when phone is empty or null, so text left from an earlier call is
        // always replaced.
        phoneText.setText(phone);

        // A verified phone offers the change button and shows the verified marker. An unverified
        // phone offers verification instead. Exactly one of the two buttons is visible after this
        // block.
        if (ContextUtils.isPhoneVerified()) {
            changePhoneButton.setVisibility(VISIBLE);
            verifyPhoneButton.setVisibility(GONE);
            verifiedPhoneNumber.setVisibility(VISIBLE);
        } else {
            changePhoneButton.setVisibility(GONE);
            verifyPhoneButton.setVisibility(VISIBLE);
            verifiedPhoneNumber.setVisibility(GONE);
        }

        // Only a non-empty number switches to read-only text. With an empty number, phoneText and
        // phoneInput keep whatever visibility the layout or an earlier call gave them.
        if (!TextUtils.isEmpty(phone)) {
            phoneText.setVisibility(VISIBLE);
            phoneInput.setVisibility(GONE);
        }

        // Both listeners are installed whatever the verification state, but a GONE button cannot
        // receive taps. Each call replaces the listeners, so they carry the current phone.
        // ChangePhoneListener also receives the email, as its userId.
        changePhoneButton.setOnClickListener(new ChangePhoneListener(phone, email));
        verifyPhoneButton.setOnClickListener(new VerifyPhoneListener(phone));
    }

    @Override
    public void setPresenter(ContactPresenter presenter) {
        Patch patch = EvdezoCrashReporter.getPatch(ContactView.class, "setPresenter", ContactPresenter.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{presenter}).toPatchJoinPoint());
            return;
        }
        // presenter is a BaseDetailView field. Every listener reads it at tap time, so it must be
        // set before any tap reaches them.
        this.presenter = presenter;
    }

    /**
     * Sends the phone captured when aY last ran to the presenter's verify flow, together with this
     * view's context.
     */
    @EvdezoInclude
    private class VerifyPhoneListener implements OnClickListener {

        private final String userPhone;

        public VerifyPhoneListener(String userPhone) {
            this.userPhone = userPhone;
        }

        @Override
        public void onClick(View v) {
            Patch patch = EvdezoCrashReporter.getPatch(VerifyPhoneListener.class, "onClick", View.class);
            if (patch != null && !patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v}).toPatchJoinPoint());
                return;
            }
            presenter.onVerifyPhoneClick(getContext(), userPhone);
        }
    }

    /**
     * Built by aY with the current phone and email. onClick forwards the phone to the presenter's
     * change-phone flow.
     */
    @EvdezoInclude
    private class ChangePhoneListener implements OnClickListener {

        private final String userPhone;
        private final String userId;

        public ChangePhoneListener(String userPhone, String userId) {
            this.userPhone = userPhone;
            this.userId = userId;
        }


        @Override
        public void onClick(View v) {
            Patch patch = EvdezoCrashReporter.getPatch(ChangePhoneListener.class, "onClick", View.class);
            if (patch != null && !patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v}).toPatchJoinPoint());
                return;
            }
            presenter.onChangePhoneClick(getContext(), userPhone);
        }
    }

    /**
     * Built by pV with the displayed email. onClick passes that email to the presenter's
     * change-email flow, where it is stored under the name userId.
     */
    @EvdezoInclude
    private class ChangeEmailListener implements OnClickListener {

        private final String userId;

        public ChangeEmailListener(String userId) {
            this.userId = userId;
        }

        @Override
        public void onClick(View v) {
            Patch patch = EvdezoCrashReporter.getPatch(ChangeEmailListener.class, "onClick", View.class);
            if (patch != null && !patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v}).toPatchJoinPoint());
                return;
            }
            presenter.onChangeEmailClick(getContext(), userId);
        }
    }


    /**
     * Holds no state. A tap on the email input asks the presenter to start adding an email, with
     * this view's context.
     */
    @EvdezoInclude
    private class CheckEmailListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            Patch patch = EvdezoCrashReporter.getPatch(CheckEmailListener.class, "onClick", View.class);
            if (patch != null && !patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v}).toPatchJoinPoint());
                return;
            }
            presenter.onAddEmailClick(getContext());
        }
    }
}
