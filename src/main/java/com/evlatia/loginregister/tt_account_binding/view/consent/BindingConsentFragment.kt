/*
 * Runs the account-binding consent screen: it saves an incoming auth code, asks the view model for
 * binding info using the stored code and verifier, and renders what comes back. Each binding-info
 * state shows one of two layouts: the consent layout when shouldBind is true, otherwise the
 * already-linked layout. Errors and bind results leave the screen by navigating to the error or
 * result destination with a Bundle. The connect button sends the bindingToken captured from the
 * latest consent state, so a binding-info state must arrive before the bind call has a token.
 */
package com.evlatia.loginregister.tt_account_binding.view.consent

import accountbinding.BindingAuth
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import bindingmodel.AccountInfo
import bindingmodel.BindingResult
import bindingmodel.BindingUiState
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.analytics.byteio.accbinding.AccBindingTracker
import com.evlatia.applink.RouteManager
import com.evlatia.header.HeaderUnify
import com.evlatia.kotlin.extensions.view.asString
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.setClickableSpans
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.kotlin.extensions.view.visible
import com.evlatia.loginregister.R
import com.evlatia.loginregister.databinding.FragmentAccBindingConsentBinding
import com.evlatia.loginregister.databinding.ItemsBindingConsentBinding
import com.evlatia.loginregister.tt_account_binding.di.TiktokLoginComponent
import com.evlatia.loginregister.tt_account_binding.view.error.BindingError
import com.evlatia.loginregister.tt_account_binding.view.error.BindingErrorMapper
import com.evlatia.unifycomponents.ticker.TickerAdapter
import com.evlatia.unifycomponents.ticker.TickerDetailDataModel
import com.evlatia.unifyprinciples.R as unifyprinciplesR
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.util.Locale
import javax.inject.Inject

@EvdezoInclude
class BindingConsentFragment : BaseDaggerFragment(), ByteIoPageTrackable {

    /**
     * Filled from the "auth_code" argument in onCreate; it is empty when arguments or the key are
     * absent.
     */
    var authCode: String = ""
    /**
     * Set only by showBindingData; until a consent state arrives it stays empty, and the connect
     * button sends whatever value it holds at click time.
     */
    var bindingToken: String = ""

    /**
     * Assigned in onCreateView; every UI helper reaches views through safe calls, so a helper
     * running while this is null changes nothing.
     */
    private var binding: FragmentAccBindingConsentBinding? = null

    /**
     * Lazy so the factory is read on first use; touching viewModel before viewModelFactory is
     * injected would throw, because lateinit properties fail when read unset.
     */
    private val viewModel: BindingConsentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(BindingConsentViewModel::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Fills viewModelFactory from the component returned by getComponent.
     */
    override fun initInjector() {
        getComponent(TiktokLoginComponent::class.java).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        authCode = arguments?.getString("auth_code", "").orEmpty()

        // Only a non-empty code is saved, so this code never overwrites a stored code with an
        // empty one; requestAuthorization reads the stored code, not this field.
        if (authCode.isNotEmpty()) {
            BindingAuth.saveAuthCode(requireContext(), authCode)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAccBindingConsentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupConnectButton calls AccBindingTracker.initTracking, so running it first means
        // tracking is initialised before the later bindClickTracking calls in setupTicker and
        // setupToolbar.
        setupConnectButton()
        observeViewModel()
        requestAuthorization()
        setupTicker()
        setupToolbar()
    }

    private fun setupToolbar() {
        // The header is looked up in the host activity, not in this fragment's binding; if it is
        // not found, no back handling is attached.
        activity?.let { activity ->
            activity.findViewById<HeaderUnify>(R.id.header_tiktok)?.apply {
                AccBindingTracker.bindClickTracking(this, "back_page")
                setNavigationOnClickListener {
                    AccBindingTracker.trackClick("back_page")
                    findNavController().navigate(R.id.action_consent_back)
                }
            }
        }
    }


    /**
     * Observers use viewLifecycleOwner, so they stop delivering when the fragment's view is
     * destroyed.
     */
    private fun observeViewModel() {
        viewModel.bindingInfo.observe(
            viewLifecycleOwner,
            onBindingStateChanged()
        )
        viewModel.bindingInfoError.observe(viewLifecycleOwner, onErrorChanged())
        viewModel.bindingResult.observe(viewLifecycleOwner, onResultChanged())

        viewModel.bindingResultError.observe(viewLifecycleOwner, onLoginResultError())
    }

    /**
     * Shows the initial loader, then requests binding info with the code and verifier read back
     * from BindingAuth storage and a fixed redirect URI.
     */
    private fun requestAuthorization() {
        showLoadingState()
        viewModel.requestBindingInfo(
            BindingAuth.getAuthCode(requireContext()),
            BindingAuth.getCodeVerifier(requireContext()),
            "tokopedia://tiktok-login"
        )
    }

    /**
     * Used when shouldBind is false: fills the linked layout and wires its button back to the
     * previous destination.
     */
    private fun showBindedData(bindingUiState: BindingUiState) {
        showLinkedAccount(bindingUiState.partnerAccount)
        showTokopediaAccount(bindingUiState.linkedAppAccount)
        showLinkedTicker(bindingUiState.linkedAccountName)
        showHelpCenter(bindingUiState.helpUrl, bindingUiState.helpLinkText)

        binding?.linkedLayout?.actionButton?.apply {
            AccBindingTracker.bindClickTracking(this, "back_button")
            setOnClickListener {
                AccBindingTracker.trackClick("back_button")
                findNavController().navigate(R.id.action_consent_back)
            }
        }
    }

    /**
     * Inserts the linked account name into the ticker resource string, formatted with the device's
     * default locale.
     */
    private fun showLinkedTicker(primaryAccount: String) {
        binding?.linkedLayout?.ticker?.setTextDescription(
            String.format(Locale.getDefault(), getString(R.string.acc_binding_linked_details_ticker), primaryAccount)
        )
    }

    private fun showBindingData(bindingUiState: BindingUiState) {
        // Stored before the views are filled so the connect button can send the token from this
        // state.
        bindingToken = bindingUiState.bindingToken
        showSecondaryAccount(bindingUiState.appAccount)
        showPrimaryAccount(bindingUiState.partnerAccount)
        showConsentItems(bindingUiState.consentItems)
    }

    private fun showSecondaryAccount(account: AccountInfo) {
        binding?.consentLayout?.apply {
            firstAvatar.setAvatarImages(
                account.profilePictureUrl, getString(R.string.account_binding_logo_app)
            )
            fourthText.text = account.name
            thirdText.text = account.detail
        }
    }

    private fun showPrimaryAccount(account: AccountInfo) {
        binding?.consentLayout?.apply {
            secondAvatar.showInitialState(
                account.avatarUrl, context?.let { BindingAuth.getPartnerLogo(it) }.orEmpty()
            )
            sixthText.text = account.name
            fifthText.text = account.detail
        }
    }

    /**
     * Clears old rows first so a repeated state does not stack duplicates; two states with three
     * items each leave three rows, not six.
     */
    private fun showConsentItems(items: List<String>) {
        binding?.consentLayout?.contentLayout?.apply {
            removeAllViews()
        }

        items.forEach {
            // Inflated without a parent; addView below attaches it to the content layout.
            val itemView = ItemsBindingConsentBinding.inflate(layoutInflater)
            itemView.text.text = it
            binding?.consentLayout?.contentLayout?.addView(itemView.root)
        }
    }

    /**
     * Formats the subtitle around linkText and makes only that substring clickable; the click
     * callback checks that the clicked text equals linkText before routing, and url fills the
     * webview route template.
     */
    private fun showHelpCenter(url: String, linkText: String) {
        binding?.linkedLayout?.apply {
            subtitleText.text = String.format(
                Locale.getDefault(), getString(R.string.acc_binding_help_page), linkText
            )

            cardView.setCardUnifyBackgroundColor(
                HtmlUtils.getColor(context, unifyprinciplesR.color.card_background)
            )

            subtitleText.setClickableSpans(
                requireContext(),
                listOf(linkText),
                unifyprinciplesR.color.link_text
            ) {
                if (it == linkText) {
                    AccBindingTracker.trackClick("contact_help_center")
                    RouteManager.route(
                        requireContext(),
                        "tokopedia-android-internal://global/webview?url={url}",
                        url
                    )
                }
            }
            AccBindingTracker.bindClickTracking(subtitleText, "contact_help_center")
        }
    }

    private fun showLinkedAccount(account: AccountInfo) {

        binding?.linkedLayout?.apply {
            firstAvatar.showInitialState(
                account.avatarUrl, context?.let { BindingAuth.getPartnerLogo(it) }.orEmpty()
            )
            fourthText.text = account.name
            thirdText.text = account.detail
        }
    }

    private fun showTokopediaAccount(account: AccountInfo) {
        binding?.linkedLayout?.apply {
            secondAvatar.setAvatarImages(
                account.profilePictureUrl, getString(R.string.account_binding_logo_app)
            )

            secondText.text = account.name
            firstText.text = account.detail
        }
    }

    /**
     * Initial loader: shows the loader container without its title and subtitle and hides both
     * content layouts until binding info arrives.
     */
    private fun showLoadingState() {
        binding?.loaderLayout?.apply {
            container.visible()
            titleText.gone()
            subtitleText.gone()
        }

        binding?.consentLayout?.apply {
            containerLayout.gone()
        }

        binding?.linkedLayout?.apply {
            containerLayout.gone()
        }
    }

    /**
     * Loader used after the connect click: hides only the consent layout and shows the loader with
     * title and subtitle.
     */
    private fun showLoader() {
        binding?.consentLayout?.apply {
            containerLayout.gone()
        }

        binding?.loaderLayout?.apply {
            container.visible()
            titleText.visible()
            subtitleText.visible()
        }
    }

    /**
     * Exactly one layout is visible: showConsent true shows consent and hides linked, false does
     * the reverse.
     */
    private fun showContent(showConsent: Boolean) {
        binding?.consentLayout?.apply {
            containerLayout.showWithCondition(showConsent)
        }

        binding?.linkedLayout?.apply {
            containerLayout.showWithCondition(!showConsent)
        }
    }

    /**
     * For each state: hide the loader, switch layouts, fill the chosen one, then log a page view
     * keyed on this fragment's hashCode, tagged "binding" or "binded".
     */
    private fun onBindingStateChanged(): (state: BindingUiState) -> Unit {
        return {
            hideLoader()
            showContent(it.shouldBind)
            if (it.shouldBind) {
                showBindingData(it)
                AccBindingTracker.trackPageView(
                    asString(hashCode()),
                    "binding"
                )
            } else {
                showBindedData(it)
                AccBindingTracker.trackPageView(
                    asString(hashCode()),
                    "binded"
                )
            }
        }
    }

    /**
     * A null pair is ignored; otherwise the code and throwable are mapped to a BindingError and
     * shown on the error page.
     */
    private fun onErrorChanged(): (error: Pair<String, Throwable>?) -> Unit {
        return {
            it?.let {
                navigateToError(BindingErrorMapper.map(it.first, it.second))
            }
        }
    }

    private fun onLoginResultError(): (error: Pair<String, Throwable>?) -> Unit {
        return {
            it?.let {
                // These error codes are shown on the result page instead of the error page
                if (it.first == "403101" || it.first == "400102") {
                    // Builds a failed result carrying the throwable's message, or an empty string
                    // when it has none, and the error code.
                    navigateToResult(
                        BindingResult(
                        false,
                        it.second.message.orEmpty(),
                        it.first
                    ))
                } else {
                    // Any other code goes through the same mapper as binding-info errors.
                    navigateToError(BindingErrorMapper.map(it.first, it.second))
                }
            }
        }
    }

    /**
     * Every result, successful or not, is handed to the result page unchanged.
     */
    private fun onResultChanged(): (result: BindingResult) -> Unit {
        return {
            navigateToResult(it)
        }
    }

    private fun hideLoader() {
        binding?.loaderLayout?.apply {
            container.gone()
        }
    }

    private fun setupConnectButton() {
        AccBindingTracker.initTracking()
        binding?.consentLayout?.apply {
            actionButton.apply {
                AccBindingTracker.bindClickTracking(this, "connect_account")
                // The loader is shown before the bind call starts; the click is tracked after the
                // call is made.
                setOnClickListener {
                    showLoader()
                    viewModel.bindAccount(bindingToken)
                    AccBindingTracker.trackClick("connect_account")
                }
            }
        }
    }

    private fun setupTicker() {
        // A single ticker entry holding the consent ticker string; closing it is tracked as
        // "close_ticker".
        val items = listOf(
            TickerDetailDataModel(getString(R.string.acc_binding_consent_ticker), 0)
        )

        val tickerAdapter = TickerAdapter(requireContext(), items).apply {
            setOnCloseListener {
                AccBindingTracker.trackClick("close_ticker")
            }
        }

        binding?.consentLayout?.apply {
            AccBindingTracker.bindClickTracking(ticker, "close_ticker")
            ticker.addPagerView(tickerAdapter, items)
        }
    }

    /**
     * Passes the mapped error type, marks the consent screen as the origin, and adds the throwable
     * message, which can be null.
     */
    private fun navigateToError(error: BindingError) {
        val bundle = Bundle()
        bundle.putString("error_type", error.errorType)
        bundle.putString("enter_from", "consent")
        bundle.putString("error_message", error.throwable.message)

        findNavController().navigate(R.id.action_consent_to_error, bundle)
    }

    /**
     * Passes message, code and success flag to the result destination; a success result from
     * onResultChanged uses the same keys.
     */
    private fun navigateToResult(result: BindingResult) {
        val bundle = Bundle()
        bundle.putString("error_message", result.errorMessage)
        bundle.putString("error_code", result.errorCode)
        bundle.putBoolean("is_success", result.isSuccess)

        findNavController().navigate(R.id.action_consent_to_result, bundle)
    }

    /**
     * Page name reported through ByteIoPageTrackable for this screen.
     */
    override fun getPageName(): String = "account_bind_consent"

    override fun getScreenName(): String = ""

    companion object
}
