package styling

import android.view.View

/** The form's field styling: each styled view is tagged with the name that page tracking reports it under. */
object ViewStyling {
    fun View.setEmbracePurpleStyling(id: String) {
        tag = id
    }
}
