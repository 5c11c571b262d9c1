/*
 * Shows a fallback error screen and reports the failure that led here. On create it injects its
 * dependencies, then reads the error details from the launching intent's extras and logs them once
 * through the tracker. When the user taps the error view's action, it turns the feature off for
 * the current user in preferences and in the background handler, then opens a chat applink and
 * closes itself.
 */
package com.evlatia.toko_im.ui.common

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.applink.RouteManager
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.data.di.component.TokoIMComponentFactory
import com.evlatia.toko_im.databinding.TokoImCommonErrorActivityBinding
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import com.evlatia.user.session.UserSessionInterface
import com.evlatia.abstraction.common.di.component.HasComponent
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import javax.inject.Inject
import tokoim.TokoIMErrorBackgroundHandler

@EvdezoInclude
class TokoIMErrorActivity : AbstractBaseActivity(),
    HasComponent<ConversationListComponent> {

    private lateinit var binding: TokoImCommonErrorActivityBinding

    @Inject
    lateinit var userSession: UserSessionInterface

    @Inject
    lateinit var logger: ChatErrorTracker

    /**
     * Built on the first getComponent call and reused afterwards.
     */
    private var component: ConversationListComponent? = null

    /**
     * Opened only when the action is first tapped, because disableTokoIm is the only reader.
     */
    private val sharedPreferencesLazy by lazy {
        getSharedPreferences("SharedPrefTokoIM", MODE_PRIVATE)
    }

    override fun getFragment(): Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything reads userSession or logger, since both are lateinit and would
        // throw if not injected yet.
        injectComponent()
        super.onCreate(savedInstanceState)
        binding =
            TokoImCommonErrorActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        logErrorDetails()
        // Disabling happens before navigating, so the preference is written before this screen
        // finishes.
        binding.globalError.setActionClickListener {
            disableTokoIm()
            openAppLink()
        }
    }

    override fun getComponent(): ConversationListComponent {
        // The first call builds the component through createComponent, which also caches it, so
        // later calls return the same instance.
        if (component == null) {
            return createComponent()
        }
        return component!!
    }

    // Falls back to the topchat applink and redirects the toko-im applink to it
    private fun getAppLink(): String {
        // A missing extra is treated as blank. The replace is case-sensitive and swaps every
        // occurrence, so ".../toko-im/123" becomes ".../topchat/123".
        val appLink = intent.getStringExtra("applink") ?: ""
        return if (appLink.isBlank()) {
            "tokopedia-android-internal://communication/topchat"
        } else {
            appLink.replace(
                "tokopedia-android-internal://communication/toko-im",
                "tokopedia-android-internal://communication/topchat",
                false
            )
        }
    }

    private fun injectComponent() {
        getComponent().inject(this)
    }

    private fun createComponent(): ConversationListComponent {
        return TokoIMComponentFactory
            .create()
            .conversationListComponent(application)
            .also { it -> component = it }
    }

    private fun logErrorDetails() {
        // Each missing extra becomes an empty string, so the tracker never receives null values.
        // The stack trace travels as text and is logged as the message, with no throwable.
        val stackTrace = intent.getStringExtra("stack_trace") ?: ""
        val functionName = intent.getStringExtra("function_name") ?: ""
        val source = intent.getStringExtra("source") ?: ""
        val appLink = intent.getStringExtra("applink") ?: ""
        val conversationId = intent.getStringExtra("conversation_id") ?: ""
        val shopTokopedia = intent.getStringExtra("shop_id_tokopedia") ?: ""
        val shopTts = intent.getStringExtra("shop_id_tts") ?: ""
        logger.logError(
            throwable = null,
            errorMessage = stackTrace,
            functionName = functionName,
            source = source,
            appLink = appLink,
            conversationId = conversationId,
            shopTokopedia = shopTokopedia,
            shopTts = shopTts
        )
    }

    private fun openAppLink() {
        startActivity(RouteManager.getIntent(this, getAppLink()))
        // Finishing removes the error screen, so Back does not return to it.
        finish()
    }

    private fun disableTokoIm(){
        val sharedPreferences = sharedPreferencesLazy
        val editor = sharedPreferences.edit()
        // The key includes the user id, so only the current user's flag is cleared. apply() writes
        // in the background without blocking the tap.
        editor.putBoolean("android_enable_toko_im_" + userSession.userId, false)
        editor.apply()
        TokoIMErrorBackgroundHandler.setTokoImEnabled(false)
    }
}
