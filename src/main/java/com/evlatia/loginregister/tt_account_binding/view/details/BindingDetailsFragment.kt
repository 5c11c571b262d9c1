/*
 * Shows the details of a linked pair of accounts. When the view is created it records a page show,
 * observes the view model's details and error streams, starts a load behind a loader, and installs
 * a back handler. Loaded details swap the loader for the result layout and fill in the avatars,
 * account text, consent rows, a ticker and a help-center link. An error is mapped to a
 * BindingError and handed to the error destination in a bundle. The view binding is nullable, and
 * each render step skips its work when it is null.
 */
package com.evlatia.loginregister.tt_account_binding.view.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import bindingmodel.AccountInfo
import bindingmodel.BindingDetails
import bindingutil.PartnerLogoUtil

import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.analytics.byteio.accbinding.AccBindingTracker
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.applink.RouteManager
import com.evlatia.header.HeaderUnify
import com.evlatia.kotlin.extensions.view.setHyperlinkText
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.loginregister.R
import com.evlatia.loginregister.databinding.FragmentAccBindingDetailsBinding
import com.evlatia.loginregister.databinding.ItemsBindingConsentBinding
import com.evlatia.loginregister.tt_account_binding.di.TiktokLoginComponent
import com.evlatia.loginregister.tt_account_binding.view.error.BindingError
import com.evlatia.loginregister.tt_account_binding.view.error.BindingErrorMapper
import com.evlatia.unifycomponents.ticker.TickerCallback
import com.evlatia.unifyprinciples.R as unifyprinciplesR

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import java.util.Locale

import javax.inject.Inject

@EvdezoInclude
class BindingDetailsFragment : BaseDaggerFragment(), ByteIoPageTrackable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: FragmentAccBindingDetailsBinding? = null

    /**
     * Lazy, so the factory is first read on first use, in onViewCreated; reading the lateinit
     * field before injection sets it would throw UninitializedPropertyAccessException.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BindingDetailsViewModel::class.java]
    }

    override fun initInjector() {
        getComponent(TiktokLoginComponent::class.java).inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAccBindingDetailsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        AccBindingTracker.trackPageShow()
        observeViewModel()
        fetchDetails()
        setupBackHandling()
    }

    private fun setupBackHandling() {
        activity?.findViewById<HeaderUnify>(R.id.header_tiktok)?.let { header ->
            AccBindingTracker.trackImpression(header, "back_page")
        }

        // Bound to viewLifecycleOwner, so the callback is dropped with the view; while it is
        // active, back closes the whole activity instead of popping the navigation stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            }
        )
    }

    private fun fetchDetails() {
        // The loader stays visible until renderDetails hides it; the error path navigates away
        // without calling setLoading(false).
        setLoading(isLoading = true)
        viewModel.loadDetails()
    }

    private fun observeViewModel() {
        // Both observers use viewLifecycleOwner, so they stop receiving values once the view is
        // destroyed.
        viewModel.bindingDetails.observe(viewLifecycleOwner) { details ->
            renderDetails(details)
        }
        viewModel.error.observe(viewLifecycleOwner) { error ->
            renderError(error)
        }
    }

    private fun renderDetails(details: BindingDetails) {
        setLoading(isLoading = false)
        val uiBinding = binding ?: return

        with(uiBinding) {
            showAccountInfo(details.primaryAccount, details.secondaryAccount)
            showConsentItems(details.consents)

            // Fills the localized ticker template with tickerValue, formatted in the device's
            // default locale.
            layoutAccBindingResult.ticker.setTextDescription(
                String.format(
                    Locale.getDefault(),
                    getString(R.string.acc_binding_linked_details_ticker),
                    details.tickerValue
                )
            )

            // Dismissing the ticker only records a click event, and tapping a link in its
            // description does nothing.
            layoutAccBindingResult.ticker.setDescriptionClickEvent(object : TickerCallback {
                override fun onDescriptionViewClick(linkUrl: CharSequence) {
                    // No action on description link click
                }
                override fun onDismiss() {
                    AccBindingTracker.trackClick("close_ticker")
                }
            })

            layoutAccBindingResult.nameText.text = String.format(
                Locale.getDefault(),
                getString(R.string.acc_binding_details_help_text),
                details.helpCenterText
            )

            // Only the helpCenterText span is styled and clickable; the equality check ignores any
            // other clicked text, and a match records a click and routes to the internal webview
            // link, passing helpCenterUrl for its {url} placeholder.
            layoutAccBindingResult.nameText.setHyperlinkText(
                requireContext(),
                listOf(details.helpCenterText),
                unifyprinciplesR.color.Unify_GN500,
            ) { clickedText ->
                if (clickedText == details.helpCenterText) {
                    AccBindingTracker.trackClick("contact_help_center")
                    RouteManager.route(
                        requireContext(),
                        "tokopedia-android-internal://global/webview?url={url}",
                        details.helpCenterUrl
                    )
                }
            }
            AccBindingTracker.trackImpression(layoutAccBindingResult.nameText, "contact_help_center")
        }
    }

    private fun renderError(result: Pair<String, Throwable>?) {
        // A null pair is ignored, so clearing the error value causes no navigation.
        result ?: return
        val (loginTypeName, throwable) = result
        navigateToError(BindingErrorMapper.map(loginTypeName, throwable))
    }

    private fun navigateToError(error: BindingError) {
        // The error screen receives the mapped type, the throwable's message, which can be null,
        // and "details" as the screen it was entered from.
        val bundle = Bundle().apply {
            putString("error_type", error.errorType)
            putString("error_message", error.throwable.message)
            putString("enter_from", "details")
        }
        findNavController().navigate(R.id.action_binding_details_to_binding_error, bundle)
    }

    private fun showConsentItems(scopes: List<String>) {
        val uiBinding = binding ?: return
        // Clearing the container first keeps a repeated render from duplicating rows; an empty
        // scope list leaves it empty.
        uiBinding.layoutAccBindingResult.contentLayout.removeAllViews()

        scopes.forEach { scopeText ->
            val itemBinding = ItemsBindingConsentBinding.inflate(
                layoutInflater
            ).apply {
                text.text = scopeText
            }
            uiBinding.layoutAccBindingResult.contentLayout.addView(
                itemBinding.root
            )
        }
    }

    private fun showAccountInfo(primary: AccountInfo, secondary: AccountInfo) {
        binding?.layoutAccBindingResult?.apply {
            // The primary account shows the app's own logo and its avatar URL, and a non-empty URL
            // hides the label. The secondary account shows its initial on the frame, with the
            // partner logo when the activity is present and an empty logo otherwise, which skips
            // loading.
            primaryAvatar.setAvatarImages(
                avatarUrl = primary.avatarUrl,
                logo = getString(R.string.account_binding_logo_app)
            )
            phoneText.text = primary.title
            emailText.text = primary.subtitle

            secondaryAvatar.showInitialState(
                initial = secondary.initial,
                logo = activity?.let { PartnerLogoUtil.getLogoUrl(it) }.orEmpty()
            )
            footerText.text = secondary.title
            descriptionText.text = secondary.subtitle
        }
    }

    private fun setLoading(isLoading: Boolean) {
        val uiBinding = binding ?: return

        with(uiBinding) {
            // Exactly one of the result layout and the loader is visible at any time.
            layoutAccBindingResult.root.showWithCondition(!isLoading)
            loaderLayout.root.showWithCondition(isLoading)
        }
    }

    override fun getScreenName(): String = ""

    /**
     * Page name reported for tracking, while the screen name above is left empty.
     */
    override fun getPageName(): String = "account_linked_details"

}
