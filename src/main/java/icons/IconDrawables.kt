package icons

import com.evlatia.toko_im.R

/** Icons of the chat room's action bar. */
object IconDrawables {
    val backArrow: Int = R.drawable.ui_ic_arrow_back
}
