/*
 * Hosts the SDK login flow by swapping fragments in R.id.parent_view. On creation it registers a
 * fragment lifecycle tracker and inflates the initial fragment, which createLoginFragment picks
 * from the stored user session. Its public show and add methods let hosted fragments move to the
 * login, verification, add or default screen. Each transaction uses an empty tag and no back
 * stack. Leaving through back is tracked and reported to the calling client as an error.
 */
package com.evlatia.loginregister.login_sdk

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.analytics.byteio.ByteIoTracker
import com.evlatia.loginregister.R
import com.evlatia.loginregister.base.activity.BaseLoginActivity
import com.evlatia.loginregister.base.activity.ExperimentData
import com.evlatia.loginregister.login_sdk.view.fragment.LoginSdkAddFragment
import com.evlatia.loginregister.login_sdk.view.fragment.LoginSdkDefaultFragment
import com.evlatia.loginregister.login_sdk.view.fragment.LoginSdkLoginFragment
import com.evlatia.loginregister.login_sdk.view.fragment.LoginSdkVerificationFragment
import com.evlatia.sessioncommon.util.SessionUtil
import com.evlatia.user.session.UserSession
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import model.LoginSdkModel
import tracker.UserTracker
import tracker.UserTrackerHelper

@EvdezoInclude
class LoginSdkActivity : BaseLoginActivity(), ByteIoPageTrackable {

    /**
     * The lazy delegate creates one UserTracker and keeps it for the life of the activity, so
     * onDestroy unregisters the same object that onCreate registered.
     */
    private val fragmentCallbacksLazy = lazy { UserTracker() }

    fun getFragmentLifecycleCallbacks(): FragmentManager.FragmentLifecycleCallbacks {
        return fragmentCallbacksLazy.value

    }

    /**
     * Back is not passed to super here; it only records analytics and reports the cancellation. An
     * extra click event is sent only while the default fragment is shown. A missing redirect_uri
     * is sent as an empty string.
     */
    override fun onBackPressed() {
        SessionTracking.trackBackClick(SessionUtil.getSessionInfo(this))

        if (fragment is LoginSdkDefaultFragment) UserTrackerHelper.trackClick(eventAction = "back_button")

        // report the cancelled login back to the calling client
        SessionUtil.logClientError(
            this,
            intent?.extras?.getString("redirect_uri").orEmpty(),
            "",
            "User click on back button",
            "client_error"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing true makes the callbacks fire for nested child fragments as well as top-level
        // ones.
        supportFragmentManager.registerFragmentLifecycleCallbacks(getFragmentLifecycleCallbacks(), true)
        inflateFragment()
    }

    override fun onDestroy() {
        super.onDestroy()
        SessionUtil.unregister(this)
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(getFragmentLifecycleCallbacks())
    }

    override fun onResume() {
        super.onResume()
        trackScreenView()
    }

    override fun createLoginFragment(
        showBiometric: Boolean,
        newBiometric: String,
        prioritizedLogin: String,
        unifiedLogin: ExperimentData.UnifiedLoginRegister?
    ): Fragment {
        // Later puts overwrite earlier keys. The order is activity extras, then the experiment
        // flags, then intent extras. For example, an intent carrying new_layout=false wins over
        // showBiometric=true.
        val bundle = Bundle().apply {
            putAll(this@LoginSdkActivity.extras)
            putBoolean("new_layout", showBiometric)
            putString("new_biometric", newBiometric)
            putString("prioritized_login", prioritizedLogin)
            unifiedLogin?.let {
                putParcelable("unified_login", it)
            }

            // force append to override current intent extras value
            intent?.extras?.let { putAll(it) }
        }

        val session = UserSession(this@LoginSdkActivity)
        // Counts as logged in only when both tokens are non-empty and the user id is neither empty
        // nor "0". With valid tokens and user id "0", the default fragment is chosen.
        val isLoggedIn = session.accessToken.isNotEmpty() &&
                session.freshToken.isNotEmpty() &&
                session.userId != "0" &&
                session.userId.isNotEmpty()

        if (isLoggedIn) {
            return LoginSdkLoginFragment.newInstance(bundle)
        }

        return LoginSdkDefaultFragment.newInstance(bundle)
    }

    fun trackScreenView() {
        ByteIoTracker.trackPage(this)
    }

    fun showLoginFragment() {
        // replace removes whatever fragment currently fills parent_view. No back stack entry is
        // added, so back never restores the previous fragment.
        supportFragmentManager.beginTransaction().apply {
            val bundle = Bundle().apply {
                putAll(this@LoginSdkActivity.extras)
                intent?.extras?.let { putAll(it) }
            }

            replace(
                R.id.parent_view,
                LoginSdkLoginFragment.newInstance(bundle),
                ""
            )
            commit()
        }
    }

    fun showFragmentForModel(model: LoginSdkModel) {
        supportFragmentManager.beginTransaction().apply {
            replace(
                R.id.parent_view,
                LoginSdkVerificationFragment.newInstance(model),
                ""
            )
            commit()
        }
    }

    /**
     * Unlike the show methods, this uses add, so the new fragment is layered over the current one
     * instead of removing it.
     */
    fun addFragmentForModel(model: LoginSdkModel) {
        supportFragmentManager.beginTransaction().apply {
            add(
                R.id.parent_view,
                LoginSdkAddFragment.newInstance(model),
                ""
            )
            commit()
        }
    }

    fun showDefaultFragment() {
        supportFragmentManager.beginTransaction().apply {
            val bundle = Bundle().apply {
                putAll(this@LoginSdkActivity.extras)

                // force append to override current intent extras value
                intent?.extras?.let { putAll(it) }
            }

            replace(
                R.id.parent_view,
                LoginSdkDefaultFragment.newInstance(bundle),
                ""
            )
            commit()
        }
    }

    override fun getPageName(): String {
        return "toko_login"
    }

    override fun getScreenName(): String = super<ByteIoPageTrackable>.getScreenName()
}
