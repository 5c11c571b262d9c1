package com.evlatia.seller_downgrade.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evlatia.seller.action.SellerActionActivity
import com.evlatia.sellerhome.SellerHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SellerDowngradeActivityTest {

    private fun open(query: String): SellerDowngradeActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("sellerapp://seller-downgrade?$query"))
        return Robolectric.buildActivity(SellerDowngradeActivity::class.java, intent).setup().get()
            .also { ShadowLooper.idleMainLooper() }
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun SellerDowngradeActivity.find(text: String): SemanticsNode? =
        composeRoot(window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.find(text)

    private fun SemanticsNode.find(text: String): SemanticsNode? =
        if (config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) this
        else children.firstNotNullOfOrNull { it.find(text) }

    private fun SemanticsNode.click() {
        var node: SemanticsNode? = this
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theCallToActionOpensItsLink() {
        val activity = open("title=Shop%20moved&cta_title=Open%20seller%20actions&cta_url=sellerapp%3A%2F%2Fseller-action")
        assertNotNull(activity.find("Shop moved"))

        activity.find("Open seller actions")!!.click()

        assertEquals(SellerActionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun backOpensTheGivenLinkAndClosesAPageShowingTheDefaults() {
        val activity = open("on_back_pressed_app_link=sellerapp%3A%2F%2Fhome")
        assertNotNull(activity.find(activity.getString(R.string.seller_downgrade_default_title)))

        activity.onBackPressed()

        assertEquals(SellerHomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
