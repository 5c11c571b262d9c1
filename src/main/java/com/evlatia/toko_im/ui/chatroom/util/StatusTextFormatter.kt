package com.evlatia.toko_im.ui.chatroom.util

/** A status count as its badge shows it: the number, or "99+" above 99. */
object StatusTextFormatter {
    fun format(value: Int): String = if (value > 99) "99+" else value.toString()
}
