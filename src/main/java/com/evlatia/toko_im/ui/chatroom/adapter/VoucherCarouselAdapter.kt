package com.evlatia.toko_im.ui.chatroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.toko_im.databinding.TokoImChatRoomCrmVoucherItemBinding
import listener.ChatRoomSendListener
import uimodel.CrmUiModel
import uimodel.CrmVoucherUiModel

/** The vouchers of a CRM message, each a voucher card; a tapped one goes to the listener. */
class VoucherCarouselAdapter(
    private val crmUiModel: CrmUiModel,
    private val listener: ChatRoomSendListener,
) : RecyclerView.Adapter<VoucherCarouselAdapter.ViewHolder>() {

    private var items: List<CrmVoucherUiModel> = emptyList()

    class ViewHolder(val binding: TokoImChatRoomCrmVoucherItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<CrmVoucherUiModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TokoImChatRoomCrmVoucherItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val voucher = items[position]
        holder.binding.voucherView.bindItem(voucher.promo, false)
        holder.binding.voucherView.setOnClickListener { listener.onCrmVoucherClick(crmUiModel, voucher) }
    }
}
