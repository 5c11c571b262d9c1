package drawable

import android.content.Context
import android.graphics.drawable.Drawable
import com.evlatia.iconunify.getIconUnifyDrawable

/** Icon drawables in a given colour. */
object DrawableUtils {
    @JvmStatic
    fun getDrawable(context: Context, iconId: Int, color: Int): Drawable? = getIconUnifyDrawable(context, iconId, color)
}
