package com.evlatia.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import com.evlatia.abstraction.R

/**
 * A dialog with a title, a description and two call-to-action buttons. actionType 2 puts the buttons side
 * by side, any other type stacks them; imageType names the illustration, which these dialogs draw none of.
 */
open class CtaDialog(context: Context, val actionType: Int, val imageType: Int) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_cta)
        findViewById<android.widget.LinearLayout>(R.id.dialog_cta_buttons).orientation =
            if (actionType == 2) android.widget.LinearLayout.HORIZONTAL else android.widget.LinearLayout.VERTICAL
    }

    fun setTitle(title: String) {
        findViewById<TextView>(R.id.dialog_cta_title).text = title
    }

    fun setDescription(description: String) {
        findViewById<TextView>(R.id.dialog_cta_description).text = description
    }

    fun setPrimaryCTAText(text: String) {
        findViewById<Button>(R.id.dialog_cta_primary).text = text
    }

    fun setSecondaryCTAText(text: String) {
        findViewById<Button>(R.id.dialog_cta_secondary).text = text
    }

    fun setPrimaryCTAClickListener(listener: () -> Unit) {
        findViewById<View>(R.id.dialog_cta_primary).setOnClickListener { listener() }
    }

    fun setSecondaryCTAClickListener(listener: () -> Unit) {
        findViewById<View>(R.id.dialog_cta_secondary).setOnClickListener { listener() }
    }
}
