package com.evlatia.topchat.common.util

/** The top-chat logger handed to the chat-room controls and their adapters. */
class TopChatLogger
