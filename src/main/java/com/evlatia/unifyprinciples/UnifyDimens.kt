package com.evlatia.unifyprinciples

/** The design system's sizes, by the role the chat controls give them. */
object UnifyDimens {
    @JvmField val cardCornerRadius = R.dimen.unify_card_corner_radius
    @JvmField val bottomPaddingDefault = R.dimen.unify_bottom_padding_default
    @JvmField val bottomPaddingExtended = R.dimen.unify_bottom_padding_extended
}
