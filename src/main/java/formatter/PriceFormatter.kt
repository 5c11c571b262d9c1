package formatter

import java.text.NumberFormat
import java.util.Locale

/** Writes a rupiah amount as the chat's product cards show it, e.g. 150000 as "Rp150.000". */
object PriceFormatter {
    fun formatPrice(price: Long): String = "Rp" + NumberFormat.getIntegerInstance(Locale("in", "ID")).format(price)
}
