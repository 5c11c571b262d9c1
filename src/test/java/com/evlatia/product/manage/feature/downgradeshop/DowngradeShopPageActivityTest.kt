package com.evlatia.product.manage.feature.downgradeshop

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evlatia.loginregister.seller_account_binding.SellerAccountBindingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DowngradeShopPageActivityTest {

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun SemanticsNode.find(text: String): SemanticsNode? =
        if (config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) this
        else children.firstNotNullOfOrNull { it.find(text) }

    private fun SemanticsNode.click() {
        var node: SemanticsNode? = this
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun showsItsTextsAndLinkingTheAccountOpensAccountBinding() {
        val intent = Intent(RuntimeEnvironment.getApplication(), DowngradeShopPageActivity::class.java)
            .putExtra("title", "Shop page").putExtra("header", "This shop now sells elsewhere")
        val activity = Robolectric.buildActivity(DowngradeShopPageActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val root = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

        assertNotNull(root.find("This shop now sells elsewhere"))
        root.find(activity.getString(com.evlatia.resources.R.string.downgrade_shop_page_bind))!!.click()

        assertEquals(SellerAccountBindingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
