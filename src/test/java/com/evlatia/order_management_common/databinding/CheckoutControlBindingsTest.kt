package com.evlatia.order_management_common.databinding

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import com.evlatia.sellerapp.R
import androidx.viewbinding.ViewBinding
import com.evlatia.minicart.databinding.ItemMiniCartProgressiveInfoBinding
import com.evlatia.minicart.databinding.WidgetMiniCartV2Binding
import com.evlatia.purchase_platform.common.databinding.CustomTooltipPopupWindowBinding
import com.evlatia.purchase_platform.common.databinding.ItemPriceTransparencyItemBenefitBinding
import com.evlatia.purchase_platform.common.databinding.ItemPriceTransparencySeparatorBinding
import com.evlatia.purchase_platform.common.databinding.LayoutBottomsheetCartNoteBinding
import com.evlatia.purchase_platform.common.databinding.LayoutCartQuantityEditorBinding
import com.evlatia.purchase_platform.common.databinding.LayoutPriceTransparencyBottomSheetBinding
import com.evlatia.purchase_platform.common.databinding.LayoutProductPromotionOnelinerBinding
import com.quanetia.atcvariant.databinding.AtcAnimationLayoutBinding
import com.quanetia.atcvariant.databinding.AtcVariantNormalPriceBinding
import com.quanetia.atcvariant.databinding.AtcVariantPromoPriceBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The order-management, add-to-cart variant, cart and price-transparency controls bind every view they name. */
@RunWith(RobolectricTestRunner::class)
class CheckoutControlBindingsTest {
    @Test
    fun eachControlInflatesWithAllItsViews() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val bindings: List<(LayoutInflater) -> ViewBinding> = listOf(
            { ItemBuyerOrderDetailAddonOrderLevelBinding.inflate(it) },
            { ItemOrderDetailCustomerNotesBinding.inflate(it) },
            { PartialAddOnSummaryBinding.inflate(it) },
            { WidgetLabelledButtonBinding.inflate(it) },
            { WidgetOrderInfoBinding.inflate(it) },
            { WidgetProductAddOnDescriptionBinding.inflate(it) },
            { AtcAnimationLayoutBinding.inflate(it) },
            { AtcVariantNormalPriceBinding.inflate(it) },
            { AtcVariantPromoPriceBinding.inflate(it) },
            { ItemMiniCartProgressiveInfoBinding.inflate(it) },
            { WidgetMiniCartV2Binding.inflate(it, FrameLayout(it.context)) },
            { CustomTooltipPopupWindowBinding.inflate(it) },
            { ItemPriceTransparencyItemBenefitBinding.inflate(it) },
            { ItemPriceTransparencySeparatorBinding.inflate(it) },
            { LayoutBottomsheetCartNoteBinding.inflate(it) },
            { LayoutCartQuantityEditorBinding.inflate(it, FrameLayout(it.context)) },
            { LayoutPriceTransparencyBottomSheetBinding.inflate(it) },
            { LayoutProductPromotionOnelinerBinding.inflate(it, FrameLayout(it.context)) }
        )
        bindings.forEach { assertNotNull(it(inflater).root) }
    }
}
