package productcardutil

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewStub
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw

/** View helpers of the compact product card. */
object ViewUtil {
    fun doOnPreDraw(view: View, action: () -> Unit) {
        view.doOnPreDraw { action() }
    }

    /** The colour that [color] names ("#RRGGBB"), or [default] when it names none. */
    fun parseColor(color: String, default: Int): Int = runCatching { Color.parseColor(color) }.getOrDefault(default)

    /** The label type of a label in colour [color]: with its unlock feature on, a label takes a colour as its type. */
    fun getLabelType(context: Context, @ColorRes color: Int): Int = ContextCompat.getColor(context, color)

    fun getDimensionPixelSize(context: Context, @DimenRes dimen: Int): Int? =
        runCatching { context.resources.getDimensionPixelSize(dimen) }.getOrNull()

    /** Inflates [layout] in place of [stub]. */
    fun inflateView(stub: ViewStub, @LayoutRes layout: Int): View {
        stub.layoutResource = layout
        return stub.inflate()
    }
}
