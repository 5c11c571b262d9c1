package headermodel

import com.evlatia.home_component_header.view.HeaderChevronLayoutStrategy
import com.evlatia.home_component_header.view.HeaderLayoutStrategy

/**
 * A home channel's header: its title and subtitle, a background colour ("#RRGGBB", or empty for
 * none), the time its countdown ends (empty for no countdown) with the server's clock offset in
 * milliseconds, and the layout it is drawn with.
 */
data class ChannelHeader(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val backgroundColor: String = "",
    val expiredTime: String = "",
    val serverTimeOffset: Long = 0L,
    val layoutStrategy: HeaderLayoutStrategy = HeaderChevronLayoutStrategy()
)
