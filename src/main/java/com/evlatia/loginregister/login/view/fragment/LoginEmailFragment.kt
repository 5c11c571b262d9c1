package com.evlatia.loginregister.login.view.fragment

import android.app.Activity
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.loginregister.R
import com.evlatia.loginregister.databinding.LayoutRevampLoginEmailBinding
import com.evlatia.loginregister.login.di.LoginComponent
import com.evlatia.user.session.UserSessionInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import signin.SignInService

/**
 * Login with email and password: the sign-in service checks them, and the account it answers is kept
 * in the user session, so the app then starts logged in.
 */
class LoginEmailFragment : BaseDaggerFragment() {

    lateinit var userSession: UserSessionInterface

    private var binding: LayoutRevampLoginEmailBinding? = null

    override fun getScreenName(): String = "login email"

    override fun initInjector() {
        getComponent(LoginComponent::class.java).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return LayoutRevampLoginEmailBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.run {
            titleText.setText(R.string.login_email_title)
            subtitleText.setText(R.string.login_email_subtitle)
            emailField.editText.setHint(R.string.login_email_hint)
            passwordField.editText.setHint(R.string.login_password_hint)
            passwordField.editText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
            emailExtension.setExtensions(resources.getStringArray(R.array.login_email_extensions).toList()) { domain ->
                emailField.editText.setText(emailField.editText.text.toString().substringBefore('@') + "@" + domain)
            }
            submitButton.setText(R.string.login_email_submit)
            submitButton.setOnClickListener { submit() }
        }
    }

    private fun submit() {
        val binding = binding ?: return
        val email = binding.emailField.editText.text.toString().trim()
        val password = binding.passwordField.editText.text.toString()
        val error = when {
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> R.string.login_email_invalid
            password.isEmpty() -> R.string.login_password_empty
            else -> 0
        }
        if (error != 0) {
            binding.noteText.setText(error)
            return
        }
        binding.noteText.text = ""
        binding.submitButton.isEnabled = false
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { withContext(Dispatchers.IO) { SignInService.signIn(email, password) } }
                .onSuccess { account ->
                    userSession.setLoginSession(account.userId, account.name, account.shopId, account.accessToken)
                    userSession.freshToken = account.refreshToken
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
                .onFailure {
                    this@LoginEmailFragment.binding?.run {
                        submitButton.isEnabled = true
                        noteText.text = it.message
                    }
                }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
