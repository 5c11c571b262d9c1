package com.evlatia.notifications

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.evlatia.unifyprinciples.BtmSettings
import org.robolectric.annotation.GraphicsMode
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.evlatia.cm_popup_engine.databinding.ComponentInnerPushBinding
import com.evlatia.notifcenter.databinding.LayoutNotificationSnippetViewBinding
import com.evlatia.notifcenter.databinding.NotifcenterTimelineHistoryItemBinding
import com.evlatia.notifcenter.databinding.NotifcenterWidgetFeedHistoryItemBinding
import com.evlatia.notifcenter.databinding.NotifcenterWidgetOrderHistoryItemBinding
import com.evlatia.notifications.databinding.CmCouponBinding
import com.evlatia.notifications.databinding.CmLayoutClaimCouponInappBinding
import com.evlatia.notifications.databinding.FloatingPopupLayoutBinding
import com.evlatia.notifications.databinding.LayoutInappAnimationBinding
import com.evlatia.targetedticker.databinding.WidgetTargetedTickerBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each binding of the part finds all its views in its layout. */
@RunWith(RobolectricTestRunner::class)
class NotificationBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun eachBindingInflatesItsLayout() {
        val bindings: List<ViewBinding> = listOf(
            CmCouponBinding.inflate(inflater),
            CmLayoutClaimCouponInappBinding.inflate(inflater),
            FloatingPopupLayoutBinding.inflate(inflater),
            LayoutInappAnimationBinding.inflate(inflater),
            ComponentInnerPushBinding.inflate(inflater),
            LayoutNotificationSnippetViewBinding.inflate(inflater),
            NotifcenterTimelineHistoryItemBinding.inflate(inflater),
            NotifcenterWidgetFeedHistoryItemBinding.inflate(inflater),
            NotifcenterWidgetOrderHistoryItemBinding.inflate(inflater)
        )
        assertEquals(9, bindings.count { it.root.parent == null })
    }

    @Test
    fun targetedTickerGoesIntoItsParent() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val binding = WidgetTargetedTickerBinding.inflate(inflater, parent)
        assertSame(parent, binding.root)
        assertSame(parent, binding.ticker.parent)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun couponCardIsFilledWithANotchCutIntoEachSide() {
        val card = CmCouponBinding.inflate(inflater).couponCard
        card.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY))
        card.layout(0, 0, 200, 80)
        val bitmap = Bitmap.createBitmap(200, 80, Bitmap.Config.ARGB_8888)
        card.draw(Canvas(bitmap))

        val fill = ContextCompat.getColor(card.context, BtmSettings.fillColor)
        assertEquals(fill, bitmap.getPixel(100, 40))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(3, 40))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(196, 40))
    }
}
