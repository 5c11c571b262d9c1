/*
 * Hosts the screen shown after a PIN is set, with a PinCompleteFragment built from the intent's
 * extras. Its toolbar always shows an ic_home_up button and does not hide the title. Its status
 * bar takes the background color with dark icons, through the same window steps AddPinActivity
 * performs. Back presses are passed to the fragment first and then reach the default handling.
 * Each method defers to a non-null Ptch from HnslCR.gP before running its own body.
 */
package com.evlatia.accountprofile.settingprofile.addpin.view.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.abstraction.common.utils.view.WindowUtils
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.di.DaggerAccountProfileComponent
import com.evlatia.accountprofile.settingprofile.addpin.view.fragment.PinCompleteFragment
import com.evlatia.unifyprinciples.BtmSettings
import com.evlatia.abstraction.common.di.component.HasComponent
import icons.R
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class PinCompleteActivity : AbstractBaseActivity()  , HasComponent<AccountProfileComponent> {

    override fun setupContentView(title: Bundle?) {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(PinCompleteActivity::class.java, "18mJuC", Bundle::class.java)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>(title)))
            return
        }

        // findViewById for the toolbar only works after setContentView has inflated layoutRes.
        setContentView(layoutRes)

        toolbar = findViewById(toolbarResourceID)

        setSupportActionBar(toolbar)

        val actionBar = supportActionBar
        if (actionBar != null) {
            // Unlike AddPinActivity, the up button is shown unconditionally and the title is left
            // as set.
            actionBar.setHomeAsUpIndicator(R.drawable.ic_home_up)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setElevation(0f)
            actionBar.setBackgroundDrawable(ColorDrawable(HtmlUtils.getColor(this, BtmSettings.backgroundColor)))
        }
    }
    @SuppressLint("InlinedApi")
    override fun setupStatusBar() {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(PinCompleteActivity::class.java, "3LlI6y", null)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>()))
            return
        }

        val currentApiVersion = Build.VERSION.SDK_INT

        // Content is laid out behind the status bar and FLAG_TRANSLUCENT_STATUS is cleared, since
        // statusBarColor is ignored while that flag is set.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        setTranslucentStatus(false)
        window.statusBarColor = HtmlUtils.getColor(this, BtmSettings.backgroundColor)

        // The light-status-bar flag needs API 23 (M); below that, this step is skipped.
        if (currentApiVersion >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    override fun getNewFragment(): Fragment {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(PinCompleteActivity::class.java, "3PicyM", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as Fragment
        }

        // Copying into a new Bundle gives the fragment a non-null, possibly empty, argument
        // bundle.
        var bundle = Bundle()
        if (intent.extras != null) {
            bundle.putAll(intent.extras)
        }
        return PinCompleteFragment.newInstance(bundle)
    }

    override fun onBackPressed() {

        // As in the other methods, a non-null Ptch replaces the whole back handling, including the
        // call to the fragment.
        var __evdezo_k_variable: Ptch? = HnslCR.gP(PinCompleteActivity::class.java, "3VFEhO", null)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>()))
            return
        }

        // The is check makes the cast below succeed. Whatever the fragment's onBackPressed does,
        // super.onBackPressed runs right after it, so both branches end in the default back
        // handling.
        if (currentFragment != null && currentFragment is PinCompleteFragment) {
            val currentFragment = currentFragment
            (currentFragment as PinCompleteFragment).onBackPressed()

            super.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(PinCompleteActivity::class.java, "2Ne9dO", Bundle::class.java)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>(savedInstanceState)))
            return
        }

        super.onCreate(savedInstanceState)

        WindowUtils.setupWindow(this)
    }

    /**
     * Adds the flag when on is true and clears just that bit when false, so other window flags
     * keep their values; writing win.attributes back applies the change.
     */
    @TargetApi(19)
    fun setTranslucentStatus(on: Boolean) {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(PinCompleteActivity::class.java, "13xJ1K", Boolean::class.javaPrimitiveType)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>(on)))
            return
        }

        val win = window
        val winParams = win.attributes
        val bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        if (on) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }
        win.attributes = winParams
    }

    override fun getComponent(): AccountProfileComponent {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(PinCompleteActivity::class.java, "FTggN", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as AccountProfileComponent
        }

        // Each call builds a separate component from the application's baseAppComponent; the cast
        // throws if the application is not a BaseMainApplication.
        return DaggerAccountProfileComponent
                .builder()
                .appComponent((application as BaseMainApplication).baseAppComponent)
                .build()
    }
}
