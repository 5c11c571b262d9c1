/*
 * Shows a transparent popup activity that takes a page URL from the launching intent's url query
 * parameter and hands it to BtmSettings.openPage for loading. It closes itself when the URL is
 * absent or loading fails. The activity serves as its own SparkConfig and SparkLoadListener, so
 * load results come back through onLoadFailed and onLoadFinished, and each of these logs an event
 * through trackEvent. onCreate sets up the window before validateAndLoadUrl runs. onDestroy resets
 * the shared CmEngineCoreImpl instance however the activity ends.
 */
package com.evlatia.cm_popup_engine.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.lifecycle.ViewModelProvider

import com.bytedance.hybrid.spark.page.j_2
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseActivity
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.cm_popup_engine.core.BtmSettings
import com.evlatia.cm_popup_engine.core.CmEngineCoreImpl
import com.evlatia.cm_popup_engine.databinding.ActivityCmEngineMainBinding
import com.evlatia.cm_popup_engine.di.DaggerCmPopupComponent
import com.evlatia.cm_popup_engine.di.CmPopupComponent
import com.evlatia.lynx_tkpd.util.SparkConfig
import com.evlatia.lynx_tkpd.util.SparkExperimentLogger
import com.evlatia.lynx_tkpd.util.SparkLoadListener

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.evlatia.abstraction.common.di.component.HasComponent

@EvdezoInclude
class InteractivePopupActivity : BaseActivity(), HasComponent<CmPopupComponent>, SparkConfig, SparkLoadListener, ByteIoPageTrackable {
    private var binding: ActivityCmEngineMainBinding? = null
    private var views = mutableMapOf<Int, View>()

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by lazy {
        ViewModelProvider(this@InteractivePopupActivity, viewModelFactory).get(InteractivePopupViewModel::class.java)
    }

    private var sparkPage: j_2? = null

    private val urlParamKey: String = "url"
    private var trackingSource: String = ""

    /**
     * Builds a new component from the application's base component on each call, so the
     * application must be a BaseMainApplication or the cast throws.
     */
    override fun getComponent(): CmPopupComponent =
        DaggerCmPopupComponent.builder()
            .baseAppComponent((application as BaseMainApplication).getBaseAppComponent())
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCmEngineMainBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        setupTransparentStatusBar()
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // FLAG_NOT_TOUCH_MODAL lets touches outside this window's bounds reach the windows behind
        // it, so the popup does not block the screen underneath. Passing the flag as both value
        // and mask changes only that bit.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        )

        // This is logged before the load starts, so it comes before any later load-finished or
        // load-failed event.
        trackEvent("spark_prepare_bxgy")

        validateAndLoadUrl()
    }

    /**
     * On API 23 and above, lets the layout draw under the status bar and makes the bar
     * transparent. On older versions the window keeps its default status bar.
     */
    private fun setupTransparentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            // The translucent flag is cleared because statusBarColor has no effect while it is
            // set.
            setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    private fun validateAndLoadUrl() {
        // For a launching URI with the query url=abc this yields abc. With no intent data or no
        // url parameter it yields an empty string.
        val url = intent.data?.getQueryParameter(urlParamKey).orEmpty()

        if (url.isNotEmpty()) {
            BtmSettings.openPage(
                activity = this,
                url = url,
                sparkConfig = this,
                doOnError = { finish() },
                sparkLoadListener = this)
        } else {
            // There is nothing to load, so the popup closes right away, and onDestroy still resets
            // the engine.
            finish()
        }
    }

    /**
     * Logs the failure and closes the popup. This and doOnError are the two paths by which a
     * failed load ends the activity.
     */
    override fun onLoadFailed(message: String) {
        trackEvent("on_load_failed_spark_bxgy")
        sparkPage?.nB()
        finishActivity()
    }

    override fun onLoadFinished() {
        trackEvent("on_load_finish_spark_bxgy")
    }

    /**
     * Both supertypes supply getScreenName, so Kotlin needs an explicit super choice, and this
     * uses ByteIoPageTrackable's version.
     */
    override fun getScreenName(): String = super<ByteIoPageTrackable>.getScreenName()

    override fun getPageName(): String {
        return "popup"
    }

    private fun trackEvent(eventName: String) {
        // The event is logged against trackingSource, with an empty string and false as the
        // remaining arguments.
        SparkExperimentLogger.logEvent(eventName, trackingSource, "", false)
    }

    private fun finishActivity() {
        finish()
    }

    /**
     * Sets or clears the given bits in the window flags, then reassigns attributes, which is what
     * applies the change to the window. For example, flags 0b0110 with bits 0b0100 and on set to
     * false become 0b0010.
     */
    private fun setWindowFlag(bits: Int, on: Boolean) {
        val win = window
        val winParams = win.attributes

        if (on) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }

        win.attributes = winParams
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared engine instance every time this activity is destroyed, whichever path
        // finished it.
        CmEngineCoreImpl.getInstance().reset()
    }

}
