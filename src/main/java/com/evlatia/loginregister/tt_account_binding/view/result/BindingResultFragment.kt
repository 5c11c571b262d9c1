/*
 * Shows the outcome of an account-binding attempt and then leaves the screen. The outcome comes
 * from the fragment arguments: success or failure, plus an error message. On success it sets the
 * icon, texts, tracking and a done button, and starts a countdown timer. On failure it shows the
 * message with a back button. The done button, the back button and the system back press all end
 * in finishWithResult. That method either routes to the redirect URL read from the activity's
 * intent data or returns RESULT_OK, then finishes the activity.
 */
package com.evlatia.loginregister.tt_account_binding.view.result

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.analytics.byteio.accbinding.AccBindingTracker
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.applink.RouteManager
import com.evlatia.header.HeaderUnify
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.loginregister.LoginRegisterIds
import com.evlatia.loginregister.LoginRegisterStrings
import com.evlatia.loginregister.databinding.FragmentAccBindingStatusBinding
import com.evlatia.loginregister.tt_account_binding.di.TiktokLoginComponent
import com.evlatia.unifyprinciples.BtmSettings
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class BindingResultFragment : BaseDaggerFragment(), ByteIoPageTrackable {

    /**
     * Set in onCreateView; before that getBinding returns null, so every ?. use on it is skipped.
     */
    private var binding: FragmentAccBindingStatusBinding? = null
    /**
     * Built on the first getCountdownTimer call, so the same instance is both started on success
     * and cancelled by the done button.
     */
    private val timerLazy = lazy { CountdownRedirectTimer(this) }

    /**
     * Empty means no redirect, and finishWithResult then only sets RESULT_OK.
     */
    private var redirectUrl: String = ""

    override fun getPageName(): String = "account_bind_result"

    override fun getScreenName(): String = ""

    override fun initInjector() {
        getComponent(TiktokLoginComponent::class.java).inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAccBindingStatusBinding.inflate(
            inflater,
            container,
            false
        )
        return getBinding()?.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so redirectUrl is set before any button or back press can call
        // finishWithResult.
        parseRedirectUrl()
        AccBindingTracker.trackPageView()

        // Missing arguments fall back to an empty message and to the failure branch.
        val errorMessage = arguments?.getString("error_message", "") ?: ""
        val isSuccess = arguments?.getBoolean("is_success", false) ?: false

        hideBackButton()

        getBinding()?.apply {
            contentLayout.show()
            if (isSuccess) {
                val iconColor = HtmlUtils.getColor(context, BtmSettings.successIconColor)
                iconView.setImage(207, iconColor)

                subtitleText.text = getString(LoginRegisterStrings.successTitle)
                titleText.text = getString(LoginRegisterStrings.successDescription)
                AccBindingTracker.trackResult(isSuccess, "", "account_bind_consent")
                actionButton.setOnClickListener {
                    onDoneClicked(it)
                }
                AccBindingTracker.trackExposure(actionButton, "done_button")
                // The timer is only started here, so on the failure path it is never created.
                getCountdownTimer().start()
            } else {
                val iconColor = HtmlUtils.getColor(context, BtmSettings.errorIconColor)
                iconView.setImage(121, iconColor)
                subtitleText.text = getString(LoginRegisterStrings.failedTitle)
                titleText.text = errorMessage
                AccBindingTracker.trackResult(isSuccess, errorMessage, "account_bind_consent")
                actionButton.apply {
                    text = getString(LoginRegisterStrings.backButtonText)
                    setOnClickListener {
                        onBackButtonClicked(it)
                    }
                    AccBindingTracker.trackExposure(this, "back_button")
                }
            }
        }

        // Registered with viewLifecycleOwner, so the callback is dropped when the view is
        // destroyed.
        registerBackCallback()
    }

    @EvdezoInclude
    companion object

    private fun onDoneClicked(
        @Suppress("UnusedParameter") view: View
    ) {
        // Cancelled before finishing so the timer does not act after the user has already left.
        getCountdownTimer().cancel()
        AccBindingTracker.trackClick("done_button")
        finishWithResult()
    }

    private fun onBackButtonClicked(
        @Suppress("UnusedParameter") view: View
    ) {
        AccBindingTracker.trackClick("back_button")
        finishWithResult()
    }

    fun finishWithResult() {
        if (redirectUrl.isNotEmpty()) {
            context?.let { ctx ->
                val scheme = Uri.parse(redirectUrl).scheme

                // An https URL is passed as the url value of the web view route; any other scheme
                // is routed as is.
                if (scheme?.startsWith("https") == true) {
                    RouteManager.route(ctx, "tokopedia-android-internal://global/webview?url={url}", redirectUrl)
                } else {
                    RouteManager.route(ctx, redirectUrl)
                }
            }
        } else {
            // With no redirect, the caller gets RESULT_OK with an empty Intent.
            activity?.setResult(Activity.RESULT_OK, Intent())
        }
        // Finishes in every case, after routing or after setting the result.
        activity?.finish()
    }

    fun getBinding() = binding

    // Drops everything from the first "{" on, so unresolved template parts do not reach the query parsing
    fun cleanUri(uri: Uri): Uri {
        val uriString = uri.toString()
        val cleanUri = uriString.substringBefore("{")
        return Uri.parse(cleanUri)
    }

    fun getCountdownTimer(): CountdownRedirectTimer = timerLazy.value

    fun registerBackCallback() {
        // requireActivity throws if the fragment is not attached, so this must be called from a
        // view callback such as onViewCreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finishWithResult()
                }
            }
        )
    }

    fun hideBackButton() {
        activity?.let {
            // If the header is not in the activity layout, findViewById returns null and nothing
            // changes.
            it.findViewById<HeaderUnify>(LoginRegisterIds.header_tiktok)?.apply {
                showBackButton = false
            }
        }
    }

    fun parseRedirectUrl() {
        activity?.intent?.data?.let {
            // The link may come from outside the app: only an https page is followed (in the web view)
            redirectUrl = cleanUri(it).getQueryParameter("redirect_url").orEmpty()
                .takeIf { url -> Uri.parse(url).scheme == "https" }.orEmpty()
        }
    }
}
