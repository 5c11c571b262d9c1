/*
 * Decides which page the user is sent to for changing their phone number, then hands off to a web
 * view screen and closes itself. On create it injects its dependencies, subscribes to the view
 * model's redirect-URL result, and either fetches that URL right away for a logged-in user or
 * opens login for a result first. A successful fetch with a non-empty URL opens that URL, while an
 * empty URL or a failure opens the fixed edit-phone address. Every method first asks HnslCR.gP for
 * a Ptch under a key and its parameter types; if one comes back, the call goes to it and the body
 * below is skipped.
 */
package com.evlatia.accountprofile.changephonenumber.features

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import provider.MiniCartDependencyProvider
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.changephonenumber.di.ChangePhoneNumberComponent
import com.evlatia.accountprofile.changephonenumber.di.DaggerChangePhoneNumberComponent
import com.evlatia.accountprofile.changephonenumber.features.webview.ChangePhoneNumberWebViewActivity
import com.evlatia.applink.RouteManager
import com.evlatia.user.session.UserSession
import com.evlatia.usecase.coroutines.UseCaseFail
import com.evlatia.usecase.coroutines.UseCaseResult
import com.evlatia.usecase.coroutines.UseCaseSuccess
import com.evlatia.abstraction.common.di.component.HasComponent
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import javax.inject.Inject
import model.RedirectUrlData
import module.ChangePhoneNumberModule
import url.UrlConfig

@EvdezoInclude
class ChangePhoneNumberActivity : AbstractBaseActivity(), HasComponent<ChangePhoneNumberComponent> {

    /**
     * Set only by getComponent().inject(this) in onCreate; both lazy properties below read it, so
     * neither may be touched before injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userSession: UserSession

    val viewModelProvider by lazy {
        ViewModelProviderInitializer().invoke()
    }

    /**
     * First read happens in observeViewModel, which runs after injection, so the provider and
     * factory are ready by then.
     */
    val viewModel by lazy {
        ViewModelInitializer().invoke()
    }

    /**
     * Wraps the provider creation in an anonymous function object so the Ptch lookup can run once,
     * on the first lazy access.
     */
    private fun ViewModelProviderInitializer() = object : () -> ViewModelProvider {
        override fun invoke(): ViewModelProvider {
            val busterPatch: Ptch? = HnslCR.gP(javaClass, "3yeQX", null)
            if (busterPatch != null) return busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
              busterPatch.gm(), this, emptyArray<Any?>())) as ViewModelProvider
            return ViewModelProvider(this@ChangePhoneNumberActivity, viewModelFactory)
        }
    }
    private fun ViewModelInitializer() = object : () -> ChangePhoneNumberViewModel {
        override fun invoke(): ChangePhoneNumberViewModel {
            val busterPatch: Ptch? = HnslCR.gP(javaClass, "3s9NfC", null)
            if (busterPatch != null) return busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
              busterPatch.gm(),
              this,
              emptyArray<Any?>())) as ChangePhoneNumberViewModel
            return viewModelProvider.get(ChangePhoneNumberViewModel::class.java)
        }
    }

    override fun getNewFragment(): Fragment? {
        val busterPatch: Ptch? = HnslCR.gP(ChangePhoneNumberActivity::class.java, "2IALgE", null)
        if (busterPatch != null) return busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
          busterPatch.gm(), this, emptyArray<Any?>())) as Fragment?
        return null
    }

    /**
     * Handles only the login request; any other request code goes to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val busterPatch: Ptch? = HnslCR.gP(ChangePhoneNumberActivity::class.java, "11WDkT",
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Intent::class.java)
        if (busterPatch != null) busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
          busterPatch.gm(), this, arrayOf<Any?>(requestCode, resultCode, data)))
        else if (requestCode == REQUEST_CODE_LOGIN) {
            // If login returns RESULT_OK but the session still reports logged out, the screen is
            // cancelled rather than fetching, and the same happens for any other result code.
            if (resultCode == Activity.RESULT_OK
              && userSession.isLoggedIn())
                viewModel.fetchRedirectUrl()
            else {
                finishCancelled()
            }
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Order matters here: the layout is set, then injection, then the observer is attached before
     * any fetch, so a quick result is not missed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val busterPatch: Ptch? = HnslCR.gP(ChangePhoneNumberActivity::class.java, "2HtPCY", Bundle::class.java)
        if (busterPatch != null) busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
          busterPatch.gm(), this, arrayOf<Any?>(savedInstanceState)))
        else {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.accountprofile_activity_base_accountprofile)
            getComponent().inject(this)
            observeViewModel()
            // Logged-in users fetch at once; others go to login and resume in onActivityResult.
            if (userSession.isLoggedIn())
                viewModel.fetchRedirectUrl()
            else {
                navigateToLogin()
            }
        }
    }

    /**
     * Builds a new component on every call rather than caching one. The application context must
     * implement MiniCartDependencyProvider, or the cast throws ClassCastException.
     */
    override fun getComponent(): ChangePhoneNumberComponent {
        val busterPatch: Ptch? = HnslCR.gP(ChangePhoneNumberActivity::class.java, "4UXxW7", null)
        if (busterPatch != null) return busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
          busterPatch.gm(), this, emptyArray<Any?>())) as ChangePhoneNumberComponent
        return DaggerChangePhoneNumberComponent.builder()
          .baseAppComponent((applicationContext as MiniCartDependencyProvider).getBaseAppComponent())
          .changePhoneNumberModule(ChangePhoneNumberModule(this))
          .build()
    }

    /**
     * Opens the login route for a result so that onActivityResult can match it by
     * REQUEST_CODE_LOGIN.
     */
    fun navigateToLogin() {
        val busterPatch: Ptch? = HnslCR.gP(ChangePhoneNumberActivity::class.java, "Jsf6C", null)
        if (busterPatch != null) busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
          busterPatch.gm(), this, emptyArray<Any?>()))
        else startActivityForResult(
          RouteManager.getIntent(
            this, "exampleapp://login"
          ), REQUEST_CODE_LOGIN)
    }

    /**
     * The observer is bound to this activity's lifecycle, so results are delivered only while it
     * is active and stop after it is destroyed.
     */
    fun observeViewModel() {
        val busterPatch: Ptch? = HnslCR.gP(ChangePhoneNumberActivity::class.java, "2aBEwU", null)
        if (busterPatch != null) busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
          busterPatch.gm(), this, emptyArray<Any?>()))
        else viewModel.getRedirectUrlResult().observe(this, Observer { handleResult(this, it) })
    }

    /**
     * Reports RESULT_CANCELED to whoever started this screen, then closes it.
     */
    fun finishCancelled() {
        val busterPatch: Ptch? = HnslCR.gP(ChangePhoneNumberActivity::class.java, "3QbX5g", null)
        if (busterPatch != null) busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
          busterPatch.gm(), this, emptyArray<Any?>()))
        else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    // Falls back to the default edit-phone page when no URL is returned.
    fun handleSuccess(it: RedirectUrlData) {
        val busterPatch: Ptch? = HnslCR.gP(ChangePhoneNumberActivity::class.java, "OZlFf", RedirectUrlData::class.java)
        if (busterPatch != null) busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
          busterPatch.gm(), this, arrayOf<Any?>(it)))
        else if (it.getUrl().isNotEmpty()) {
            openWebView(it.getUrl())
        } else {
            openWebView(editPhoneUrl)
        }
    }

    fun openWebView(url: String) {
        val busterPatch: Ptch? = HnslCR.gP(ChangePhoneNumberActivity::class.java,
          "1GrM5o",
          String::class.java)
        if (busterPatch != null) busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
          busterPatch.gm(), this, arrayOf<Any?>(url)))
        else {
            // The trailing true is passed unchanged to
            // ChangePhoneNumberWebViewActivity.createIntent.
            startActivity(
              ChangePhoneNumberWebViewActivity.createIntent(
                this,
                url,
                true
              )
            )
            // Finishing right after launch takes this screen off the back stack, so Back from the
            // web view does not return here.
            finish()
        }
    }

    companion object {
        /**
         * Arbitrary tag used only to match the login result in onActivityResult.
         */
        private const val REQUEST_CODE_LOGIN = 1000

        @JvmStatic
        fun handleResult(changePhoneNumberActivity: ChangePhoneNumberActivity, it: UseCaseResult<RedirectUrlData>) {
            val busterPatch: Ptch? = HnslCR.gP(ChangePhoneNumberActivity::class.java,
              "3V5NX5",
              ChangePhoneNumberActivity::class.java,
              UseCaseResult::class.java)
            if (busterPatch != null) busterPatch.apply(PtchJPB.toPtchJP(busterPatch.gc(),
              busterPatch.gm(),
              ChangePhoneNumberActivity::class.java,
              arrayOf<Any?>(changePhoneNumberActivity, it)))
            else when (it) {
                is UseCaseSuccess -> {
                    changePhoneNumberActivity.handleSuccess(it.data)
                }
                is UseCaseFail -> {
                    changePhoneNumberActivity.openWebView(editPhoneUrl)
                }
            }
        }

        /**
         * Built once, when the companion object is initialised, by appending the edit-phone path
         * to the web base URL that UrlConfig returns at that moment.
         */
        val editPhoneUrl = UrlConfig.getInstance().getWebBaseUrl() + "user/profile/edit/phone"
    }
}
