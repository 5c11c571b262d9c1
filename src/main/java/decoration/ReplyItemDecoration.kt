package decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.kotlin.extensions.view.dpToPx

/** Puts 8dp between the suggested replies of the smart-reply panel. */
class ReplyItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val space = 8.dpToPx(context.resources.displayMetrics)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = space
    }
}
