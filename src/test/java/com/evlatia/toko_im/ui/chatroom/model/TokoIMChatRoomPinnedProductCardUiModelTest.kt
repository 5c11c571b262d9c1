package com.evlatia.toko_im.ui.chatroom.model

import attachment.ProductAttachment
import org.junit.Assert.assertEquals
import org.junit.Test

class TokoIMChatRoomPinnedProductCardUiModelTest {
    @Test
    fun pinnedProductShowsItsRupiahPriceAndDiscount() {
        val card = TokoIMChatRoomPinnedProductCardUiModel("1", "Pinned", ProductAttachment("p1", "Batik shirt", "", 1250000, 20), 5L)
        assertEquals("Rp1.250.000", card.formattedPrice)
        assertEquals("20%", card.discountLabel)
    }
}
