/*
 * Channel list view that reuses the setup in ChannelRecyclerView and sets the adapter type to
 * CommonChannelAdapter. Each constructor calls the inherited initView after the super call, and
 * submitChannels forwards data to the inherited channelAdapter.
 */
package com.evlatia.shareexperience.ui.view.channel

import sharelistener.ChannelListener
import android.content.Context
import android.util.AttributeSet
import com.evlatia.shareexperience.domain.model.channel.ShareExChannelItemModel
import channelview.ChannelRecyclerView
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import channeladapter.ChannelAdapter
import channeladapter.CommonChannelAdapter

@EvdezoInclude
class ShareExCommonChannelRecyclerView : ChannelRecyclerView {
    constructor(context: Context) : super(context) {
        initView()
    }
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initView()
    }
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        initView()
    }

    /**
     * This factory is the only part that differs from ShareExSocialChannelRecyclerView.
     */
    override fun createChannelAdapter(listener: ChannelListener): ChannelAdapter {
        return CommonChannelAdapter(listener)
    }

    fun submitChannels(newData: List<ShareExChannelItemModel>) {
        // This is a safe call, so the data is dropped while channelAdapter is still null.
        channelAdapter?.updateItems(newData)
    }
}
