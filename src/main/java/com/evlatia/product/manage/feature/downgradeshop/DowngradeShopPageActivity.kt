/*
 * Shows a screen built with setContent, while getNewFragment returns null. onCreate runs the base
 * setup and then initView, which reads optional title and header strings from the launch intent
 * and passes them, with three callbacks, into the content. One callback closes the activity, and
 * the other two route to the same app link through AppLinkRouter. Each method first asks HnslCR.gP
 * for a result under its own key and skips its body when one is returned.
 */
package com.evlatia.product.manage.feature.downgradeshop

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.applink.AppLinkRouter
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class DowngradeShopPageActivity : AbstractBaseActivity() {

    /**
     * Returns null, so this class supplies no fragment; the visible content comes from setContent
     * in initView.
     */
    override fun getNewFragment(): Fragment? {
        val changeQuickRedirect = DowngradeShopPageActivity::class.java
        var patch = HnslCR.gP(changeQuickRedirect, "1rqBta", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as Fragment?
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val changeQuickRedirect = DowngradeShopPageActivity::class.java
        var patch = HnslCR.gP(changeQuickRedirect, "1jY3cI", Bundle::class.java)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(savedInstanceState)))
            return
        }
        // initView runs only after super.onCreate, so the base setup is complete before setContent
        // installs the content.
        super.onCreate(savedInstanceState)
        initView()
    }

    /**
     * Returns a callback instead of finishing now; the lambda captures this activity and calls
     * finish only when invoked.
     */
    private fun createFinishAction(): () -> Unit {
        val changeQuickRedirect = DowngradeShopPageActivity::class.java
        var patch = HnslCR.gP(changeQuickRedirect, "39eMcT", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as () -> Unit
        }
        return {
            finish()
        }
    }

    /**
     * This and createOpenBindingAltAction each build a lambda that routes to the same app link
     * with this activity as context; they differ only in their lookup keys.
     */
    private fun createOpenBindingAction(): () -> Unit {
        val changeQuickRedirect = DowngradeShopPageActivity::class.java
        var patch = HnslCR.gP(changeQuickRedirect, "15qxs7", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as () -> Unit
        }
        return {
            AppLinkRouter.route(this, "tokopedia://seller-plus-account-binding")
        }
    }

    private fun createOpenBindingAltAction(): () -> Unit {
        val changeQuickRedirect = DowngradeShopPageActivity::class.java
        var patch = HnslCR.gP(changeQuickRedirect, "2UpQZk", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as () -> Unit
        }
        return {
            AppLinkRouter.route(this, "tokopedia://seller-plus-account-binding")
        }
    }

    private fun initView() {
        val changeQuickRedirect = DowngradeShopPageActivity::class.java
        var patch = HnslCR.gP(changeQuickRedirect, "3UcyDB", null)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>()))
            return
        }
        // Either extra is null when the launching intent did not set it, and that null is passed
        // on unchanged.
        val title = intent.getStringExtra("title")
        val header = intent.getStringExtra("header")
        // The three callbacks are created each time the content lambda runs, not when initView is
        // called.
        setContent {
            ignore(
                title, header, createFinishAction(), createOpenBindingAltAction(), createOpenBindingAction()
            )
        }
    }
}
