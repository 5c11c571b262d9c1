package voucheradapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import broadcastui.BroadcastUiModel
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.topchat.common.util.TopChatLogger
import com.evlatia.topchat.databinding.TopchatChatroomVoucherItemBinding
import listener.BroadcastVoucherListener
import viewholder.CommonViewHolderListener
import voucheruimodel.VoucherUiModel

/** The vouchers of one broadcast, one promo card each; a tap on a card goes to [listener]. */
class VoucherCarouselAdapter(
    private val broadcastUiModel: BroadcastUiModel,
    private val listener: BroadcastVoucherListener,
    private val commonViewHolderListener: CommonViewHolderListener,
    private val logger: TopChatLogger
) : RecyclerView.Adapter<VoucherCarouselAdapter.VoucherViewHolder>() {

    private val vouchers = mutableListOf<VoucherUiModel>()

    fun submitVouchers(newList: List<VoucherUiModel>) {
        vouchers.clear()
        vouchers.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount() = vouchers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VoucherViewHolder(
        TopchatChatroomVoucherItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: VoucherViewHolder, position: Int) = holder.bind(vouchers[position])

    inner class VoucherViewHolder(private val binding: TopchatChatroomVoucherItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(voucher: VoucherUiModel) {
            val promoItem = voucher.promoItem
            if (promoItem == null) {
                binding.promoView.hide()
                return
            }
            binding.promoView.show()
            binding.promoView.hideImages()
            binding.promoView.bindItem(promoItem, false)
            binding.promoView.setOnClickListener { listener.onVoucherClicked(broadcastUiModel, voucher) }
        }
    }
}
