/*
 * Hosts the PIN creation screen: an AddPinFragment fed with the intent's extras, a flat toolbar
 * whose close button depends on the enable_skip_2fa extra, and a status bar in the background
 * color with dark icons. onCreate stores that extra in skip2faEnabled before super.onCreate, and
 * setupContentView reads the field to show or hide the button. Back presses reach the fragment
 * first and fall through to the default only when it does not handle them. Each method first asks
 * HnslCR.gP for a Ptch and, when one is found, uses its apply result instead of the body.
 */
package com.evlatia.accountprofile.settingprofile.addpin.view.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.abstraction.common.utils.view.WindowUtils
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.di.DaggerAccountProfileComponent
import com.evlatia.accountprofile.settingprofile.addpin.view.fragment.AddPinFragment
import com.evlatia.unifyprinciples.BtmSettings
import com.evlatia.abstraction.common.di.component.HasComponent
import icons.R
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
 open class AddPinActivity : AbstractBaseActivity()  , HasComponent<AccountProfileComponent> {

    /**
     * Stays true unless the intent passes enable_skip_2fa = false.
     */
    private var skip2faEnabled: Boolean = true

    override fun setupContentView(title: Bundle?) {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddPinActivity::class.java, "2hZ20k", Bundle::class.java)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>(title)))
            return
        }

        setContentView(layoutRes)

        // The toolbar can only be found once setContentView has inflated layoutRes.
        toolbar = findViewById(toolbarResourceID)

        setSupportActionBar(toolbar)

            val actionBar = supportActionBar
            if (actionBar != null) {
                // When true, the close icon is shown as the home button; when false, no icon is
                // set and the home button is hidden.
                if (skip2faEnabled){
                    actionBar.setHomeAsUpIndicator(HtmlUtils.getDrawable(this, R.drawable.ic_close_black))
                }
                actionBar.setDisplayHomeAsUpEnabled(skip2faEnabled)
                actionBar.setDisplayShowTitleEnabled(false)
                actionBar.setElevation(0f)
                actionBar.setBackgroundDrawable(ColorDrawable(HtmlUtils.getColor(this, BtmSettings.backgroundColor)))
            }
    }

    @SuppressLint("InlinedApi")
    override fun setupStatusBar() {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddPinActivity::class.java, "oFWty", null)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>()))
            return
        }

        val currentApiVersion = Build.VERSION.SDK_INT

        // Lays content behind the status bar; clearing FLAG_TRANSLUCENT_STATUS next lets
        // statusBarColor take effect.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        setTranslucentStatus(false)
        window.statusBarColor = ContextCompat.getColor(this, BtmSettings.backgroundColor)

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which asks for dark status-bar icons, exists from API
        // 23 (M), hence this check and the InlinedApi suppression.
        if (currentApiVersion >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    override fun getNewFragment(): Fragment {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddPinActivity::class.java, "sCrlM", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as Fragment
        }

        var bundle = Bundle()
        if (intent.extras != null) {
            bundle.putAll(intent.extras)
        }

        return AddPinFragment.newInstance(bundle)
    }

    override fun onBackPressed() {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddPinActivity::class.java, "3QADAy", null)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>()))
            return
        }

        // The cast assumes an AddPinFragment and throws for any other fragment. When
        // handleBackPress returns true the activity stays open; when it returns false the default
        // back handling runs.
        if (currentFragment != null) {
            val currentFragment = currentFragment
            if (!(currentFragment as AddPinFragment).handleBackPress()) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddPinActivity::class.java, "4VHyBM", Bundle::class.java)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>(savedInstanceState)))
            return
        }

        // Read before super.onCreate so the field is set before any setupContentView call. With no
        // extras the field keeps true, and a bundle lacking the key also gives true.
        val intent = intent
        if (intent != null) {
            val bundle = intent.extras
            if (bundle != null) {
                skip2faEnabled = bundle.getBoolean("enable_skip_2fa", true)
            }
        }
        super.onCreate(savedInstanceState)
        WindowUtils.setupWindow(this)
    }


    /**
     * Touches only the FLAG_TRANSLUCENT_STATUS bit. For example, with flags 0x04000400 and on =
     * false, and-ing with the inverted 0x04000000 leaves 0x00000400.
     */
    @TargetApi(19)
    fun setTranslucentStatus(on: Boolean) {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddPinActivity::class.java, "a0iB2", Boolean::class.javaPrimitiveType)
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
        // Assigning attributes back is what pushes the edited flags to the window.
        win.attributes = winParams
    }




    override fun getComponent(): AccountProfileComponent {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddPinActivity::class.java, "3ZanPt", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as AccountProfileComponent
        }

        // Builds a new component per call; AddPinFrom2FAActivity inherits this unchanged.
        return DaggerAccountProfileComponent
                .builder()
                .appComponent((application as BaseMainApplication).baseAppComponent)
                .build()
    }
}
