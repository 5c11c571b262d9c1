package com.evlatia.chat_common.util

import android.text.method.LinkMovementMethod

/** Movement method of chat bubbles: links in a message can be tapped. */
open class ChatMovementMethod : LinkMovementMethod()
