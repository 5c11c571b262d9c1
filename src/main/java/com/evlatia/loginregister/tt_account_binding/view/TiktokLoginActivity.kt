/*
 * Runs a TikTok login and returns its outcome to the caller as an activity result. onCreate reads
 * the force_webview flag, injects dependencies, creates and stores a PKCE code verifier, and hands
 * the auth API, verifier and flag to the view model to start authorization. The redirect comes
 * back through onNewIntent, where it is parsed into either the auth code plus stored verifier or
 * an error string before the activity finishes. A lifecycle observer uses isStopped to end the
 * screen with a timeout error if the user comes back without a result.
 */
package com.evlatia.loginregister.tt_account_binding.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import codeverifier.CodeVerifierStore
import com.tiktok.open.sdk.auth.utils.PKCEUtils
import com.evlatia.abstraction.base.view.activity.BaseActivity
import com.evlatia.loginregister.databinding.ActivityLoginTiktokBinding
import com.evlatia.loginregister.login.di.LoginComponentFactory
import com.evlatia.loginregister.tt_account_binding.di.TiktokLoginComponent
import com.evlatia.loginregister.tt_account_binding.view.benefit.BenefitViewModel
import com.evlatia.abstraction.common.di.component.HasComponent
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tiktokauth.TiktokAuthApi

@EvdezoInclude
class TiktokLoginActivity : BaseActivity(), HasComponent<TiktokLoginComponent> {

    /**
     * Set only in onStop and never cleared, so the first onStart after creation does not start the
     * timeout.
     */
    private var isStopped = false

    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            // returning to this screen without a login result finishes it with a timeout error
            if (isStopped) {
                lifecycleScope.launch {
                    // The 3000 ms wait lets a result delivered through onNewIntent finish the
                    // activity first; lifecycleScope cancels this coroutine once the activity is
                    // destroyed.
                    delay(RETURN_TO_HOME_TIMEOUT)
                    val resultIntent = Intent()
                    resultIntent.apply {
                        putExtra("error", "error_timeout")
                    }
                    // A timeout is still RESULT_OK, so the caller must check the "error" extra
                    // rather than the result code.
                    setResult(Activity.RESULT_OK, resultIntent)
                    finish()
                }
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            isStopped = true
        }
    }

    private var forceWebview: Boolean = false

    private lateinit var authApi: TiktokAuthApi

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: ActivityLoginTiktokBinding? = null

    private val activityComponent by lazy {
        LoginComponentFactory.getInstance().createTiktokLoginComponent(application, this)
    }

    /**
     * Lazy, so viewModelFactory has been injected by the time onCreate first reads it.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BenefitViewModel::class.java]
    }

    @EvdezoInclude
    companion object {
        const val QUERY_PARAM_AUTH_CODE = "auth_code"
        private const val RETURN_TO_HOME_TIMEOUT = 3000L
    }

    override fun getComponent(): TiktokLoginComponent {
        return activityComponent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before viewModel.start so that forceWebview holds the caller's value.
        readIntentExtras()
        activityComponent.inject(this)

        binding = ActivityLoginTiktokBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        authApi = TiktokAuthApi(this)
        val randomCode = PKCEUtils.generateCodeVerifier()
        // The verifier is persisted, and handleLoginResult reads it back from the store rather
        // than from this local.
        CodeVerifierStore.saveCodeVerifier(this, randomCode)

        lifecycle.addObserver(lifecycleObserver)
        viewModel.start(authApi, randomCode, forceWebview)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(lifecycleObserver)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.let {
            handleLoginResult(it)
        }
    }

    private fun handleLoginResult(intent: Intent) {
        val response = authApi.parseIntent(
            intent,
            "shopapp-android-internal://user/login-tiktok"
        )
        // A null response leaves the result unset and the activity open.
        response?.let {
            val authCode = it.authCode
            if (authCode.isNotEmpty()) {
                val resultIntent = Intent()
                resultIntent.apply {
                    putExtra("code_verifier", CodeVerifierStore.getCodeVerifier(this@TiktokLoginActivity))
                    putExtra(QUERY_PARAM_AUTH_CODE, authCode)
                }
                setResult(Activity.RESULT_OK, resultIntent)
            } else if (it.errorCode != 0) {
                var errorMsg = ""
                if (it.errorMsg != null) {
                    errorMsg = "" + it.errorMsg
                }
                if (it.errorDescription != null) {
                    // For example, message "denied" with description "user cancelled" gives
                    // "denied - user cancelled"; a null message gives " - user cancelled".
                    errorMsg += " - " + it.errorDescription
                }
                val resultIntent = Intent()
                resultIntent.apply {
                    putExtra("error", errorMsg)
                }
                setResult(Activity.RESULT_OK, resultIntent)
            }
            finish()
        }
    }

    private fun readIntentExtras() {
        val bundleArguments = intent?.extras
        // Missing extras or a missing key both give false.
        forceWebview = bundleArguments?.getBoolean("force_webview") ?: false
    }
}
