package com.evlatia.toko_im.ui.chatroom.customview

import action.ProductActions
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import attachment.AttachmentType
import banner.CrmBanner
import com.evlatia.promousage.domain.entity.list.PromoSimpleItem
import com.evlatia.toko_im.R
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMBaseView
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMStatusView
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMVoucherView
import listener.ChatRoomMessageListener
import listener.ChatRoomProductListener
import listener.ChatRoomRetryListener
import uimodel.CrmProduct
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMProductView
import listener.ChatRoomSendListener
import model.ProductModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uimodel.AttachmentUiModel
import uimodel.CrmUiModel
import uimodel.CrmVoucherUiModel
import uimodel.SingleProductUiModel

/** The chat room's card controls (CRM message parts and the product card) render their models and report taps. */
@RunWith(RobolectricTestRunner::class)
class TokoIMChatRoomCardControlsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun <V : View> V.shown(): V = apply {
        (parent as? ViewGroup)?.removeView(this)
        activity.setContentView(FrameLayout(activity).apply { addView(this@shown, ViewGroup.LayoutParams(1000, 1600)) })
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 1600)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun RecyclerView.laidOut(): RecyclerView = apply {
        measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        layout(0, 0, 800, 600)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun crm(
        banner: CrmBanner? = null,
        message: String? = null,
        room: CrmUiModel.Room = CrmUiModel.Room(),
        vouchers: List<CrmVoucherUiModel> = emptyList(),
    ) = CrmUiModel(
        CrmUiModel.CrmData(CrmUiModel.Payload(message, listOfNotNull(banner?.let {
            CrmUiModel.Attachment(AttachmentType.BANNER, Resource.ChatRoomResultSuccess(it))
        }))),
        room = room, vouchers = vouchers, isIconEnabled = true
    )

    @Test
    fun crmMessageShowsItsBannerAndTextAndOpensTheBanner() {
        val view = TokoIMChatRoomCRMBaseView(activity).shown()
        val opened = mutableListOf<CrmBanner>()
        view.setListener(object : ChatRoomMessageListener {
            override fun onBannerClick(banner: CrmBanner, uiModel: CrmUiModel) { opened += banner }
            override fun onUiModelBound(uiModel: CrmUiModel) {}
        })
        val banner = CrmBanner(imageUrl = "https://img.example/banner.png")
        view.bindUiModel(crm(banner, "<b>Big sale</b> today"))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.crmBannerImage).visibility)
        assertEquals("Big sale today", view.text(R.id.crmBaseText))
        view.findViewById<View>(R.id.crmBannerImage).performClick()
        assertEquals(listOf(banner), opened)

        view.bindUiModel(crm(message = " "))
        assertEquals(View.GONE, view.findViewById<View>(R.id.crmBannerImage).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.crmBaseText).visibility)
    }

    @Test
    fun crmStatusShowsItsBadgeAndCountUpToNinetyNine() {
        val view = TokoIMChatRoomCRMStatusView(activity).shown()
        view.bindUiModel(crm(room = CrmUiModel.Room(CrmUiModel.Status("new"), statusValue = 120)))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.statusImage).visibility)
        assertEquals("99+", view.text(R.id.statusText))

        view.bindUiModel(crm(room = CrmUiModel.Room(CrmUiModel.Status("new"), statusValue = 0)))
        assertEquals(View.GONE, view.findViewById<View>(R.id.statusText).visibility)
    }

    @Test
    fun crmVoucherShowsOneCardOrACarouselAndReportsTheTappedVoucher() {
        val view = TokoIMChatRoomCRMVoucherView(activity)
        val events = mutableListOf<String>()
        view.setListener(object : ChatRoomSendListener {
            override fun onSingleVoucherShown(crmUiModel: CrmUiModel, view: CrmVoucherUiModel) { events += "shown ${view.promo.title}" }
            override fun onCrmVoucherClick(crmUiModel: CrmUiModel, view: CrmVoucherUiModel) { events += "click ${view.promo.title}" }
        })
        val first = CrmVoucherUiModel("For you", "Min. spend 50k", PromoSimpleItem(title = "10% off"))
        val second = CrmVoucherUiModel("For you", "", PromoSimpleItem(title = "Free shipping"))
        view.bindUiModel(crm(vouchers = listOf(first)))
        view.shown()
        assertEquals("For you", view.text(R.id.voucherTitleText))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.promoView).visibility)
        view.findViewById<View>(R.id.promoView).performClick()
        assertEquals(listOf("shown 10% off", "click 10% off"), events)

        view.bindUiModel(crm(vouchers = listOf(first, second)))
        view.shown()
        assertEquals(View.GONE, view.findViewById<View>(R.id.promoView).visibility)
        val carousel = view.findViewById<RecyclerView>(R.id.voucherCarousel).laidOut()
        assertEquals(2, carousel.adapter?.itemCount)
        carousel.scrollToPosition(1)
        carousel.laidOut().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("click Free shipping", events.last())
    }

    @Test
    fun productCardShowsTheProductAndItsActionsByStock() {
        val card = TokoIMChatRoomSingleProductAttachmentLayout(activity)
        val clicks = mutableListOf<ProductActions.ButtonName>()
        val listener = object : ChatRoomProductListener {
            override fun onProductCardClick(position: Int, uiModel: SingleProductUiModel) {}
            override fun onProductThumbnailClick(position: Int, uiModel: AttachmentUiModel) {}
            override fun onProductButtonClick(position: Int, uiModel: SingleProductUiModel, buttonName: ProductActions.ButtonName) { clicks += buttonName }
            override fun onProductImageLoaded(bitmap: Bitmap) {}
            override fun onActionClick(position: Int, uiModel: SingleProductUiModel, buttonName: ProductActions.ButtonName) {}
            override fun onDetailClick(position: Int, uiModel: SingleProductUiModel) {}
        }
        val product = ProductModel(name = "Batik shirt", price = "Rp80.000", originalPrice = "Rp100.000",
            discountPercent = "20", stockCount = 5, isAtcImageSkipped = true)
        card.bindUiModel(0, SingleProductUiModel(product), listener)
        card.shown()
        assertEquals("Batik shirt", card.text(R.id.titleText))
        assertEquals("Rp80.000", card.text(R.id.priceText))
        assertEquals("20%", card.text(R.id.discountText))
        assertEquals("Buy now", card.text(R.id.primaryButton))
        assertEquals(View.GONE, card.findViewById<View>(R.id.secondaryButton).visibility)
        card.findViewById<View>(R.id.primaryButton).performClick()
        card.findViewById<View>(R.id.actionButton).performClick()
        assertEquals(listOf(ProductActions.ButtonName.BUY_NOW, ProductActions.ButtonName.ADD_TO_CART), clicks)

        card.bindUiModel(1, SingleProductUiModel(product.copy(stockCount = 0)), listener)
        assertEquals("Out of stock", card.text(R.id.label))
        assertEquals(View.GONE, card.findViewById<View>(R.id.primaryButton).visibility)
        assertEquals("Remind me", card.text(R.id.secondaryButton))
        card.findViewById<View>(R.id.secondaryButton).performClick()
        assertEquals(ProductActions.ButtonName.REMIND_ME, clicks.last())
    }

    @Test
    fun crmProductsShowOneCompactCardOrAListAndReportTheTappedProduct() {
        val view = TokoIMChatRoomCRMProductView(activity)
        val events = mutableListOf<String>()
        view.setListener(object : ChatRoomRetryListener {
            override fun onSingleProductShown(uiModel: CrmUiModel, product: CrmProduct) { events += "shown ${product.name}" }
            override fun onProductClick(uiModel: CrmUiModel, product: CrmProduct) { events += "click ${product.name}" }
        })
        val shirt = CrmProduct("p1", "Batik shirt", "https://img.example/p1.png", "Rp80.000", shopName = "Batik House",
            slashPrice = "Rp100.000", discount = "20", rating = "4.8", sold = "120 sold")
        view.setData(crm().copy(products = listOf(shirt)))
        view.shown()
        assertEquals("Batik House", view.text(R.id.shopNameText))
        assertEquals("Batik shirt", view.text(R.id.nameText))
        assertEquals("20%", view.text(R.id.discountText))
        assertEquals("4.8", view.text(R.id.ratingText))
        view.findViewById<View>(R.id.productCardView).performClick()
        assertEquals(listOf("shown Batik shirt", "click Batik shirt"), events)

        view.setData(crm().copy(products = listOf(shirt, shirt.copy(productId = "p2", name = "Sarong"))))
        view.shown()
        assertEquals(View.GONE, view.findViewById<View>(R.id.productCardView).visibility)
        val list = view.findViewById<RecyclerView>(R.id.productRecyclerView).laidOut()
        assertEquals(2, list.adapter?.itemCount)
        list.scrollToPosition(1)
        list.laidOut().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("click Sarong", events.last())
    }
}
