/*
 * Hosts the PIN onboarding screen. It creates a PinOnboardingFragment whose arguments are the
 * launching intent's extras, gives the toolbar and status bar the Unify_BG colour, and supplies an
 * AccountProfileComponent for injection. Each method first asks HnslCR.gP for a Ptch keyed by this
 * class and a per-method key. When one is returned, the call is handed to it and the method body
 * is skipped. setupStatusBar relies on setStatusBarTranslucent clearing the translucent flag
 * before it sets the status bar colour.
 */
package com.evlatia.accountprofile.settingprofile.addpin.view.activity

import icons.NavigationIcons
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.abstraction.common.utils.view.WindowUtils
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.di.DaggerAccountProfileComponent
import com.evlatia.accountprofile.settingprofile.addpin.view.fragment.PinOnboardingFragment
import com.evlatia.unifyprinciples.BtmSettings
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.evlatia.abstraction.common.di.component.HasComponent
import provider.MiniCartDependencyProvider

@EvdezoInclude
class PinOnboardingActivity : AbstractBaseActivity(), HasComponent<AccountProfileComponent> {

    override fun setupLayout(savedInstanceState: Bundle?) {

        // When a Ptch exists, it receives this activity and the saved state, and none of the
        // layout setup below runs.
        val patch: Ptch? = HnslCR.gP(PinOnboardingActivity::class.java, "rXr1C", android.os.Bundle::class.java)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(savedInstanceState)));
            return
        }


        // The content view must be set before findViewById, or the toolbar lookup finds nothing.
        // Handing the toolbar to setSupportActionBar is what makes supportActionBar non-null
        // below.
        setContentView(getLayoutRes())
        toolbar = findViewById(getToolbarResourceID())
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            // Shows an up arrow and no title. Zero elevation and a Unify_BG background make the
            // bar blend with the status bar colour set in setupStatusBar.
            actionBar.setHomeAsUpIndicator(NavigationIcons.pinOnboardingUpIcon)
            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.elevation = 0f
            actionBar.setBackgroundDrawable(ColorDrawable(HtmlUtils.getColor(this, BtmSettings.Unify_BG)))
        }
    }

    @SuppressLint("InlinedApi")
    override fun setupStatusBar() {
        val patch: Ptch? = HnslCR.gP(PinOnboardingActivity::class.java, "wwWY2", null)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>()));
            return
        }


        val currentApiVersion = Build.VERSION.SDK_INT
        val flags: Int
        // Lets the content lay out behind the status bar while keeping insets stable.
        flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.decorView.systemUiVisibility = flags
        // The window ignores statusBarColor while FLAG_TRANSLUCENT_STATUS is set, so the flag is
        // cleared before the colour is assigned.
        setStatusBarTranslucent(false)
        window.statusBarColor = HtmlUtils.getColor(this, BtmSettings.Unify_BG)
        // dark status bar icons on the light background
        if (currentApiVersion >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    override fun getNewFragment(): Fragment {
        val patch: Ptch? = HnslCR.gP(PinOnboardingActivity::class.java, "10trPQ", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as Fragment;
        }


        // Every launch extra is copied into a fresh bundle that becomes the fragment's arguments.
        // With no extras, the fragment gets an empty bundle.
        var bundle: Bundle = Bundle()
        if (intent.extras != null) {

            bundle.putAll(intent.extras)
        }

        return PinOnboardingFragment.newInstance(bundle)
    }

    override fun onBackPressed() {
        val patch: Ptch? = HnslCR.gP(PinOnboardingActivity::class.java, "3H4Gfs", null)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>()));
            return
        }


        // The fragment is told about the back press first. super.onBackPressed runs in both
        // branches, so the default back handling always follows.
        if (currentFragment != null && currentFragment is PinOnboardingFragment) {
            (currentFragment as PinOnboardingFragment).onBackPressed()
            super.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        val patch: Ptch? = HnslCR.gP(PinOnboardingActivity::class.java, "2tP8oS", android.os.Bundle::class.java)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(savedInstanceState)));
            return
        }


        // The base onCreate runs first; WindowUtils.setupWindow is applied afterwards.
        super.onCreate(savedInstanceState)
        WindowUtils.setupWindow(this)
    }

    override fun getComponent(): AccountProfileComponent {
        val patch: Ptch? = HnslCR.gP(PinOnboardingActivity::class.java, "1S1yfR", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as AccountProfileComponent;
        }


        // A new component is built on each call. The application must implement
        // MiniCartDependencyProvider, otherwise the cast throws ClassCastException.
        return DaggerAccountProfileComponent.builder().appComponent((application as MiniCartDependencyProvider).getBaseAppComponent()).build()
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    fun setStatusBarTranslucent(makeTranslucent: Boolean) {
        val patch: Ptch? = HnslCR.gP(PinOnboardingActivity::class.java, "3lUk0S", java.lang.Boolean.TYPE)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(makeTranslucent)));
            return
        }


        val win = window
        val winParams = win.attributes
        // Only the translucent-status bit is changed. If flags hold this bit plus others, passing
        // false ANDs with the inverted bit, which clears it and keeps the rest. Passing true ORs
        // it in.
        val bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        if (makeTranslucent) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }
        // Assigning the attributes back is what makes the window apply the changed flags.
        win.attributes = winParams
    }
}
