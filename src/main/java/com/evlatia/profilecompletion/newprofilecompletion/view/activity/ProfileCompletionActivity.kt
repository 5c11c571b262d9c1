/*
 * Hosts the profile-completion screen on top of BaseSimpleActivity and hands out a Dagger
 * ProfileCompletionComponent through HasComponent. Every method first asks EvdezoCrashReporter for
 * a patch keyed by this class and a short method key. When a patch exists and callSuper() is
 * false, the patch's result replaces the whole body. Every method except getComponent then asks
 * PatchProxy whether the Robust changeQuickRedirect takes the call, and the real body runs only
 * when neither of them does. onCreate lets the base class run before setupToolbar styles the
 * toolbar, and getComponent delegates to buildComponent, which builds a new component on each
 * call.
 */
package com.evlatia.profilecompletion.newprofilecompletion.view.activity

import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.profilecompletion.di.ProfileCompletionComponent
import com.evlatia.profilecompletion.di.DaggerProfileCompletionComponent
import com.evlatia.profilecompletion.di.ProfileCompletionModule
import com.evlatia.profilecompletion.newprofilecompletion.view.fragment.ProfileCompletionFragment
import com.evlatia.profilecompletion.newprofilecompletion.view.fragment.ProfileCompletionFragmentFactory
import com.evlatia.unifyprinciples.R
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class ProfileCompletionActivity: BaseSimpleActivity(), HasComponent<ProfileCompletionComponent> {
    /**
     * This method has no Robust check and goes straight to buildComponent, so a patch on
     * buildComponent also changes what this method returns.
     */
    override fun getComponent(): ProfileCompletionComponent {
        // The third argument carries the parameter type: Bundle::class.java in onCreate, null here
        // where the method takes no parameters.
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProfileCompletionActivity::class.java, "bHp", null)
        // If callSuper() is true, the patch does not take over and execution falls through to the
        // normal path.
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as ProfileCompletionComponent
        }
        return buildComponent()
    }

    /**
     * Returns the fragment for this screen, built by
     * ProfileCompletionFragmentFactory.newInstance() unless a patch or the redirect returns one
     * first.
     */
    override fun getNewFragment(): Fragment {
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProfileCompletionActivity::class.java, "bEX", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as Fragment
        }
        // The Evdezo patch is checked first; the Robust redirect is consulted only when no Evdezo
        // patch replaces the body, so a method can be overridden at two levels.
        if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 34097, null, Fragment::class.java)) {
            // accessDispatch returns an untyped result, so the cast to Fragment throws if the
            // redirect returns anything else.
            return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 34097, null, Fragment::class.java) as Fragment
        }
        return run {
            val bundle = Bundle()

            if (intent.extras != null) {
                bundle.putAll(intent.extras)
            }

            ProfileCompletionFragmentFactory.newInstance()
        }
    }

    /**
     * When a patch or the redirect handles this call, both super.onCreate and setupToolbar are
     * skipped, so the replacement has to do that work itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProfileCompletionActivity::class.java, "onCreate", Bundle::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>(savedInstanceState)).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 34098,
                        arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 34098,
                    arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)
            return
        }
        // setupToolbar is called only after super.onCreate has returned; toolbar and
        // supportActionBar both come from the base class.
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    /**
     * Gives the action bar a Unify_N0 background and Unify_N500 for the title and back arrow, adds
     * elevation, and sets a right padding of 30.
     */
    private fun setupToolbar() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProfileCompletionActivity::class.java, "Ei", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 34099, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(), this, changeQuickRedirect, false, 34099, null, Void.TYPE)
            return
        }
        // The safe call skips the background when supportActionBar is null, but toolbar on the
        // next lines is used without a null check.
        supportActionBar?.setBackgroundDrawable(ColorDrawable(HtmlUtils.getColor(this, R.color.Unify_N0)))
        toolbar.setTitleTextColor(HtmlUtils.getColor(this, R.color.Unify_N500))

        // View elevation exists only from API 21 (LOLLIPOP), so older devices keep a flat toolbar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.elevation = 10f
        }
        // Only the right padding changes, to 30 raw pixels rather than dp, so its on-screen size
        // varies with screen density; the other three sides keep their current values.
        toolbar.setPadding(toolbar.paddingLeft, toolbar.paddingTop, 30, toolbar.paddingBottom)

        // getDrawable can return null, and then the default up indicator stays. SRC_ATOP tints
        // only the icon's opaque pixels with Unify_N500, so the arrow matches the title colour.
        ContextCompat.getDrawable(this, com.evlatia.profilecompletion.R.drawable.profilecompletion_ic_action_back)?.let {
            it.setColorFilter(HtmlUtils.getColor(this, R.color.Unify_N500), PorterDuff.Mode.SRC_ATOP)
            supportActionBar?.setHomeAsUpIndicator(it)
        }
    }

    /**
     * Adds a new ProfileCompletionFragment to the base class's parentViewResourceID container,
     * tagged with its simple class name so it can be found with findFragmentByTag. Nothing in this
     * class calls it, so each call adds another fragment.
     */
    fun addContentFragment() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProfileCompletionActivity::class.java, "fin", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 34100, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(), this, changeQuickRedirect, false, 34100, null, Void.TYPE)
            return
        }
        val fragment = ProfileCompletionFragment.newInstance()
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(parentViewResourceID, fragment, fragment.javaClass.simpleName)
        // commit() runs the transaction asynchronously and throws IllegalStateException if it is
        // called after the activity's state has been saved.
        fragmentTransaction.commit()
    }

    /**
     * Builds a new Dagger component on each call, linked to the application-wide baseAppComponent
     * and to a ProfileCompletionModule bound to this activity.
     */
    fun buildComponent(): ProfileCompletionComponent {
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProfileCompletionActivity::class.java, "ffq", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as ProfileCompletionComponent
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 34101, null, ProfileCompletionComponent::class.java)) {
            return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 34101, null,
                    ProfileCompletionComponent::class.java) as ProfileCompletionComponent
        }
        return DaggerProfileCompletionComponent
                .builder()
                .baseAppComponent((application as BaseMainApplication).baseAppComponent)
                .module(ProfileCompletionModule(this))
                .build()
    }

    /**
     * Because the redirect lives in the companion object, one value is shared by every instance of
     * this activity.
     */
    companion object {
        // Hot-patch redirect consulted by PatchProxy before each method body
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
