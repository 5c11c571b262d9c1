package com.evlatia.contactus.inboxticket2.view.customview

/** The inbox's chat widget: a screen that hosts it hears its taps. */
interface ChatWidget {
    interface ChatWidgetListener : CustomChatWidgetView.ChatActionListener
}
