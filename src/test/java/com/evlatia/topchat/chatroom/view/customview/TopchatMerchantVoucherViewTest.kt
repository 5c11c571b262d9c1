package com.evlatia.topchat.chatroom.view.customview

import android.view.LayoutInflater
import android.view.View
import com.evlatia.promousage.domain.entity.list.PromoSimpleItem
import com.evlatia.topchat.databinding.TopchatChatroomOldVoucherItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import voucheruimodel.VoucherUiModel

@RunWith(RobolectricTestRunner::class)
class TopchatMerchantVoucherViewTest {
    @Test
    fun theOldVoucherItemShowsItsVoucherCardOrNothing() {
        val binding = TopchatChatroomOldVoucherItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))

        binding.voucherView.setVoucher(VoucherUiModel(PromoSimpleItem(title = "Cashback 10%")))
        assertEquals(View.VISIBLE, binding.voucherView.visibility)
        binding.voucherView.setVoucher(VoucherUiModel())
        assertEquals(View.GONE, binding.voucherView.visibility)
    }
}
