package com.evlatia.toko_im.ui.chatroom.util

import java.text.NumberFormat
import java.util.Locale

/** A rupiah price as the chat shows it: "Rp" and the amount with dots between thousands (Rp80.000). */
object PriceFormatter {
    fun format(price: Long): String = "Rp" + NumberFormat.getIntegerInstance(Locale("in", "ID")).format(price)
}
