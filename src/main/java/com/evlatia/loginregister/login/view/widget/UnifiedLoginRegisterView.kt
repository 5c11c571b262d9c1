/*
 * Builds a full-screen login and registration screen as a CoordinatorLayout whose inflated binding
 * holds a collapsing app bar, a phone field, provider buttons and a terms line. Construction wires
 * the icons, texts and click handlers once, and each click is forwarded to a lambda that the host
 * swaps in through the setters; until then each lambda does nothing. The host then calls one
 * applyLayoutVariant method to choose which provider buttons are visible, and optionally
 * setHeaderBanner and setFingerprintVisible. Scrolling the app bar recolours the toolbar icons and
 * reports the collapsed state, while typing in the phone field re-validates it and toggles the
 * action button.
 */
package com.evlatia.loginregister.login.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat

import analytics.UserTrackerHelper

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.kotlin.extensions.view.ContextExt
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.loginregister.R
import com.evlatia.loginregister.databinding.LayoutUnifiedLoginRegisterBinding
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.media.loader.loadImage
import com.evlatia.media.loader.loadImageDrawable
import com.evlatia.media.loader.loadImageResource
import com.evlatia.unifycomponents.CardUnify2
import com.evlatia.unifycomponents.NightModeUtil
import com.evlatia.unifyprinciples.R as unifyprinciplesR

import iconunify.IconUnifyUtil

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import loginhelper.UnifiedLoginUtil
import loginhelper.WhatsappUtil

/**
 * Callbacks are held in fields rather than attached to views, so a setter can replace a handler at
 * any time without rebinding listeners.
 */
@EvdezoInclude
@SuppressLint("PII Data Exposure")
class UnifiedLoginRegisterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    /**
     * Bound to this view itself after inflation, so every child lookup goes through this one
     * binding and the companion helpers reach views through it too.
     */
    val binding: LayoutUnifiedLoginRegisterBinding

    /**
     * Receives the raw phone text when the action button is pressed; no trimming or formatting is
     * applied here.
     */
    private var onPhoneInput: (String) -> Unit = { }
    private var onFingerprintClick: () -> Unit = { }
    private var onEmailClick: () -> Unit = { }
    private var onGoogleClick: () -> Unit = { }
    private var onWhatsappClick: () -> Unit = { }
    private var onTiktokClick: () -> Unit = { }
    private var onTermsClick: () -> Unit = { }
    private var onPrivacyClick: () -> Unit = { }
    private var onHelpClick: () -> Unit = { }
    /**
     * Called with true when the app bar has scrolled at least 60% of its range, on every offset
     * callback, so repeated equal values are possible.
     */
    private var onCollapseChanged: (Boolean) -> Unit = { }

    init {
        // attachToRoot is true, so the layout's views become children of this CoordinatorLayout
        // and bind(this) can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_unified_login_register, this, true)
        binding = LayoutUnifiedLoginRegisterBinding.bind(this)
        layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setupProviderButtons()
        setupListeners()
    }

    // -------------------------------------------------------------------------------------
    // PUBLIC SETTER

    fun setPhoneInputListener(listener: (String) -> Unit) {
        this.onPhoneInput = listener
    }

    fun setFingerprintClickListener(listener: () -> Unit) {
        this.onFingerprintClick = listener
    }

    fun setEmailClickListener(listener: () -> Unit) {
        this.onEmailClick = listener
    }

    fun setGoogleClickListener(listener: () -> Unit) {
        this.onGoogleClick = listener
    }

    fun setWhatsappClickListener(listener: () -> Unit) {
        this.onWhatsappClick = listener
    }

    fun setTiktokClickListener(listener: () -> Unit) {
        this.onTiktokClick = listener
    }

    fun setTermsClickListener(listener: () -> Unit) {
        this.onTermsClick = listener
    }

    fun setPrivacyClickListener(listener: () -> Unit) {
        this.onPrivacyClick = listener
    }

    fun setHelpClickListener(listener: () -> Unit) {
        this.onHelpClick = listener
    }

    fun setCollapseListener(listener: (Boolean) -> Unit) {
        this.onCollapseChanged = listener
    }

    fun setHeaderBanner(
        headerUrl: String,
        backgroundColor: String,
        bannerLightUrl: String,
        bannerNightUrl: String
    ) {
        val color = UnifiedLoginUtil.parseColor(context, backgroundColor)
        binding.appBar.setBackgroundColor(color)

        // Exactly one URL is chosen by the night-mode flag; the other is ignored even if the
        // chosen one is empty.
        val banner = when (NightModeUtil.isNightMode()) {
            true -> bannerNightUrl
            else -> bannerLightUrl
        }
        // For example, in night mode with bannerNightUrl empty the banner is hidden and no load
        // starts, even when bannerLightUrl is set.
        binding.unifiedBanner.showWithCondition(banner.isNotEmpty())
        if (banner.isNotEmpty()) {
            binding.unifiedBanner.loadImage(banner, ImageLoadOptions().setPlaceHolder(-1))
        }
        // The first lambda hands the loaded composition to applyLottieComposition for the
        // animation view, and the second hands the throwable to onLottieLoadError with this whole
        // view.
        binding.animationView.run {
            LottieCompositionFactory.B(context, headerUrl)
                .d { composition ->
                    applyLottieComposition(
                        view = this@run,
                        composition = composition
                    )
                }
                .c { throwable ->
                    onLottieLoadError(
                        view = this@UnifiedLoginRegisterView,
                        error = throwable
                    )
                }
        }
    }

    /**
     * The fingerprint button starts gone from setupProviderButtons, so it is only visible after
     * this is called with true.
     */
    fun setFingerprintVisible(isShow: Boolean) {
        binding.btnFingerprint.root.showWithCondition(isShow)
    }

    /**
     * Regular Google and regular email buttons shown; the prioritized Google, WhatsApp and
     * deprioritized email buttons hidden. Each variant sets all six provider buttons except
     * fingerprint, so calling another variant later fully replaces this arrangement.
     */
    fun applyLayoutVariantA(isTiktok: Boolean, isShowCta: Boolean) {
        binding.titleText.text = context.getString(R.string.login_register_title)
        binding.btnFingerprint.providerName.text = context.getString(R.string.login_register_fingerprint)
        binding.btnTiktok.providerName.text = context.getString(R.string.login_register_tiktok)

        binding.btnTiktok.root.showWithCondition(isTiktok)
        binding.btnGooglePrioritized.root.hide()
        binding.btnWhatsapp.root.hide()
        binding.btnGoogle.root.show()
        binding.btnEmail.root.show()
        binding.btnEmailDeprioritized.root.hide()

        trackVisibleLoginButtons(isShowCta)
    }

    /**
     * Prioritized Google and deprioritized email only, besides the optional TikTok button; regular
     * Google, regular email and WhatsApp hidden.
     */
    fun applyLayoutVariantB(isTiktok: Boolean, isShowCta: Boolean) {
        binding.titleText.text = context.getString(R.string.login_register_title)
        binding.btnFingerprint.providerName.text = context.getString(R.string.login_register_fingerprint)
        binding.btnTiktok.providerName.text = context.getString(R.string.login_register_tiktok)

        binding.btnTiktok.root.showWithCondition(isTiktok)
        binding.btnGooglePrioritized.root.show()
        binding.btnWhatsapp.root.hide()
        binding.btnGoogle.root.hide()
        binding.btnEmail.root.hide()
        binding.btnEmailDeprioritized.root.show()

        trackVisibleLoginButtons(isShowCta)
    }

    /**
     * Same as variant B but WhatsApp is also shown when WhatsappUtil reports it available on this
     * device.
     */
    fun applyLayoutVariantC(isTiktok: Boolean, isShowCta: Boolean) {
        binding.titleText.text = context.getString(R.string.login_register_title)
        binding.btnFingerprint.providerName.text = context.getString(R.string.login_register_fingerprint)
        binding.btnTiktok.providerName.text = context.getString(R.string.login_register_tiktok)

        binding.btnGooglePrioritized.root.show()
        binding.btnWhatsapp.root.showWithCondition(WhatsappUtil.isWhatsappAvailable(context))
        binding.btnTiktok.root.showWithCondition(isTiktok)
        binding.btnGoogle.root.hide()
        binding.btnEmail.root.hide()
        binding.btnEmailDeprioritized.root.show()

        trackVisibleLoginButtons(isShowCta)
    }

    /**
     * Regular Google with deprioritized email, plus WhatsApp when available. Only this variant
     * also resets the regular Google button's label.
     */
    fun applyLayoutVariantD(isTiktok: Boolean, isShowCta: Boolean) {
        binding.titleText.text = context.getString(R.string.login_register_title)
        binding.btnFingerprint.providerName.text = context.getString(R.string.login_register_fingerprint)
        binding.btnTiktok.providerName.text = context.getString(R.string.login_register_tiktok)
        binding.btnGoogle.providerName.text = context.getString(R.string.login_register_google)

        binding.btnGooglePrioritized.root.hide()
        binding.btnWhatsapp.root.showWithCondition(WhatsappUtil.isWhatsappAvailable(context))
        binding.btnTiktok.root.showWithCondition(isTiktok)
        binding.btnGoogle.root.show()
        binding.btnEmail.root.hide()
        binding.btnEmailDeprioritized.root.show()

        trackVisibleLoginButtons(isShowCta)
    }

    /**
     * Does nothing when isShowCta is false; otherwise registers impressions for every provider
     * button whatever its current visibility, plus four screen-level events.
     */
    fun trackVisibleLoginButtons(isShowCta: Boolean) {
        if (!isShowCta) {
            return
        }
        with(UserTrackerHelper) {
            // Both Google buttons use the same event name, as do both email buttons, so the
            // recorded name does not depend on which variant is active.
            binding.inputPhone.trackViewImpression(eventViewed = "login_credential")
            binding.btnGoogle.root.trackViewImpression(eventViewed = "login_google")
            binding.btnGooglePrioritized.root.trackViewImpression(eventViewed = "login_google")
            binding.btnEmail.root.trackViewImpression(eventViewed = "login_email")
            binding.btnEmailDeprioritized.root.trackViewImpression(eventViewed = "login_email")
            binding.btnWhatsapp.root.trackViewImpression(eventViewed = "login_whatsapp")
            binding.btnTiktok.root.trackViewImpression(eventViewed = "login_shoptoko")
            // These impressions are not tied to a view, unlike the button ones above.
            trackImpression(eventViewed = "terms_and_conditions")
            trackImpression(eventViewed = "privacy_policy")
            trackImpression(eventViewed = "back_button")
            trackImpression(eventViewed = "help_button")
        }
    }

    /**
     * Each span click records its event before invoking the host's lambda, so tracking happens
     * even while the lambda is still the empty default.
     */
    fun setupTermsAndPrivacy() {
        binding.textTnc.setTermsAndPrivacyText(
            fullText = context.getString(R.string.login_register_tnc_full_login),
            termText = context.getString(R.string.login_register_login_tnc),
            privacyText = context.getString(R.string.login_register_login_privacy_policy),
            onTermsClick = {
                UserTrackerHelper.trackClick(eventClicked = "terms_and_conditions")
                onTermsClick.invoke()
            },
            onPrivacyClick = {
                UserTrackerHelper.trackClick(eventClicked = "privacy_policy")
                onPrivacyClick.invoke()
            }
        )
    }

    /**
     * Both icons are requested with the flag true, which matches what setUpCollapseToolbar passes
     * while the app bar is expanded, so the first frame agrees with the expanded state.
     */
    fun setupToolbarIcons() {
        val closeIcon = UnifiedLoginUtil.getCloseIcon(context, true)
        val helpIcon = UnifiedLoginUtil.getHelpIcon(context, true)

        binding.header.navigationIcon = closeIcon
        binding.header.getRightIcon(0).setImageDrawable(helpIcon)
    }

    /**
     * Runs from init and again if called later; it also hides the fingerprint button, undoing any
     * earlier setFingerprintVisible(true).
     */
    fun setupProviderButtons() {
        setupTermsAndPrivacy()
        setupToolbarIcons()

        binding.inputPhone.setCompoundDrawablesWithIntrinsicBounds(
            AppCompatResources.getDrawable(context, R.drawable.ic_login_phone),
            null,
            null,
            null
        )

        // The same email drawable instance is given to both email buttons.
        val emailIcon = IconUnifyUtil.getIconUnifyDrawable(context, 128)
        val fingerprintIcon = IconUnifyUtil.getIconUnifyDrawable(context, 315)

        binding.btnEmail.run {
            providerImage.loadImageDrawable(emailIcon)
            providerName.text = context.getString(R.string.login_register_email)
        }

        binding.btnEmailDeprioritized.run {
            providerImage.loadImageDrawable(emailIcon)
            providerName.text = context.getString(R.string.login_register_email)
        }

        binding.btnGoogle.run {
            providerImage.loadImageResource(R.drawable.ic_login_google)
            providerName.text = context.getString(R.string.login_register_google)
        }

        binding.btnWhatsapp.run {
            providerImage.loadImageResource(R.drawable.ic_login_whatsapp)
            providerName.text = context.getString(R.string.login_register_whatsapp)
        }

        binding.btnTiktok.run {
            providerImage.loadImageResource(R.drawable.ic_login_tiktok)
            providerName.text = context.getString(R.string.login_register_tiktok)
        }

        binding.btnFingerprint.run {
            providerImage.loadImageDrawable(fingerprintIcon)
            providerName.text = context.getString(R.string.login_register_fingerprint)
            root.gone()
        }

        // The prioritized Google button gets a highlight border and text colour on top of the icon
        // and label the others get.
        setupGoogleButton()
    }

    fun setupGoogleButton() {
        binding.btnGooglePrioritized.run {
            providerName.text = context.getString(R.string.login_register_google)
            providerImage.loadImageResource(R.drawable.ic_login_google)
            root.setCardBorderColor(ContextCompat.getColor(context, unifyprinciplesR.color.unify_highlight))
            root.setCardType(CardUnify2.TYPE_BORDER)
            providerName.setTextColor(HtmlUtils.getColor(context, unifyprinciplesR.color.unify_highlight))
        }
    }

    /**
     * Called once from init; calling it again would add a second text watcher and a second offset
     * callback.
     */
    fun setupListeners() {
        // The toolbar counts as collapsed once 60% of the app bar has scrolled away
        binding.appBar.b { appBarLayout, verticalOffset ->
            setUpCollapseToolbar(-verticalOffset >= appBarLayout.totalScrollRange * 0.6)
            // Worked example: with a total scroll range of 200 the offset must reach -120, since
            // 120 >= 200 * 0.6 = 120, so -119 still counts as expanded.
            onCollapseChanged.invoke(-verticalOffset >= appBarLayout.totalScrollRange * 0.6)
        }
        binding.header.setNavigationOnClickListener {
            UserTrackerHelper.trackClick(eventClicked = "back_button")
            // If no activity is found from the context the safe call skips the back press, but the
            // click is still tracked.
            ContextExt.findActivity(context)?.onBackPressed()
        }

        binding.inputPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Validates on every edit, so the error text and button state always reflect the
                // latest content.
                validatePhone(s.toString())
            }
        })

        // showPhoneError disables this button whenever the last validation produced a message, so
        // clicks arrive only after text that validated without one.
        binding.actionButton.setOnClickListener {
            onPhoneInput.invoke(binding.inputPhone.text.toString())
        }

        binding.btnEmail.root.setOnClickListener {
            onEmailClick.invoke()
        }

        binding.btnEmailDeprioritized.root.setOnClickListener {
            onEmailClick.invoke()
        }

        binding.btnWhatsapp.root.setOnClickListener {
            onWhatsappClick.invoke()
        }

        binding.btnGoogle.root.setOnClickListener {
            onGoogleClick.invoke()
        }

        binding.btnGooglePrioritized.root.setOnClickListener {
            onGoogleClick.invoke()
        }

        binding.btnTiktok.root.setOnClickListener {
            onTiktokClick.invoke()
        }

        binding.btnFingerprint.root.setOnClickListener {
            onFingerprintClick.invoke()
        }
    }

    /**
     * The help icon's click handler is attached only here, so help clicks reach onHelpClick only
     * after the app bar has reported an offset at least once.
     */
    private fun setUpCollapseToolbar(shouldCollapse: Boolean) {
        // Expanded always uses true; collapsed follows night mode, so in day mode a collapse
        // switches the flag from true to false.
        val iconColor = when (shouldCollapse) {
            true -> NightModeUtil.isNightMode()
            else -> true
        }
        val closeIcon = UnifiedLoginUtil.getCloseIcon(context, iconColor)
        val helpIcon = UnifiedLoginUtil.getHelpIcon(context, iconColor)
        binding.header.run {
            navigationIcon = closeIcon
            // Null-safe because rightIcons may be missing or empty, unlike setupToolbarIcons which
            // indexes position 0 directly.
            rightIcons?.firstOrNull()?.run {
                setImageDrawable(helpIcon)
                setOnClickListener { onHelpClick.invoke() }
            }
        }
    }

    private fun validatePhone(phone: String) {
        showPhoneError(getPhoneErrorMessage(context = context, phone = phone))
    }

    /**
     * An empty message means valid: the button is enabled and the error slot is cleared and
     * disabled. Any other message disables the button and displays it.
     */
    private fun showPhoneError(message: String) {
        binding.actionButton.isEnabled = message.isEmpty()
        binding.inputLayout.error = message
        binding.inputLayout.isErrorEnabled = message.isNotEmpty()

        // The background is restored only on the valid path; on error it is left as the input
        // layout's error handling set it.
        if (message.isEmpty()) {
            binding.inputPhone.background =
                AppCompatResources.getDrawable(context, R.drawable.bg_login_input_phone)
        }
    }

    companion object {
        /**
         * A null composition is skipped, but the repeat count is still set and the final call
         * still runs on whatever composition the view already had.
         */
        private fun applyLottieComposition(view: LottieAnimationView, composition: LottieComposition?) {
            if (composition != null) {
                view.setComposition(composition)
            }
            // INFINITE makes the header animation loop without end rather than play once.
            view.repeatCount = LottieDrawable.INFINITE
            view.C()
        }

        /**
         * The throwable is not inspected; this makes the static full image visible, and the
         * animation view's own visibility is not changed.
         */
        private fun onLottieLoadError(view: UnifiedLoginRegisterView, error: Throwable) {
            view.binding.imgTokopediaFull.show()
        }
    }
}
