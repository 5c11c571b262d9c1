package com.evlatia.minicart.chatlist

/** The mini cart's chat-with-seller list sheet that the widget holds; no page of this tree opens it. */
class MiniCartChatListBottomSheet
