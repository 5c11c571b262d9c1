/*
 * A login screen view that inflates its layout into itself, fills in the provider cards and the
 * register and terms texts, and passes each user action to a callback supplied by the caller. The
 * callbacks are mutable fields that start as no-op lambdas. The handlers installed during init
 * read those fields at click time, so the setters may be called at any point after construction.
 * Each edit of the phone field runs validation, which turns the login button and the field error
 * on or off. Callers switch between several layout modes, and each mode rewrites the title and
 * labels and sets which provider cards are visible, with the WhatsApp card gated by a
 * package-manager check.
 */
package com.evlatia.loginregister.login.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.loginregister.R
import com.evlatia.loginregister.databinding.LayoutRevampLoginBinding
import com.evlatia.media.loader.loadImage
import com.evlatia.media.loader.loadImageDrawable
import com.evlatia.unifycomponents.CardUnify2

import icon.getIconDrawable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * JvmOverloads produces the one-, two- and three-argument constructors, so the view can be built
 * from code or inflated from XML.
 */
@SuppressLint("PII Data Exposure")
@EvdezoInclude
class RevampLoginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Returns the same binding as the private field, giving callers direct access to every child
     * view.
     */
    val binding: LayoutRevampLoginBinding
        get() = layoutBinding


    /**
     * Receives the raw text of inputPhone when the login button is pressed, not on each edit.
     */
    private var phoneChangedListener: (String) -> Unit = {}
    private var fingerprintClickListener: () -> Unit = {}
    private var emailClickListener: () -> Unit = {}
    private var googleClickListener: () -> Unit = {}
    private var whatsappClickListener: () -> Unit = {}
    private var tiktokClickListener: () -> Unit = {}
    private var termsClickListener: () -> Unit = {}
    private var privacyClickListener: () -> Unit = {}
    private var registerTextClickListener: () -> Unit = {}

    private var defaultClickListener: () -> Unit = {}

    /**
     * Assigned once in init, right after inflation; every helper called from init reaches child
     * views through it.
     */
    private val layoutBinding: LayoutRevampLoginBinding

    init {
        // Passing attachToRoot as true adds the inflated children directly to this view, so the
        // binding below is bound against this view itself.
        LayoutInflater.from(context)
            .inflate(R.layout.layout_revamp_login, this, true)

        layoutBinding = LayoutRevampLoginBinding.bind(this)
        // Replaces the current layout params so the view fills its parent in both directions.
        layoutParams = MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Runs only after layoutBinding is assigned, because the setup helpers and listeners touch
        // child views through it.
        setupDefaultLayout()

        setupListeners()
    }

    /**
     * Returns true only when both checks pass. For example, if the package is installed but no
     * activity in it resolves a plain-text send, the result is false.
     */
    fun isWhatsappAvailable(): Boolean {
        var isWhatsappInstalled = true
        try {
            context?.packageManager?.getPackageInfo(
                WHATSAPP_PACKAGE,
                PackageManager.GET_META_DATA
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package makes the lookup throw, which is the only way this flag becomes
            // false.
            isWhatsappInstalled = false
        }

        // Restricting the intent to the WhatsApp package makes resolveActivity return null unless
        // that app itself can handle a text/plain send.
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            setPackage(WHATSAPP_PACKAGE)
        }

        val isWhatsappEnabled = context?.let {
            intent.resolveActivity(it.packageManager)
        } != null

        return isWhatsappInstalled && isWhatsappEnabled
    }

    /**
     * Sets the static labels and icons for every provider card once; the show* modes later change
     * only titles and visibility.
     */
    private fun setupDefaultLayout() {
        setupTncText()
        setupRegisterText()

        layoutBinding.run {
            inputPhone.setCompoundDrawablesWithIntrinsicBounds(
                AppCompatResources.getDrawable(context, R.drawable.ic_input_phone),
                null,
                null,
                null
            )

            btnEmail.providerImage.loadImageDrawable(R.drawable.ic_email)
            btnEmail.title.text = context.getString(R.string.title_btn_email)

            btnEmailDeprioritized.providerImage.loadImageDrawable(R.drawable.ic_email)
            btnEmailDeprioritized.title.text = context.getString(R.string.title_btn_email_deprioritized)

            btnGoogle.providerImage.loadImageDrawable(R.drawable.ic_google)
            btnGoogle.title.text = context.getString(R.string.title_btn_google)

            btnWhatsapp.providerImage.loadImageDrawable(R.drawable.ic_whatsapp)
            btnWhatsapp.title.text = context.getString(R.string.title_btn_whatsapp)

            btnTiktok.providerImage.loadImageDrawable(R.drawable.ic_tiktok)
            btnTiktok.title.text = context.getString(R.string.title_btn_tiktok)

            // 315 is the icon id of the fingerprint button
            val fingerprintDrawable = getIconDrawable(context, 315)
            btnFingerprint.providerImage.loadImage(fingerprintDrawable)
            btnFingerprint.title.text = context.getString(R.string.title_btn_fingerprint)
            // Starts hidden; setFingerprintVisible is the method in this class that reveals it.
            btnFingerprint.root.gone()

            // Applies only the border, card type and text color of the prioritized Google card;
            // visibility is left to the layout modes.
            showGooglePrioritized()
        }
    }

    private fun setupListeners() {
        layoutBinding.run {
            // Only afterTextChanged does work, so validation runs once per edit with the full
            // current text.
            inputPhone.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    val phone = s.toString()
                    validatePhoneInput(phone)
                }
            })

            // Reads the field text at click time, so the callback gets whatever is typed even if
            // validation has not rerun.
            loginButton.setOnClickListener {
                phoneChangedListener(inputPhone.text.toString())
            }

            btnEmail.root.setOnClickListener {
                emailClickListener()
            }

            // Both email cards share one callback, as do the two Google cards below, so swapping
            // which card is visible never changes what a click does.
            btnEmailDeprioritized.root.setOnClickListener {
                emailClickListener()
            }

            btnWhatsapp.root.setOnClickListener {
                whatsappClickListener()
            }

            btnGoogle.root.setOnClickListener {
                googleClickListener()
            }

            btnGooglePrioritized.root.setOnClickListener {
                googleClickListener()
            }

            btnTiktok.root.setOnClickListener {
                tiktokClickListener()
            }

            btnFingerprint.root.setOnClickListener {
                fingerprintClickListener()
            }
        }
    }

    /**
     * The click lambda calls the field rather than capturing its current value, so a register
     * callback set after init still fires.
     */
    private fun setupRegisterText() = layoutBinding.run {
        val fullText = context.getString(R.string.text_register_full)
        val ctaText = context.getString(R.string.text_register_cta)

        RevampLoginTextUtils.setRegisterText(
            textRegister,
            fullText,
            ctaText
        ) {
            registerTextClickListener()
        }
    }

    private fun setupTncText() = layoutBinding.run {
        val fullText = context.getString(R.string.register_tnc_full_login)
        val loginTnc = context.getString(R.string.login_register_login_tnc)
        val privacyPolicy = context.getString(R.string.login_privacy_policy)

        // The first lambda handles the terms link and the second handles the privacy link;
        // swapping their order would swap the two actions.
        RevampLoginTextUtils.setTncText(
            textTnc,
            fullText,
            loginTnc,
            privacyPolicy,
            {
                termsClickListener()
            },
            {
                privacyClickListener()
            }
        )
    }

    //region setter
    fun setOnEmailClickListener(clickListener: () -> Unit) {
        // Each setter overwrites its single slot, so a second call to the same setter discards the
        // earlier callback.
        emailClickListener = clickListener
    }

    fun setOnFingerprintClickListener(clickListener: () -> Unit) {
        fingerprintClickListener = clickListener
    }

    fun setOnGoogleClickListener(clickListener: () -> Unit) {
        googleClickListener = clickListener
    }

    fun setOnPhoneChangedListener(clickListener: (String) -> Unit) {
        phoneChangedListener = clickListener
    }

    fun setOnPrivacyClickListener(clickListener: () -> Unit) {
        privacyClickListener = clickListener
    }

    fun setOnRegisterTextClickListener(clickListener: () -> Unit) {
        registerTextClickListener = clickListener
    }

    fun setOnTermsClickListener(clickListener: () -> Unit) {
        termsClickListener = clickListener
    }

    fun setOnTiktokClickListener(clickListener: () -> Unit) {
        tiktokClickListener = clickListener
    }

    fun setOnWhatsappClickListener(clickListener: () -> Unit) {
        whatsappClickListener = clickListener
    }
    //endregion

    fun showGooglePrioritized() = layoutBinding.run {
        // Uses the prioritized title string and the Unify_GN500 color for both the border and the
        // title text, which sets this card apart from the plain Google card.
        btnGooglePrioritized.title.text = context.getString(R.string.title_btn_google_prioritized)
        btnGooglePrioritized.providerImage.loadImageDrawable(R.drawable.ic_google)
        btnGooglePrioritized.root.setCardBorderColor(
            ContextCompat.getColor(context, com.evlatia.unifyprinciples.R.color.Unify_GN500)
        )
        btnGooglePrioritized.root.cardType = CardUnify2.borderedCardType
        btnGooglePrioritized.title.setTextColor(
            HtmlUtils.getColor(context, com.evlatia.unifyprinciples.R.color.Unify_GN500)
        )
    }

    /**
     * Visible here are the plain Google and email cards. Hidden are the prioritized Google card,
     * WhatsApp and the deprioritized email card. Fingerprint and TikTok get their default titles
     * back.
     */
    fun showEmailPrioritized() = layoutBinding.run {
        titleText.text = context.getString(R.string.title_email_prioritized)
        btnFingerprint.title.text = context.getString(R.string.title_btn_fingerprint)
        btnTiktok.title.text = context.getString(R.string.title_btn_tiktok)

        btnGooglePrioritized.root.hide()
        btnWhatsapp.root.hide()
        btnGoogle.root.show()
        btnEmail.root.show()
        btnEmailDeprioritized.root.hide()
    }

    /**
     * Shows the prioritized Google card and the deprioritized email card and hides WhatsApp; the
     * alternative titles are applied to fingerprint and TikTok.
     */
    fun showLoginAlternative() = layoutBinding.run {
        titleText.text = context.getString(R.string.title_login_alternative)
        btnFingerprint.title.text = context.getString(R.string.title_btn_fingerprint_alternative)
        btnTiktok.title.text = context.getString(R.string.title_btn_tiktok_alternative)

        btnGooglePrioritized.root.show()
        btnWhatsapp.root.hide()
        btnGoogle.root.hide()
        btnEmail.root.hide()
        btnEmailDeprioritized.root.show()
    }

    /**
     * Same cards and titles as showLoginAlternative, except that WhatsApp visibility follows
     * isWhatsappAvailable(), which queries the package manager on every call.
     */
    fun showWhatsappAvailableLayout() = layoutBinding.run {
        titleText.text = context.getString(R.string.title_login_alternative)
        btnFingerprint.title.text = context.getString(R.string.title_btn_fingerprint_alternative)
        btnTiktok.title.text = context.getString(R.string.title_btn_tiktok_alternative)

        btnGooglePrioritized.root.show()
        btnWhatsapp.root.showWithCondition(isWhatsappAvailable())
        btnGoogle.root.hide()
        btnEmail.root.hide()
        btnEmailDeprioritized.root.show()
    }

    /**
     * Hides the prioritized Google card and gives the plain Google card the prioritized title
     * instead, while WhatsApp again depends on the package-manager check.
     */
    fun showGoogleAvailableLayout() = layoutBinding.run {
        titleText.text = context.getString(R.string.title_login_alternative)
        btnFingerprint.title.text = context.getString(R.string.title_btn_fingerprint_alternative)
        btnTiktok.title.text = context.getString(R.string.title_btn_tiktok_alternative)
        btnGoogle.title.text = context.getString(R.string.title_btn_google_prioritized)

        btnGooglePrioritized.root.hide()
        btnWhatsapp.root.showWithCondition(isWhatsappAvailable())
        btnGoogle.root.show()
        btnEmail.root.hide()
        btnEmailDeprioritized.root.show()
    }

    /**
     * Visibility follows the flag, and this method can run at any time after construction.
     */
    fun setFingerprintVisible(isVisible: Boolean) = layoutBinding.run {
        btnFingerprint.root.showWithCondition(isVisible)
    }

    /**
     * Public so callers can revalidate on demand; the text watcher also calls it on every edit.
     */
    fun validatePhoneInput(phone: String) {
        val error = RevampLoginTextUtils.getPhoneError(context, phone)
        applyPhoneError(error)
    }

    private fun applyPhoneError(error: String) = layoutBinding.run {
        // An empty error string means valid. For example, "" enables the button and clears the
        // error, while any non-empty message disables the button and shows that message on
        // inputLayout.
        val isValid = error.isEmpty()

        loginButton.isEnabled = isValid
        inputLayout.error = error
        inputLayout.isErrorEnabled = error.isNotEmpty()

        // The background is reset only on valid input; invalid input leaves the current background
        // unchanged.
        if (isValid) {
            inputPhone.background = AppCompatResources.getDrawable(
                context,
                R.drawable.bg_input_phone
            )
        }
    }

    companion object {
        /**
         * Used both for the installed-package lookup and to restrict the send intent, so the two
         * checks always refer to the same app.
         */
        private const val WHATSAPP_PACKAGE = "com.whatsapp"
    }
}
