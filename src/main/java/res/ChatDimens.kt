package res

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ChatDimens {
    @JvmField val compose_shadow_size = R.dimen.toko_im_compose_shadow_size
    @JvmField val corner_radius = R.dimen.toko_im_corner_radius
    @JvmField val corner_radius_small = R.dimen.toko_im_corner_radius_small
    @JvmField val shadow_size = R.dimen.toko_im_shadow_size
}
