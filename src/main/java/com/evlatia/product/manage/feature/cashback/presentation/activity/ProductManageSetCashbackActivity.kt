/*
 * Hosts the screen for setting a product's cashback. getNewFragment reads the product id, name,
 * cashback and price from the launching intent and builds a SetCashbackFragment from them. It
 * picks the shop variant when an extra_shop_id extra is non-empty. The fields come from the
 * intent's data URI first, then from its extras bundle, then from fixed defaults. createIntent
 * writes extras under the same keys the extras branch reads. Each method first checks for an
 * EvdezoCrashReporter patch, then a PatchProxy redirect, and runs its own body only when neither
 * takes over.
 */
package com.evlatia.product.manage.feature.cashback.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.kotlin.extensions.view.ProductParamUtils
import com.evlatia.product.manage.feature.cashback.presentation.fragment.SetCashbackFragment

import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class ProductManageSetCashbackActivity : BaseSimpleActivity() {

    /**
     * Builds the hosted fragment from the intent. The URI is tested first, so it wins over extras
     * when an intent carries both.
     */
    override fun getNewFragment(): Fragment {
        // A patch found for key "bEX" replaces this body unless the patch reports callSuper; its
        // result is cast straight to Fragment.
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProductManageSetCashbackActivity::class.java, "bEX", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as Fragment
        }
        // Second hook: when PatchProxy reports support through changeQuickRedirect, its dispatched
        // result is returned and the body below is skipped.
        if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 30138, null, Fragment::class.java)) {
            return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 30138, null, Fragment::class.java) as Fragment
        }
        intent.apply {
            val productId: String
            val productName: String
            val cashback: Int
            val price: String

            if (data != null) {
                data.run {
                    val pathSegment = pathSegments
                    // The id is the last path segment, so a URI path of /cashback/123 gives "123".
                    productId = pathSegment.get(pathSegment.size - 1)
                    productName = ProductParamUtils.orEmpty(getQueryParameter("product_name"))
                    cashback = ProductParamUtils.toIntOrZero(getQueryParameter("cashback"))
                    // A missing price query parameter becomes an empty string.
                    price = getQueryParameter("price") ?: ""
                }
            } else if (extras != null) {
                // These keys match the ones createIntent writes. Bundle.getString with a default
                // also returns that default when the stored value is null, so createIntent(ctx,
                // null, null, null, null) reads back as "", "", 0, "".
                productId = extras.getString("product_id", "")
                productName = extras.getString("product_name", "")
                // getInt gives 0 when the key is absent.
                cashback = extras.getInt("cashback")
                price = extras.getString("price", "")
            } else {
                // With neither a URI nor extras, the id falls back to "0" rather than to an empty
                // string.
                productId = "0"
                productName = ""
                cashback = 0
                price = ""
            }

            // The shop extras are read whichever branch filled the product fields. createIntent
            // never sets these two keys, so its intents always reach the plain instance.
            val shopId = intent?.getStringExtra("extra_shop_id") ?: ""
            val isDrafting = intent?.getBooleanExtra("extra_is_drafting", false) ?: false

            // An absent or empty shop id selects the plain instance. Any other value selects the
            // shop instance, which also gets the drafting flag (false when absent).
            return if (shopId == "") {
                SetCashbackFragment.createInstance(productId, cashback, productName, price)
            } else {
                SetCashbackFragment.createInstanceForShop(productId, cashback, productName, price, shopId, isDrafting)
            }
        }
    }

    /**
     * Same two-stage hook as getNewFragment, keyed by "onCreate" with a Bundle parameter, before
     * the normal creation runs.
     */
    override fun onCreate(save: Bundle?) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProductManageSetCashbackActivity::class.java, "onCreate", Bundle::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(save)).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(save), this, changeQuickRedirect, false, 30139, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(save), this, changeQuickRedirect, false, 30139, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)
            return
        }
        super.onCreate(save)
        // The action bar is null-checked because the activity may have none. Hiding it happens
        // only after the base creation has run.
        supportActionBar?.hide()
    }

    override fun onBackPressed() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProductManageSetCashbackActivity::class.java, "onBackPressed", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>()).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 30140, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(), this, changeQuickRedirect, false, 30140, null, Void.TYPE)
            return
        }
        // The fragment is told before the default back handling runs, so the fragment reacts
        // before the back action starts.
        val fragment = getFragment()
        // Only a SetCashbackFragment gets the callback; any other fragment goes straight to the
        // default back handling.
        if (fragment is SetCashbackFragment) {
            fragment.onBackPressed()
        }
        super.onBackPressed()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Builds an explicit intent for this activity with the product fields as extras. The
         * strings are stored as given, even when null, and a null cashback is stored as 0.
         */
        fun createIntent(context: Context, productId: String?, productName: String?, cashback: Int?, price: String?): Intent {
            // The lookup lists the parameter types of this signature. Int::class.javaObjectType is
            // used because cashback is a nullable, boxed Int.
            val patch: Patch? = EvdezoCrashReporter.getPatch(Companion::class.java, "a", Context::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java)
            if (patch != null && !patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(context, productId, productName, cashback, price)).toPatchJoinPoint()) as Intent
            }
            if (PatchProxy.isSupport(arrayOf<Any?>(context, productId, productName, cashback, price), this, changeQuickRedirect, false, 30143, arrayOf<Class<*>>(Context::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java), Intent::class.java)) {
                return PatchProxy.accessDispatch(arrayOf<Any?>(context, productId, productName, cashback, price), this, changeQuickRedirect, false, 30143, arrayOf<Class<*>>(Context::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java), Intent::class.java) as Intent
            }
            return Intent(context, ProductManageSetCashbackActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putString("product_id", productId)
                    putString("product_name", productName)
                    putInt("cashback", cashback ?: 0)
                    putString("price", price)
                })
            }
        }
    }
}
