package com.evlatia.unifyprinciples

/** The design system's colours, by the role the chat controls give them. */
object UnifyColors {
    @JvmField val background_container = R.color.unify_background_container
    @JvmField val background_field = R.color.unify_background_field
    @JvmField val shadow_container = R.color.unify_shadow_container
    @JvmField val stroke_field = R.color.unify_stroke_field
    @JvmField val cardBackground = R.color.unify_background_container
    @JvmField val selectedStroke = R.color.unify_selected_stroke
    @JvmField val background = R.color.Unify_N0
    @JvmField val iconTint = R.color.Unify_N500
}
