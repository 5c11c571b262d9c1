/*
 * Activity that builds an information fragment from three inputs: a seller flag from the intent
 * extras, and a user id and a second value from the query of the intent's data URI. onCreate
 * stores the flag and colours the toolbar title. getNewFragment parses the URI and passes all
 * three inputs to InfoFragmentFactory. onBackPressed forwards to the hosted fragment when it
 * implements the nested BackPressListener. Each method lets a patch lookup and then PatchProxy
 * replace its body.
 */
package com.evlatia.kyc_centralized.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.applink.constant.ApplinkQuery
import com.evlatia.kotlin.extensions.view.ProductParamUtils
import com.evlatia.kyc_centralized.view.fragment.InfoFragmentFactory
import com.evlatia.unifyprinciples.R
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

private const val EXTRA_SOURCE_SELLER = "source_seller"
class UserIdentificationInfoActivity : BaseSimpleActivity() {

    private var sourceSeller = false
    /**
     * -1 means not yet parsed; -3 marks a parse failure caught in getNewFragment.
     */
    private var parsedId: Int = -1
    /**
     * Null when the intent has no data URI or the URI lacks this query parameter.
     */
    private var queryParam: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val patch = EvdezoCrashReporter.getPatch(UserIdentificationInfoActivity::class.java, "onCreate", Bundle::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf(savedInstanceState))
                    .toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 16148, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 16148, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)
            return
        }
        super.onCreate(savedInstanceState)
        // Set only after super.onCreate returns, so sourceSeller is false until then. A missing
        // key also gives false, and null extras fall back to false through the elvis operator.
        if (intent != null && intent.extras != null) sourceSeller = intent.extras?.getBoolean(EXTRA_SOURCE_SELLER)?: false
        toolbar.setTitleTextColor(HtmlUtils.getColor(this, R.color.Unify_N700_96))
    }

    override fun getNewFragment(): Fragment {
        val patch = EvdezoCrashReporter.getPatch(UserIdentificationInfoActivity::class.java, "bEX")
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(*arrayOf())
                    .toPatchJoinPoint()) as Fragment
        }
        if (PatchProxy.isSupport(arrayOf(), this, changeQuickRedirect, false, 16149, null, Fragment::class.java)) {
            return PatchProxy.accessDispatch(arrayOf(), this, changeQuickRedirect, false, 16149, null, Fragment::class.java) as Fragment
        }
        // If parseId throws NullPointerException or NumberFormatException, parsedId becomes -3 and
        // queryParam keeps its previous value. Any other exception is only printed, so parsedId
        // keeps -1 or its freshly parsed value.
        try {
            parsedId = ProductParamUtils.parseId(intent.data?.getQueryParameter(ApplinkQuery.IDENTIFICATION_INFO_USER_ID))
            queryParam = intent.data?.getQueryParameter(ApplinkQuery.IDENTIFICATION_INFO_PARAM)
        } catch (e: NullPointerException) {
            parsedId = -3
        } catch (e: NumberFormatException) {
            parsedId = -3
        } catch (e: Exception) {
           e.printStackTrace()
        }
        // Reached on every path, including after a caught exception, so a fragment is always
        // returned.
        return InfoFragmentFactory.createFragment(sourceSeller, parsedId, queryParam)
    }

    override fun onBackPressed() {
        val patch = EvdezoCrashReporter.getPatch(UserIdentificationInfoActivity::class.java, "onBackPressed")
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(*arrayOf()).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf(), this, changeQuickRedirect, false, 16147, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(), this, changeQuickRedirect, false, 16147, null, Void.TYPE)
            return
        }
        // The base back handling runs first. Only after that does a fragment that implements
        // BackPressListener get its handleBackPress() call.
        super.onBackPressed()
        if (fragment != null && fragment is BackPressListener) {
            (fragment as BackPressListener?)?.handleBackPress()
        }
    }

    /**
     * Implemented by a hosted fragment that wants to react after the activity's own back handling.
     */
    interface BackPressListener {
        fun handleBackPress()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
