/*
 * Shows an account-binding failure screen built from fragment arguments, switching between a plain
 * content layout for the region case and a GlobalError view for other error types. onViewCreated
 * reads error_type, enter_from and error_message, wires click handlers and view tracking, then
 * registers back handling. enterFrom is stored in a field so the later toolbar and back callbacks
 * can read it. Action clicks go through handleErrorAction, which logs a click via trackErrorView
 * and then navigates according to the entry point.
 */
package com.evlatia.loginregister.tt_account_binding.view.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.evlatia.abstraction.base.view.fragment.BaseInjectedFragment
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.analytics.byteio.accbinding.AccBindingTracker
import com.evlatia.globalerror.GlobalError
import com.evlatia.header.HeaderUnify
import com.evlatia.kotlin.extensions.view.setVisible
import com.evlatia.loginregister.LoginRegisterIds
import com.evlatia.loginregister.LoginRegisterStrings
import com.evlatia.loginregister.databinding.FragmentAccBindingErrorBinding
import com.evlatia.loginregister.tt_account_binding.di.TiktokLoginComponent
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * BindingErrorFragment - Error page displayed when account binding fails.
 * Handles no connection, server error, not found and region not allowed errors
 * with the matching recovery actions.
 */
@EvdezoInclude
class BindingErrorFragment : BaseInjectedFragment(),
    ByteIoPageTrackable {

    /**
     * Null until onCreateView inflates it, so every access goes through currentBinding with a safe
     * call.
     */
    private var binding: FragmentAccBindingErrorBinding? = null

    /**
     * Filled from the enter_from argument in onViewCreated, or an empty string when the argument
     * is absent.
     */
    private var enterFrom: String = ""

    override fun initInjector() {
        (getComponent(TiktokLoginComponent::class.java)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAccBindingErrorBinding.inflate(inflater, container, false)
        return currentBinding()?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AccBindingTracker.initTracking()

        // If arguments itself is null the safe call yields null, so orEmpty turns each of the
        // three values into an empty string.
        val errorType = arguments?.getString("error_type", "").orEmpty()
        enterFrom = arguments?.getString("enter_from", "").orEmpty()
        val errorMessage = arguments?.getString("error_message", "").orEmpty()

        currentBinding()?.let { binding ->
            if (errorType == "region not allowed") {
                binding.actionButton.setOnClickListener { handleErrorAction(errorType, enterFrom) }
                AccBindingTracker.trackView(binding.actionButton, "back_button")
                if (errorMessage.isNotEmpty()) binding.titleText.text = errorMessage
                // In the region case contentLayout is shown and GlobalError is hidden, so
                // actionButton and titleText carry the action and message.
                showGlobalError(false)
            } else {
                // Only the known error types get their action view tracked
                val resId = when (errorType) {
                    "error no connection" -> GlobalError.NO_CONNECTION.also { trackErrorAction(enterFrom, binding.globalError.errorAction) }
                    "internal server error" -> GlobalError.SERVER_ERROR.also { trackErrorAction(enterFrom, binding.globalError.errorAction) }
                    "error not found" -> GlobalError.PAGE_NOT_FOUND.also { trackErrorAction(enterFrom, binding.globalError.errorAction) }
                    else -> 0
                }
                // The listener reads enterFrom through currentEnterFrom when clicked, not the
                // value captured at this point.
                binding.globalError.setActionClickListener { handleErrorAction(errorType, currentEnterFrom()) }
                binding.globalError.setType(resId)

                if (errorMessage.isNotEmpty()) binding.globalError.errorDescription.text = errorMessage
                // Entering from consent uses its own action label
                if (enterFrom == "consent") { binding.globalError.errorAction.text = getString(LoginRegisterStrings.consentErrorAction) }
                showGlobalError(true)
            }
        }
        setupBackNavigation()
    }

    /**
     * Registers the system back handler and the toolbar back action.
     */
    private fun setupBackNavigation() {
        // System back always navigates to the benefit destination, whatever enterFrom holds.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(LoginRegisterIds.benefitDestination)
            }
        }
        // Bound to viewLifecycleOwner, so the callback is removed when this fragment's view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        (getHostActivity()?.findViewById<HeaderUnify>(LoginRegisterIds.headerToolbar))?.let {
            AccBindingTracker.trackView(it, "back_page")
            it.setNavigationOnClickListener {
                AccBindingTracker.trackClick("back_page")
                // Coming from benefit, the toolbar closes the whole activity instead of
                // navigating.
                if (enterFrom == "benefit") {
                    requireActivity().finish()
                } else {
                    findNavController().navigate(LoginRegisterIds.benefitDestination)
                }
            }
        }
    }

    /**
     * Handles error action button click by navigating back.
     */
    private fun handleErrorAction(errorType: String, enterFrom: String) {
        trackErrorView(errorType, enterFrom)
        // For example, "consent" navigates to the benefit destination, while an unknown or empty
        // enterFrom returns early, so the click is tracked but nothing navigates.
        val destination = when (enterFrom) {
            "benefit" -> LoginRegisterIds.benefitDestination
            "consent" -> LoginRegisterIds.benefitDestination
            "details" -> LoginRegisterIds.detailsDestination
            else -> return
        }
        findNavController().navigate(destination)
    }

    /**
     * true shows globalError and hides contentLayout, false does the reverse, so only one of the
     * two is visible.
     */
    private fun showGlobalError(isGlobal: Boolean) {
        currentBinding()?.run {
            contentLayout.setVisible(!isGlobal)
            globalError.setVisible(isGlobal)
        }
    }

    override fun getPageName(): String = PAGE_NAME

    override fun getScreenName(): String = ""

    private fun trackErrorView(errorMessage: String, enterFrom: String) {
        // For example, "error no connection" from "details" tracks "coba_lagi", while the same
        // error from "consent" tracks "back_button". An unknown type outside consent tracks an
        // empty name.
        val elementName = when (errorMessage) {
            "region not allowed" -> "back_button"
            "error not found" -> "back_button"
            "internal server error", "error no connection" -> "coba_lagi"
            else -> ""
        }
        val buttonName = when (enterFrom) {
            "consent" -> "back_button"
            else -> elementName
        }
        AccBindingTracker.trackClick(buttonName)
    }

    /**
     * Runs for the three known GlobalError types and picks the tracked view name only from
     * enterFrom, not from the error type.
     */
    fun trackErrorAction(enterFrom: String ,view : View) {
        if (enterFrom == "consent") {
            AccBindingTracker.trackView(view, "back_button")
        } else {
            AccBindingTracker.trackView(view, "coba_lagi")
        }
    }

    /**
     * Returns null before onCreateView, so callers must handle the null case.
     */
    fun currentBinding(): FragmentAccBindingErrorBinding? = binding

    fun currentEnterFrom(): String = enterFrom

    companion object {
        /**
         * Returned by getPageName as this page's tracking name.
         */
        private const val PAGE_NAME = "account_bind_error"

    }
}
