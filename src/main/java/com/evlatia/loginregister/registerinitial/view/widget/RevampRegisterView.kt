/*
 * Builds the registration screen as a ConstraintLayout: a phone field with live validation,
 * sign-up buttons for email, Google, a highlighted Google variant and WhatsApp, plus tappable
 * terms and login text. Construction inflates the layout, binds it, fills button icons and titles,
 * then attaches the watchers and click handlers. The caller then registers callbacks through the
 * setters and picks one of the apply*Layout methods to choose which buttons show. Each callback
 * starts as a no-op and is read when the event fires, so taps made before a setter is called do
 * nothing, and a setter called at any later time takes effect.
 */
package com.evlatia.loginregister.registerinitial.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.setVisible
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.loginregister.LoginRegisterIcons
import com.evlatia.loginregister.LoginRegisterLayouts
import com.evlatia.loginregister.LoginRegisterStrings
import com.evlatia.loginregister.databinding.LayoutRevampRegisterBinding
import com.evlatia.loginregister.login.view.widget.LoginTextHelper
import com.evlatia.media.loader.ImageLoader
import com.evlatia.media.loader.ImageLoaderUtils
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.unifycomponents.CardUnify2
import com.evlatia.unifyprinciples.BtmSettings

@SuppressLint("PII Data Exposure")
class RevampRegisterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned once in init from the inflated layout; every other member reaches child views
     * through it.
     */
    private val binding: LayoutRevampRegisterBinding
    /**
     * Receives the raw phone text when submit is pressed; the other listeners take no arguments.
     */
    private var phoneChangeListener: (String) -> Unit = {}
    private var emailListener: () -> Unit = {}
    private var googleListener: () -> Unit = {}
    private var whatsappListener: () -> Unit = {}
    private var termsListener: () -> Unit = {}
    private var privacyListener: () -> Unit = {}
    private var loginListener: () -> Unit = {}

    /**
     * Hands callers the binding so they can reach child views this class does not wrap.
     */
    fun getBinding(): LayoutRevampRegisterBinding {
        return binding
    }

    init {
        LayoutInflater.from(context).inflate(LoginRegisterLayouts.layoutRevampRegister, this, true)
        binding = LayoutRevampRegisterBinding.bind(this)
        // Fills the parent in both directions and replaces any layout params that came from attrs.
        layoutParams = MarginLayoutParams(
            MarginLayoutParams.MATCH_PARENT, MarginLayoutParams.MATCH_PARENT
        )

        setupProviders()
        setupListeners()
    }

    /**
     * Declared after the init block, so it is read only once init has finished, in declaration
     * order; it keeps the field's original background so showPhoneError can put it back when an
     * error clears.
     */
    private val phoneBackground = binding.inputPhone.background

    private fun setupProviders() {
        setupTermsText()
        setupLoginText()
        binding.inputPhone.setCompoundDrawablesWithIntrinsicBounds(
            AppCompatResources.getDrawable(
                this.context,
                LoginRegisterIcons.phoneIcon
            ),
            null,
            null,
            null
        )

        ImageLoaderUtils.loadImage(
            binding.btnEmail.providerImage,
            LoginRegisterIcons.emailIcon
        )

        binding.btnEmail.title.text = context.getString(LoginRegisterStrings.emailProvider)

        ImageLoaderUtils.loadImage(
            binding.btnGoogle.providerImage,
            LoginRegisterIcons.googleIcon
        )
        binding.btnGoogle.title.text = context.getString(LoginRegisterStrings.googleProvider)

        ImageLoaderUtils.loadImage(
            binding.btnWhatsapp.providerImage,
            LoginRegisterIcons.whatsappIcon
        )
        binding.btnWhatsapp.title.text = context.getString(LoginRegisterStrings.whatsappProvider)

        // Runs last, after the regular Google button has been filled with the same icon.
        setupGooglePrioritized()
    }

    private fun setupListeners() {
        binding.apply {
            inputPhone.addTextChangedListener(object: TextWatcher{
                override fun afterTextChanged(s: Editable?) {
                    // Runs on every edit, so the submit button and error state always follow the
                    // current text.
                    validatePhone(s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        // Submit stays disabled while a validation error is showing, so this normally passes only
        // text that validated with an empty error.
        binding.submitButton.setOnClickListener { onSubmitPhoneClick(binding) }

        binding.btnEmail.root.setOnClickListener { onEmailClick() }
        binding.btnGoogle.root.setOnClickListener { onGoogleClick() }
        // Both Google buttons lead to the same googleListener, so the layouts can swap between
        // them without extra wiring.
        binding.btnGooglePrioritized.root.setOnClickListener { onGooglePrioritizedClick() }
        binding.btnWhatsapp.root.setOnClickListener { onWhatsappClick() }
    }

    private fun setupLoginText() {
        LoginTextHelper.setLoginText(
            binding.textLogin,
            context.getString(LoginRegisterStrings.loginTextFull),
            context.getString(LoginRegisterStrings.loginTextCta)
        ) {
            // Reads loginListener when the link is tapped, not when it is set up, so a listener
            // set after init is still used.
            loginListener()
        }
    }


    private fun setupTermsText() {
        LoginTextHelper.setTermsText(
            binding.textTnc,
            context.getString(LoginRegisterStrings.tncFullRegister),
            context.getString(LoginRegisterStrings.loginTnc),
            context.getString(LoginRegisterStrings.loginPrivacyPolicy),
            {
                // As with the login link, both callbacks are looked up at tap time.
                termsListener()
            },
            {
                privacyListener()
            }
        )
    }

    /**
    Styles the prioritized Google button with a highlighted border and text color
    **/
    private fun setupGooglePrioritized() {
        binding.btnGooglePrioritized.title.text = context.getString(LoginRegisterStrings.googlePrioritizedProvider)
        ImageLoaderUtils.loadImage(
            binding.btnGooglePrioritized.providerImage,
            LoginRegisterIcons.googleIcon
        )
        // Border and title share one highlight color, and the card is switched to its bordered
        // type.
        binding.btnGooglePrioritized.root.setCardBorderColor(
            ContextCompat.getColor(context, BtmSettings.highlightColor))
        binding.btnGooglePrioritized.root.setCardType(CardUnify2.TYPE_BORDER
        )
        binding.btnGooglePrioritized.title.setTextColor(
            HtmlUtils.getColor(context, BtmSettings.highlightColor))
    }

    /**
     * Default: plain Google and email buttons with the standard title; the highlighted Google and
     * WhatsApp buttons are hidden.
     */
    fun applyDefaultLayout() {
        binding.titleText.text = context.getString(LoginRegisterStrings.registerTitle)
        binding.btnEmail.title.text = context.getString(LoginRegisterStrings.emailProvider)
        binding.btnGoogle.title.text = context.getString(LoginRegisterStrings.googleProvider)
        binding.btnGooglePrioritized.root.hide()
        binding.btnWhatsapp.root.hide()
        binding.btnGoogle.root.show()
        binding.btnEmail.root.show()
    }

    /**
     * Shows the highlighted Google button in place of the plain one, with the alternative title
     * and email label.
     */
    fun applyGoogleFirstLayout() {
        binding.titleText.text = context.getString(LoginRegisterStrings.registerTitleAlternative)
        binding.btnEmail.title.text = context.getString(LoginRegisterStrings.emailProviderAlternative)
        binding.btnGooglePrioritized.root.show()
        binding.btnWhatsapp.root.hide()
        binding.btnGoogle.root.hide()
        binding.btnEmail.root.show()
    }

    /**
     * Keeps the plain Google button but gives it the prioritized label; WhatsApp appears only when
     * isWhatsappInstalled returns true.
     */
    fun applyWhatsappFirstLayout() {
        binding.titleText.text = context.getString(LoginRegisterStrings.registerTitleAlternative)
        binding.btnEmail.title.text = context.getString(LoginRegisterStrings.emailProviderAlternative)
        binding.btnGoogle.title.text = context.getString(LoginRegisterStrings.googlePrioritizedProvider)
        binding.btnGooglePrioritized.root.hide()
        binding.btnWhatsapp.root.setVisible(isWhatsappInstalled())
        binding.btnGoogle.root.show()
        binding.btnEmail.root.show()
    }

    /**
     * Only the highlighted Google button and, if installed, WhatsApp remain; email and plain
     * Google are hidden. Button titles are left as the earlier setup or layout call set them.
     */
    fun applyWhatsappLayout() {
        binding.titleText.text = context.getString(LoginRegisterStrings.registerTitleAlternative)
        binding.btnGooglePrioritized.root.show()
        binding.btnWhatsapp.root.setVisible(isWhatsappInstalled())
        binding.btnGoogle.root.hide()
        binding.btnEmail.root.hide()
    }


    fun setPhoneChangeListener(listener: (String) -> Unit) {
        phoneChangeListener = listener
    }

    fun setEmailListener(listener: () -> Unit) {
        emailListener = listener
    }

    fun setGoogleListener(listener: () -> Unit) {
        googleListener = listener
    }

    fun setLoginListener(listener: () -> Unit) {
        loginListener = listener
    }

    fun setTermsListener(listener: () -> Unit) {
        termsListener = listener
    }

    fun setPrivacyListener(listener: () -> Unit) {
        privacyListener = listener
    }

    fun setWhatsappListener(listener: () -> Unit) {
        whatsappListener = listener
    }

    /**
     * An empty result means the number is valid; any other string is the message to display.
     */
    private fun validatePhone(input: String) {
        showPhoneError(LoginTextHelper.validatePhoneNumber(context, input))
    }

    private fun showPhoneError(error: String) {
        // Example: an empty error enables submit, clears and turns off the error line, and
        // restores the saved background; "invalid" disables submit, shows that text and swaps in
        // the error drawable.
        binding.submitButton.isEnabled = error.isEmpty()
        binding.inputLayout.error = error
        binding.inputLayout.isErrorEnabled = error.isNotEmpty()
        if (error.isNotEmpty()) {
            binding.inputPhone.background = AppCompatResources.getDrawable(
                context,
                LoginRegisterIcons.errorBackground
            )
        } else {
            binding.inputPhone.background = phoneBackground
        }
    }

    private fun onSubmitPhoneClick(view: LayoutRevampRegisterBinding) {
        phoneChangeListener(view.inputPhone.text.toString())
    }

    private fun onEmailClick() {
        emailListener()
    }

    private fun onGoogleClick() {
        googleListener()
    }

    private fun onGooglePrioritizedClick() {
        googleListener()
    }

    private fun onWhatsappClick() {
        whatsappListener()
    }

    /**
     * Returns true only if two checks pass: the package is found, and a plain-text send intent
     * aimed at it resolves to an activity.
     */
    private fun isWhatsappInstalled(): Boolean {

        try {
            context?.packageManager?.getPackageInfo(
                "com.whatsapp",
                PackageManager.GET_META_DATA
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package ends the check here, before any intent is built.
            return false
        }

        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.setPackage("com.whatsapp")
        val activities = context?.let { intent.resolveActivity(it.packageManager) }
        // A null result, whether from no matching activity or a null context, counts as not
        // available.
        val isIntentSafe = activities != null

        return isIntentSafe
    }

    /**
     * An empty URL shows the text title and loads nothing; a non-empty URL hides the title, shows
     * the banner view and loads the image into it.
     */
    fun setUpBanner(bannerUrl: String) {
        binding.registerBanner.setVisible(bannerUrl.isNotEmpty())
        binding.title.setVisible(bannerUrl.isEmpty())
        if (bannerUrl.isNotEmpty()) {
            ImageLoader.loadImage(
                binding.registerBanner,
                bannerUrl,
                ImageLoadOptions().placeholder(-1)
            )
        }
    }
}
