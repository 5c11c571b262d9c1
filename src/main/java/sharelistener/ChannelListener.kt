package sharelistener

import com.evlatia.shareexperience.domain.model.channel.ShareExChannelItemModel

/** Told when a share channel of a channel list is tapped. */
interface ChannelListener {
    fun onChannelClicked(channel: ShareExChannelItemModel)
}
