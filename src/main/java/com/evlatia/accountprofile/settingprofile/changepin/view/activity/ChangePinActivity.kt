/*
 * Hosts the PIN change flow. The first fragment is ResetPinFragment when the launch extras carry
 * isResetPin set to true, otherwise ChangePinFragment, and both receive a copy of all extras. The
 * toolbar and status bar use the same Unify_BG styling as the PIN onboarding screen.
 * showPinFragment and replaceFragment let a later step swap the shown fragment for
 * ChangePinVerifyFragment in the parent container. Every method first asks HnslCR.gP for a Ptch
 * and, when one exists, hands the call to it instead of running its body.
 */
package com.evlatia.accountprofile.settingprofile.changepin.view.activity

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
import com.evlatia.accountprofile.settingprofile.changepin.view.fragment.ChangePinFragment
import com.evlatia.accountprofile.settingprofile.changepin.view.fragment.ChangePinVerifyFragment
import com.evlatia.accountprofile.settingprofile.changepin.view.fragment.ResetPinFragment
import com.evlatia.unifyprinciples.BtmSettings
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.evlatia.abstraction.common.di.component.HasComponent
import provider.MiniCartDependencyProvider

@EvdezoInclude
class ChangePinActivity : AbstractBaseActivity(), HasComponent<AccountProfileComponent> {

    override fun setupLayout(savedInstanceState: Bundle?) {

        // When a Ptch exists, it takes over with this activity and the saved state, and nothing
        // below runs.
        val patch: Ptch? = HnslCR.gP(ChangePinActivity::class.java, "3V6VB6", android.os.Bundle::class.java)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(savedInstanceState)));
            return
        }


        // The content view must exist before the toolbar is looked up. setSupportActionBar must
        // run before supportActionBar can return a bar.
        setContentView(getLayoutRes())
        toolbar = findViewById(getToolbarResourceID())
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            // Up arrow only, no title. The flat Unify_BG bar matches the status bar colour set in
            // setupStatusBar.
            actionBar.setHomeAsUpIndicator(NavigationIcons.changePinUpIcon)
            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.elevation = 0f
            actionBar.setBackgroundDrawable(ColorDrawable(HtmlUtils.getColor(this, BtmSettings.Unify_BG)))
        }
    }

    @SuppressLint("InlinedApi")
    override fun setupStatusBar() {
        val patch: Ptch? = HnslCR.gP(ChangePinActivity::class.java, "4YWoNw", null)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>()));
            return
        }


        val currentApiVersion = Build.VERSION.SDK_INT
        val flags: Int
        // Lets the content draw behind the status bar with stable insets.
        flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.decorView.systemUiVisibility = flags
        // statusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, so the flag is
        // cleared first.
        setStatusBarTranslucent(false)
        window.statusBarColor = HtmlUtils.getColor(this, BtmSettings.Unify_BG)
        // dark status bar icons on the light background
        if (currentApiVersion >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    override fun getNewFragment(): Fragment {
        val patch: Ptch? = HnslCR.gP(ChangePinActivity::class.java, "4cU9FK", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as Fragment;
        }


        // All extras are copied into the new fragment's arguments. If there are none, the bundle
        // is empty.
        val bundle = Bundle()
        if (intent.extras != null) {

            bundle.putAll(intent.extras)
        }
        // Missing extras give null and a missing key gives false. Comparing with true turns both
        // into false, so only an explicit isResetPin of true selects ResetPinFragment.
        val isResetPin = intent.extras?.getBoolean("isResetPin", false) == true
        if (isResetPin) {
            return ResetPinFragment.newInstance(bundle)
        } else {
            return ChangePinFragment.newInstance(bundle)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        val patch: Ptch? = HnslCR.gP(ChangePinActivity::class.java, "1O7DGU", android.os.Bundle::class.java)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(savedInstanceState)));
            return
        }


        // Window setup runs after the base class has completed onCreate.
        super.onCreate(savedInstanceState)
        WindowUtils.setupWindow(this)
    }

    override fun getComponent(): AccountProfileComponent {
        val patch: Ptch? = HnslCR.gP(ChangePinActivity::class.java, "3CXpdX", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as AccountProfileComponent;
        }


        // Builds a new component on each call. It throws ClassCastException if the application is
        // not a MiniCartDependencyProvider.
        return DaggerAccountProfileComponent.builder().appComponent((application as MiniCartDependencyProvider).getBaseAppComponent()).build()
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    fun setStatusBarTranslucent(makeTranslucent: Boolean) {
        val patch: Ptch? = HnslCR.gP(ChangePinActivity::class.java, "nyEkE", java.lang.Boolean.TYPE)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(makeTranslucent)));
            return
        }


        val win = window
        val winParams = win.attributes
        // Only the translucent-status bit changes. false ANDs the flags with its inverse, clearing
        // it, and true ORs it in. Other flags are kept either way.
        val bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        if (makeTranslucent) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }
        // The window only applies the new flags once the attributes are assigned back.
        win.attributes = winParams
    }

    fun showPinFragment(bundle: Bundle) {
        val patch: Ptch? = HnslCR.gP(ChangePinActivity::class.java, "2iQBaG", android.os.Bundle::class.java)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(bundle)));
            return
        }


        // The given bundle becomes the verify fragment's arguments, and it replaces whatever the
        // parent view container holds.
        val changePinVerifyFragment = ChangePinVerifyFragment.newInstance(bundle)
        replaceFragment(getParentViewResourceID(), changePinVerifyFragment)
    }

    fun replaceFragment(viewResId: Int, fragment: Fragment) {
        val patch: Ptch? = HnslCR.gP(ChangePinActivity::class.java, "3aGsr2", java.lang.Integer.TYPE, androidx.fragment.app.Fragment::class.java)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(viewResId, fragment)));
            return
        }


        // The replace is not added to the back stack, so pressing back does not return to the
        // replaced fragment. commit is scheduled rather than immediate, and it throws
        // IllegalStateException if called after the activity state has been saved.
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(viewResId, fragment)
        fragmentTransaction.commit()
    }

}
