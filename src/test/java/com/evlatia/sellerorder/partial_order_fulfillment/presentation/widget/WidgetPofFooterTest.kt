package com.evlatia.sellerorder.partial_order_fulfillment.presentation.widget

import android.view.View
import com.evlatia.iconunify.IconUnify
import com.evlatia.sellerorder.R
import com.evlatia.unifycomponents.CardUnify2
import com.evlatia.unifycomponents.UnifyButton
import com.evlatia.unifyprinciples.Typography
import footer.BcmSnapshot
import footer.FooterState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitext.UiText

@RunWith(RobolectricTestRunner::class)
class WidgetPofFooterTest {
    private val iconAction = BcmSnapshot("detail")
    private val buttonAction = BcmSnapshot("confirm")
    private val content = FooterState.Content(UiText.Raw("Total"), UiText.Raw("Rp 20.000"), 7, showIcon = true,
        isCompactIcon = true, snapshot = iconAction, iconSizeRes = R.dimen.pof_footer_card_radius)
    private val button = FooterState.ButtonData(true, UiText.Raw("Confirm"), isLoading = false, isEnabled = true, action = buttonAction)

    private fun footer(): Pair<WidgetPofFooter, MutableList<BcmSnapshot>> {
        val footer = WidgetPofFooter(RuntimeEnvironment.getApplication())
        val actions = mutableListOf<BcmSnapshot>()
        footer.setListener(object : WidgetPofFooter.FooterListener {
            override fun onAction(snapshot: BcmSnapshot) {
                actions.add(snapshot)
            }
        })
        return footer to actions
    }

    private fun <T : View> View.view(id: Int): T = findViewById(id)

    @Test
    fun readyFooterShowsTitlePriceAndIconAndSendsTheirActions() {
        val (footer, actions) = footer()
        footer.bindState(FooterState.Ready(content, button))

        assertEquals("Total", footer.view<Typography>(R.id.footer_secondary_text).text.toString())
        assertEquals("Rp 20.000", footer.view<Typography>(R.id.footer_primary_text).text.toString())
        assertEquals(View.GONE, footer.view<View>(R.id.footer_first_loader).visibility)
        assertEquals(CardUnify2.TYPE_COMPACT, footer.view<CardUnify2>(R.id.footer_card).cardType)
        assertEquals("Confirm", footer.view<UnifyButton>(R.id.footer_button).text.toString())

        footer.view<UnifyButton>(R.id.footer_button).performClick()
        footer.view<IconUnify>(R.id.footer_icon).performClick()
        assertEquals(listOf(buttonAction, iconAction), actions)
    }

    @Test
    fun closedFooterShowsLoadersInsteadOfTextsAndHidesTheIcon() {
        val (footer, actions) = footer()
        footer.bindState(FooterState.Ready(content, button))
        footer.bindState(FooterState.Closed(content, FooterState.ButtonData(false, UiText.Raw(""), false, false, buttonAction)))

        assertEquals(View.GONE, footer.view<View>(R.id.footer_primary_text).visibility)
        assertEquals(View.VISIBLE, footer.view<View>(R.id.footer_first_loader).visibility)
        assertEquals(View.VISIBLE, footer.view<View>(R.id.footer_second_loader).visibility)
        assertEquals(View.GONE, footer.view<View>(R.id.footer_icon).visibility)
        assertEquals(View.GONE, footer.view<View>(R.id.footer_button).visibility)
        assertTrue(actions.isEmpty())
    }
}
