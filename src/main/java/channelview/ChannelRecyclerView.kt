package channelview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import channeladapter.ChannelAdapter
import sharelistener.ChannelListener

/**
 * Horizontal list of share channels. The subclass supplies its adapter; it is made when a
 * listener is set, so channels submitted before that are dropped.
 */
abstract class ChannelRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    protected var channelAdapter: ChannelAdapter? = null

    protected fun initView() {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        setHasFixedSize(true)
        itemAnimator = null
    }

    abstract fun createChannelAdapter(listener: ChannelListener): ChannelAdapter

    fun setListener(listener: ChannelListener) {
        channelAdapter = createChannelAdapter(listener)
        adapter = channelAdapter
    }
}
