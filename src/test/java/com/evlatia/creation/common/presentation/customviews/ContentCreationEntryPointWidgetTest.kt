package com.evlatia.creation.common.presentation.customviews

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import backend.StubBackend
import com.evlatia.creation.common.presentation.bottomsheet.CreationBottomSheet
import com.evlatia.topads.waitUntil
import composetest.applySnapshots
import composetest.withTestRecomposer
import model.ContentSource
import model.CreationType
import model.WidgetSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ContentCreationEntryPointWidgetTest {

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun SemanticsNode.find(text: String): SemanticsNode? =
        if (config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) this
        else children.firstNotNullOfOrNull { it.find(text) }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun entryPointShowsOnceThePageHasCreationTypesAndItsSheetHandsOnThePick() = withTestRecomposer {
        StubBackend.reset()
        StubBackend.put("creationConfig", null, """{"data":{"creationConfig":{"types":[{"id":"post","title":"Post","appLink":"sellerapp://content/post"},{"id":"short_video","title":"Short video","appLink":"sellerapp://content/video"}]}}}""")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val widget = ContentCreationEntryPointWidget(activity)
        widget.widgetSource = WidgetSource.Page("seller_home")
        var picked: CreationType? = null
        widget.creationBottomSheetListener = object : CreationBottomSheet.CreationBottomSheetListener {
            override fun onCreationNextClicked(type: CreationType) { picked = type }
        }
        activity.setContentView(widget)
        ShadowLooper.idleMainLooper()

        widget.loadContent()
        var card: SemanticsNode? = null
        waitUntil { applySnapshots(); card = composeRoot(widget)?.semanticsOwner?.rootSemanticsNode?.find("Create content"); card != null }
        assertEquals("seller_home", StubBackend.calls().last().variables["source"])
        card!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()

        val sheet = activity.supportFragmentManager.findFragmentByTag(CreationBottomSheet.TAG) as CreationBottomSheet
        texts(sheet.requireView()).single { it.text == "Short video" }.performClick()
        assertEquals(ContentSource.SHORT_VIDEO, picked!!.source)
    }
}
