package com.evlatia.globalerror

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.evlatia.unifycomponents.R
import com.evlatia.unifycomponents.UnifyButton
import com.evlatia.unifyprinciples.Typography

/**
 * A full-page error: an illustration, a title and a description picked by the error type, and an
 * action button (retry by default).
 */
open class GlobalError @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val errorIllustration: ImageView
    val errorTitle: Typography
    val errorDescription: Typography
    val errorAction: UnifyButton

    init {
        orientation = VERTICAL
        inflate(context, R.layout.global_error, this)
        errorIllustration = findViewById(R.id.iv_global_error)
        errorTitle = findViewById(R.id.tv_global_error_title)
        errorDescription = findViewById(R.id.tv_global_error_description)
        errorAction = findViewById(R.id.btn_global_error_action)
        setType(SERVER_ERROR)
    }

    /** Shows the texts of [type]; an unknown type shows the server error. */
    fun setType(type: Int) {
        val (title, description) = when (type) {
            NO_CONNECTION -> R.string.global_error_no_connection_title to R.string.global_error_no_connection_description
            PAGE_NOT_FOUND -> R.string.global_error_page_not_found_title to R.string.global_error_page_not_found_description
            else -> R.string.global_error_server_title to R.string.global_error_server_description
        }
        errorTitle.setText(title)
        errorDescription.setText(description)
    }

    fun setActionClickListener(listener: (View) -> Unit) {
        errorAction.setOnClickListener(listener)
    }

    companion object {
        const val NO_CONNECTION = 1
        const val SERVER_ERROR = 2
        const val PAGE_NOT_FOUND = 3
    }
}
