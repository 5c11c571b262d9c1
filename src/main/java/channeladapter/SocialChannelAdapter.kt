package channeladapter

import sharelistener.ChannelListener

/** Adapter of the social channels (the device's share apps). */
class SocialChannelAdapter(listener: ChannelListener) : ChannelAdapter(listener)
