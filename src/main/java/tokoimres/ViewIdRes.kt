package tokoimres

import com.evlatia.toko_im.R

/** View ids of the chat room screen. */
object ViewIdRes {
    val parentView: Int = R.id.fragmentContainer
    val fragmentContainer: Int = R.id.fragmentContainer
}
