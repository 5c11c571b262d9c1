/*
 * Shows the benefits of linking an external account, starts an external login for the connect
 * action, and hands the result to the auth, success or error screens. onViewCreated reads the
 * force_webview flag, registers tracking, starts observing the view model, asks it for benefits
 * while a loader shows, and takes over back handling. Each benefit state hides the loader, fills
 * the header images, title and connect listener, then rebuilds the list. A connect click launches
 * the login activity through loginLauncher, and a returned auth code moves on to the auth screen.
 * The view model is created lazily from the injected factory, so initInjector must run before its
 * first use.
 */
package com.evlatia.loginregister.tt_account_binding.view.benefit

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import benefitmodel.BenefitItem
import benefitmodel.BenefitState
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.analytics.byteio.accbinding.AccBindingTracker
import com.evlatia.applink.RouteManager
import com.evlatia.header.HeaderUnify
import com.evlatia.kotlin.extensions.view.setVisible
import com.evlatia.kotlin.extensions.view.toStringValue
import com.evlatia.loginregister.R
import com.evlatia.loginregister.databinding.FragmentAccBindingBenefitBinding
import com.evlatia.loginregister.databinding.ItemsBindingBenefitBinding
import com.evlatia.loginregister.tt_account_binding.di.TiktokLoginComponent
import com.evlatia.loginregister.tt_account_binding.view.error.BindingError
import com.evlatia.loginregister.tt_account_binding.view.error.BindingErrorMapper
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.media.loader.loadImage
import com.evlatia.unifycomponents.ticker.Ticker
import darkmode.DarkModeUtils
import featureflag.AccBindingFeatureFlag
import userprofile.ProfilePictureProvider
import javax.inject.Inject

class BindingBenefitFragment : BaseDaggerFragment(), ByteIoPageTrackable {

    /**
     * Set in onCreateView; every access goes through safe calls, so UI updates do nothing while it
     * is null.
     */
    private var binding: FragmentAccBindingBenefitBinding? = null

    /**
     * Lazy, so viewModelFactory is read on first use, after injection; reading the lateinit
     * factory before that would throw UninitializedPropertyAccessException.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BenefitViewModel::class.java]
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Registered as a property initializer, so registration happens while the fragment is being
     * created, before it starts, as the Activity Result API requires.
     */
    private val loginLauncher =
        registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == android.app.Activity.RESULT_OK) {
                handleAuthResult(result.data)
            }
            // Runs for cancelled and failed results too, so the loader shown by onConnectClicked
            // is always cleared.
            setLoading(false)
        }

    private var forceWebview = false

    override fun isByteIoEnabled(): Boolean {
        return super.isByteIoEnabled()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so forceWebview is settled before the connect listener exists; that listener
        // is attached only in bindProfileImages.
        readForceWebview()
        setupConnectButton()
        observeViewModel()
        loadBenefits()
        setupBackNavigation()
    }

    // The flag is only taken over when the launching intent carries a uri
    private fun readForceWebview() {
        val intent = activity?.intent
        val uri = intent?.data
        // For example, "?force_webview=true" or "TRUE" gives true, because String.toBoolean
        // ignores case; a missing parameter becomes "" and gives false.
        uri?.let { forceWebview = it.getQueryParameter("force_webview").orEmpty().toBoolean() }
    }

    override fun getPageName(): String {
        return "account_bind_benefit"
    }

    override fun getScreenName(): String {
        return ""
    }

    override fun getTrackingId(): String? {
        return super.getTrackingId()
    }

    override fun isTrackingPaused(): Boolean {
        return super.isTrackingPaused()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentAccBindingBenefitBinding.
                inflate(inflater, container, false)
        return binding?.root
    }

    override fun initInjector() {
        getComponent(TiktokLoginComponent::class.java).inject(this)
    }

    private fun setupConnectButton() {
        // Clears tracker state before the connect button is registered for view tracking.
        AccBindingTracker.reset()
        binding?.layoutAccBindingBenefit?.actionButton?.let {
            AccBindingTracker.trackView(it, "connect_account")
        }
    }

    private fun onBackClicked(v: View) {
        AccBindingTracker.trackClick("back_page")
        requireActivity().finish()
    }

    private fun setupBackNavigation() {
        activity?.findViewById<HeaderUnify>(R.id.header_tiktok)?.let { toolbar ->
            AccBindingTracker.trackView(toolbar, "back_page")
            toolbar.setNavigationOnClickListener { v -> onBackClicked(v) }
        }
        // A system back finishes the whole activity instead of popping the navigation stack; tying
        // the callback to viewLifecycleOwner removes it when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : androidx.activity.OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            }
        )
    }

    private fun loadBenefits() {
        setLoading(true)
        viewModel.fetchBenefits()
    }

    private fun observeViewModel() {
        // Every emission reapplies the images, the title and the click listener, then rebuilds the
        // list.
        viewModel.benefitStates.observe(viewLifecycleOwner) { state ->
            setLoading(false)
            bindProfileImages()
            renderBenefits(state)
        }
        viewModel.bindSuccess.observe(viewLifecycleOwner) { success ->
            if (success) navigateToSuccess()
        }
        // The error arrives as a pair whose two parts go to the mapper; null emissions are
        // ignored.
        viewModel.errors.observe(viewLifecycleOwner) { error ->
            error?.let { navigateToError(BindingErrorMapper.map(it.first, it.second)) }
        }
    }

    private fun onConnectClicked(v: View) {
        setLoading(true)
        // The force_webview flag travels to the login activity as an extra.
        val intent = RouteManager.getIntent(requireContext(), "tokopedia-android-internal://user/login-tiktok")
        intent.putExtras(Bundle().apply { putBoolean("force_webview", forceWebview) })
        loginLauncher.launch(intent)
        AccBindingTracker.trackClick("connect_account")
    }

    private fun handleAuthResult(data: Intent?) {
        // A missing auth_code counts as failure, just like an empty one.
        val authCode = data?.getStringExtra("auth_code").orEmpty()
        if (authCode.isEmpty()) {
            val error = data?.getStringExtra("error").orEmpty()
            // Timeouts are not tracked; any other failure is, including one with an empty reason.
            if (error != "error_timeout") {
                // The fragment's hash code, as a string, is the identifier passed with the auth
                // result.
                AccBindingTracker.trackAuthResult(false, error, hashCode().toStringValue())
            }
        } else {
            AccBindingTracker.trackAuthResult(true, "", hashCode().toStringValue())
            navigateToAuth(authCode)
        }
    }

    internal fun navigateToAuth(authCode: String) {
        val bundle = Bundle().apply {
            putString("auth_code", authCode)
        }
        findNavController().navigate(
            R.id.action_benefit_to_auth, bundle
        )
    }

    internal fun navigateToSuccess() {
        findNavController().navigate(R.id.action_benefit_to_success)
    }

    internal fun navigateToError(error: BindingError) {
        findNavController().navigate(
            R.id.action_benefit_to_error,
            Bundle().apply {
                putString("error_type", error.errorType)
                // The throwable's message may be null, and then the key holds null.
                putString("error_message", error.throwable.message)
                putString("enter_from", "benefit")
            }
        )
    }

    private fun bindProfileImages() {
        binding?.let { bnd ->
            loadImage(
                bnd.layoutAccBindingBenefit.firstImage,
                getString(R.string.acc_binding_left_profile_image),
                ImageLoadOptions()
            )
            // The left image comes from a string resource; this right image is the user's profile
            // picture URL.
            loadImage(
                bnd.layoutAccBindingBenefit.secondImage,
                ProfilePictureProvider.getProfilePictureUrl(requireContext()),
                ImageLoadOptions()
            )
            bnd.layoutAccBindingBenefit.titleText.setText(
                com.evlatia.abstraction.common.utils.view.HtmlUtils.fromHtml(getString(R.string.acc_binding_benefit_title))
            )
            // Because the listener is set here, connect cannot be clicked until the first benefit
            // state has arrived.
            bnd.layoutAccBindingBenefit.actionButton.setOnClickListener { v -> onConnectClicked(v) }
        }
    }

    private fun setLoading(loading: Boolean) {
        // The loader and the content always take opposite visibility, so only one of them shows.
        binding?.includeLoader?.container?.setVisible(loading)
        binding?.layoutAccBindingBenefit?.containerLayout?.setVisible(!loading)
    }

    private fun renderBenefits(state: BenefitState) {
        // An empty item list keeps whatever list was drawn before and adds no ticker.
        if (state.items.isNotEmpty()) {
            // Clearing first stops repeated emissions from stacking duplicate rows.
            binding?.layoutAccBindingBenefit?.listLayout?.removeAllViews()
            state.items.forEach { data ->
                addBenefitItem(data)
            }
            // The ticker always goes last, after every item.
            if (shouldShowTicker()) addTicker()
        }
    }

    private fun addBenefitItem(data: BenefitItem) {
        // Inflated without a parent; it is attached only after its fields are filled.
        val benefitLayout = ItemsBindingBenefitBinding.inflate(layoutInflater)
        benefitLayout.icon.let { imageView ->
            loadImage(
                imageView,
                if (DarkModeUtils.isDarkMode(requireContext())) data.darkUrl
                else data.lightUrl,
                ImageLoadOptions()
            )
        }
        benefitLayout.description.text = data.description
        benefitLayout.title.text = data.title
        binding?.layoutAccBindingBenefit?.listLayout?.addView(benefitLayout.root)
    }

    private fun addTicker() {
        context?.let {
            val ticker = Ticker(it).apply {
                tickerShape = 1
                setCloseButtonVisibility(View.GONE)
                tickerType = 0
                tickerTitle = ""
                setTextDescription(com.evlatia.abstraction.common.utils.view.HtmlUtils.fromHtml(getString(R.string.acc_binding_benefit_ticker)))
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // setMargins takes raw pixels, so these are 16 px above and below.
                    setMargins(0, 16, 0, 16)
                }
            }
            binding?.layoutAccBindingBenefit?.listLayout?.addView(ticker)
        }
    }

    private fun shouldShowTicker() : Boolean {
        // Comparing with true means any result other than true leaves the ticker hidden.
        return AccBindingFeatureFlag.isBenefitTickerEnabled() == true
    }
}
