/*
 * Opens and hosts the shop page setting screen. bM builds the launching Intent with the shop id,
 * and the base activity then asks the overrides for the layout, fragment, parent view and toolbar
 * ids. getComponent hands out a Dagger graph built by gHd. Each method first looks up a patch by
 * class, a name string and parameter types. When one exists and callSuper() is false, its result,
 * cast to the return type, replaces the body; otherwise the body below runs.
 */
package com.evlatia.shop.setting.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.shop.R
import com.evlatia.shop.ShopModule
import com.evlatia.shop.setting.di.component.DaggerShopPageSettingComponent
import com.evlatia.shop.setting.di.component.ShopPageSettingComponent
import com.evlatia.shop.setting.di.module.ShopPageSettingModule
import com.evlatia.shop.setting.view.fragment.ShopPageSettingFragment

import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

class ShopPageSettingActivity : BaseSimpleActivity(), HasComponent<ShopPageSettingComponent> {

    companion object {
        /**
         * The shop id is stored only under the extra key "EXTRA_SHOP_ID", so whatever reads it
         * needs that exact key. The Intent targets this activity and is returned, not started.
         */
        fun bM(context: Context, shopId: String): Intent {
            // A delivered Evdezo patch replaces the body unless it asks to run the original
            val patch = EvdezoCrashReporter.getPatch(Companion::class.java, "bM", *arrayOf<Class<*>>(Context::class.java, String::class.java))
            if (patch != null && !patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                        .setArguments(arrayOf<Any?>(context, shopId)).toPatchJoinPoint()) as Intent
            } else {
                return Intent(context, ShopPageSettingActivity::class.java).apply {
                    putExtra("EXTRA_SHOP_ID", shopId)
                }
            }
        }
    }

    override fun getComponent(): ShopPageSettingComponent {
        // The lookup key is "bHp" rather than the method name, so a patch for this method is found
        // only under that string. Without a patch, or when it defers, the component comes from
        // gHd.
        val patch = EvdezoCrashReporter.getPatch(ShopPageSettingActivity::class.java, "bHp", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as ShopPageSettingComponent
        } else {
            return gHd()
        }
    }

    fun gHd(): ShopPageSettingComponent {
        val patch = EvdezoCrashReporter.getPatch(ShopPageSettingActivity::class.java, "gHd", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as ShopPageSettingComponent
        } else {
            // Each call builds a new component from a fresh ShopModule's shop component (given the
            // application and this activity) plus a new setting module. Nothing caches it, so
            // repeated getComponent calls give separate graphs.
            return DaggerShopPageSettingComponent.builder()
                    .shopComponent(ShopModule().getComponent(application, this))
                    .shopPageSettingModule(ShopPageSettingModule())
                    .build()
        }
    }

    override fun getLayoutRes(): Int {
        val patch = EvdezoCrashReporter.getPatch(ShopPageSettingActivity::class.java, "getLayoutRes", null)
        if (patch != null) {
            // Unlike most methods here, a patch that asks for the original gets the superclass
            // layout. activity_shop_new_info is returned only when no patch exists at all.
            // Conversions.intValue turns the boxed result into an Int.
            return Conversions.intValue(if (!patch.callSuper()) patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) else super.getLayoutRes())
        } else {
            return R.layout.activity_shop_new_info
        }
    }

    override fun getNewFragment(): Fragment {
        val patch = EvdezoCrashReporter.getPatch(ShopPageSettingActivity::class.java, "bEX", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as Fragment
        } else {
            // A new fragment instance is made each time the base activity asks for one.
            return ShopPageSettingFragment.createInstance()
        }
    }

    override fun getParentViewResourceID(): Int {
        val patch = EvdezoCrashReporter.getPatch(ShopPageSettingActivity::class.java, "bEZ", null)
        if (patch != null) {
            // As in getLayoutRes, a deferring patch yields the superclass parent view id, and
            // R.id.parent_view is used only with no patch.
            return Conversions.intValue(if (!patch.callSuper()) patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) else super.getParentViewResourceID())
        } else {
            return R.id.parent_view
        }
    }

    override fun getToolbarResourceID(): Int {
        val patch = EvdezoCrashReporter.getPatch(ShopPageSettingActivity::class.java, "bFs", null)
        if (patch != null && !patch.callSuper()) {
            // Here a deferring patch falls through to R.id.toolbar, as the non-Int methods do.
            return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()))
        } else {
            return R.id.toolbar
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val patch = EvdezoCrashReporter.getPatch(ShopPageSettingActivity::class.java, "onCreate", *arrayOf<Class<*>>(Bundle::class.java))
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>(savedInstanceState)).toPatchJoinPoint())
            // Returning here skips super.onCreate, so the patch takes over the whole base setup.
            return
        } else {
            super.onCreate(savedInstanceState)
            // The title and background colours are set after super.onCreate, so they apply to the
            // toolbar the base setup provides. The background becomes a solid Unify_N0 drawable.
            toolbar.setTitleTextColor(HtmlUtils.getColor(this, com.evlatia.unifyprinciples.R.color.Unify_N700_96))
            toolbar.background = ColorDrawable(HtmlUtils.getColor(this, com.evlatia.unifyprinciples.R.color.Unify_N0))
        }
    }

    override fun onBackPressed() {
        val patch = EvdezoCrashReporter.getPatch(ShopPageSettingActivity::class.java, "onBackPressed", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint())
            return
        } else {
            // The base back handling runs first, and only then is the fragment told. The safe cast
            // means a missing fragment, or one of another type, is skipped without error.
            super.onBackPressed()
            (getFragment() as? ShopPageSettingFragment)?.onBackPressed()
        }
    }
}
