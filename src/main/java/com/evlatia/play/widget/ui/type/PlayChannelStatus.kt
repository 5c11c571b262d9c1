package com.evlatia.play.widget.ui.type

/** Where a play channel stands: broadcasting now, a recording, scheduled, or not known. */
enum class PlayChannelStatus { Live, Vod, Upcoming, Unknown }
