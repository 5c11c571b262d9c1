package icon

import android.content.Context
import android.graphics.drawable.Drawable
import com.evlatia.iconunify.getIconUnifyDrawable

/** The drawable of the design system's icon [iconId]. */
fun getIconDrawable(context: Context, iconId: Int): Drawable = getIconUnifyDrawable(context, iconId)
