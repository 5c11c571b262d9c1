/*
 * Hosts the profile-settings screen on BaseSimpleActivity and provides a
 * ProfileCompletionComponent through HasComponent. Each method first asks EvdezoCrashReporter for
 * a replacing patch. Every method except getComponent then asks PatchProxy about the Robust
 * redirect, and the real body runs only when neither takes the call. getNewFragment copies the
 * launching intent's extras into a new Bundle and passes it to SettingProfileFragmentFactory, so
 * the fragment receives the arguments this activity was started with.
 */
package com.evlatia.profilecompletion.settingprofile.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.profilecompletion.di.ProfileCompletionComponent
import com.evlatia.profilecompletion.di.DaggerProfileCompletionComponent
import com.evlatia.profilecompletion.di.ProfileCompletionModule
import com.evlatia.profilecompletion.settingprofile.view.fragment.SettingProfileFragmentFactory
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class SettingProfileActivity: BaseSimpleActivity(), HasComponent<ProfileCompletionComponent> {
    /**
     * There is no Robust check here; control passes to buildComponent, so each call returns a
     * newly built component, and a patch on buildComponent also applies here.
     */
    override fun getComponent(): ProfileCompletionComponent {
        val patch: Patch? = EvdezoCrashReporter.getPatch(SettingProfileActivity::class.java, "bHp", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as ProfileCompletionComponent
        }
        return buildComponent()
    }

    /**
     * Links DaggerProfileCompletionComponent to baseAppComponent and to a ProfileCompletionModule
     * for this activity; the application cast throws ClassCastException if the Application is not
     * a BaseMainApplication.
     */
    fun buildComponent(): ProfileCompletionComponent {
        val patch: Patch? = EvdezoCrashReporter.getPatch(SettingProfileActivity::class.java, "ffq", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as ProfileCompletionComponent
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 34303, null, ProfileCompletionComponent::class.java)) {
            // The Robust redirect is reached only when no Evdezo patch replaced the body.
            return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 34303, null,
                    ProfileCompletionComponent::class.java) as ProfileCompletionComponent
        }
        return DaggerProfileCompletionComponent
                .builder()
                .baseAppComponent((application as BaseMainApplication).baseAppComponent)
                .module(ProfileCompletionModule(this))
                .build()
    }

    /**
     * Supplies the settings fragment, letting a patch or the Robust redirect return a different
     * Fragment first; a wrong type from the redirect fails at the cast.
     */
    override fun getNewFragment(): Fragment {
        val patch: Patch? = EvdezoCrashReporter.getPatch(SettingProfileActivity::class.java, "bEX", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as Fragment
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 34304, null, Fragment::class.java)) {
            return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 34304, null, Fragment::class.java) as Fragment
        }
        return run {
            // The fragment gets a separate Bundle holding copies of the extras' mappings rather
            // than the intent's own, and it receives an empty Bundle instead of null when the
            // intent has no extras.
            val bundle = Bundle()

            if (intent.extras != null) {
                bundle.putAll(intent.extras)
            }

            SettingProfileFragmentFactory.newInstance(bundle)
        }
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
