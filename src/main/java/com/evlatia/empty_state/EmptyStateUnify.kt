// TEMPORARY local copy of helper "ui"'s empty state, only so that part 05 compiles before ui's branch lands.
package com.evlatia.empty_state

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

open class EmptyStateUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val emptyStateTitleID = TextView(context).also { addView(it) }
    val emptyStateDescriptionID = TextView(context).also { addView(it) }
    val emptyStatePrimaryCTAButtonID = Button(context).also { addView(it); it.visibility = View.GONE }
    init { orientation = VERTICAL }
    fun setTitle(title: CharSequence) { emptyStateTitleID.text = title }
    fun setDescription(description: CharSequence) { emptyStateDescriptionID.text = description }
    fun setPrimaryCTAText(text: CharSequence) { emptyStatePrimaryCTAButtonID.text = text; emptyStatePrimaryCTAButtonID.visibility = View.VISIBLE }
    fun setPrimaryCTAClickListener(listener: () -> Unit) { emptyStatePrimaryCTAButtonID.setOnClickListener { listener() } }
}
