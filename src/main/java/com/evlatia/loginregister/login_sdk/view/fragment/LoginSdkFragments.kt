package com.evlatia.loginregister.login_sdk.view.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.applink.RouteManager
import com.evlatia.applink.constant.SellerApplinks
import com.evlatia.loginregister.R
import com.evlatia.loginregister.login_sdk.LoginSdkActivity
import com.evlatia.loginregister.login_sdk.domain.AuthorizeLoginSdkUseCase
import com.evlatia.user.session.UserSession
import kotlinx.coroutines.launch
import model.LoginSdkModel

/** A step of a client app's login: a title, a description, one button and a note for errors. */
abstract class LoginSdkBaseFragment : Fragment(), ByteIoPageTrackable {

    protected val sdkActivity get() = activity as? LoginSdkActivity

    protected fun clientName(): String = arguments?.getString("client_name").orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_login_sdk, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val (title, description, button) = texts()
        view.findViewById<TextView>(R.id.login_sdk_title).text = title
        view.findViewById<TextView>(R.id.login_sdk_description).text = description
        view.findViewById<Button>(R.id.login_sdk_button).apply {
            text = button
            setOnClickListener { onContinue() }
        }
    }

    protected fun showNote(text: CharSequence?) {
        view?.findViewById<TextView>(R.id.login_sdk_note)?.text = text
    }

    abstract fun texts(): Triple<String, String, String>

    abstract fun onContinue()
}

/** Logged out: the user logs in to this app first, and then is offered to continue to the client. */
class LoginSdkDefaultFragment : LoginSdkBaseFragment() {
    private val login = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) sdkActivity?.showLoginFragment()
    }

    override fun getPageName() = "login_sdk_default"

    override fun texts() = Triple(getString(R.string.login_sdk_default_title, clientName()),
        getString(R.string.login_sdk_default_description), getString(R.string.login_sdk_default_button))

    override fun onContinue() = login.launch(RouteManager.getIntent(requireContext(), SellerApplinks.LOGIN))

    companion object {
        fun newInstance(bundle: Bundle) = LoginSdkDefaultFragment().apply { arguments = bundle }
    }
}

/** Logged in: the client gets an authorization code for the account through its redirect. */
class LoginSdkLoginFragment : LoginSdkBaseFragment() {
    private val useCase = AuthorizeLoginSdkUseCase()

    override fun getPageName() = "login_sdk_login"

    override fun texts() = Triple(getString(R.string.login_sdk_login_title, UserSession(requireContext()).name),
        getString(R.string.login_sdk_login_description, clientName()), getString(R.string.login_sdk_login_button))

    override fun onContinue() {
        val redirectUri = arguments?.getString("redirect_uri").orEmpty()
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { useCase.execute(arguments?.getString("client_id").orEmpty(), redirectUri) }
                .onSuccess { code ->
                    val redirect = Uri.parse(redirectUri).buildUpon().appendQueryParameter("code", code).build()
                    activity?.setResult(Activity.RESULT_OK, Intent().setData(redirect))
                    activity?.finish()
                }
                .onFailure { showNote(it.message) }
        }
    }

    companion object {
        fun newInstance(bundle: Bundle) = LoginSdkLoginFragment().apply { arguments = bundle }
    }
}

/** The account of the model, offered to the client: continuing takes the login step. */
class LoginSdkVerificationFragment : LoginSdkBaseFragment() {
    private val model get() = arguments?.getSerializable("model") as? LoginSdkModel ?: LoginSdkModel()

    override fun getPageName() = "login_sdk_verification"

    override fun texts() = Triple(getString(R.string.login_sdk_login_title, model.userName),
        getString(R.string.login_sdk_login_description, model.clientName), getString(R.string.login_sdk_login_button))

    override fun onContinue() {
        sdkActivity?.showLoginFragment()
    }

    companion object {
        fun newInstance(model: LoginSdkModel) = LoginSdkVerificationFragment().apply {
            arguments = Bundle().apply { putSerializable("model", model) }
        }
    }
}

/** Another account for the client: the user logs in with it from the default step. */
class LoginSdkAddFragment : LoginSdkBaseFragment() {
    private val model get() = arguments?.getSerializable("model") as? LoginSdkModel ?: LoginSdkModel()

    override fun getPageName() = "login_sdk_add"

    override fun texts() = Triple(getString(R.string.login_sdk_add_title),
        getString(R.string.login_sdk_login_description, model.clientName), getString(R.string.login_sdk_default_button))

    override fun onContinue() {
        sdkActivity?.showDefaultFragment()
    }

    companion object {
        fun newInstance(model: LoginSdkModel) = LoginSdkAddFragment().apply {
            arguments = Bundle().apply { putSerializable("model", model) }
        }
    }
}
