package channeladapter

import sharelistener.ChannelListener

/** Adapter of the common channels (copy link, other apps). */
class CommonChannelAdapter(listener: ChannelListener) : ChannelAdapter(listener)
