package com.evlatia.unifyprinciples

/** Colour and drawable resources of the design system's themed parts, by role. */
object BtmSettings {
    @JvmField val Unify_BG = R.color.btm_unify_bg
    @JvmField val backgroundColor = R.color.btm_background
    @JvmField val toolbarBackgroundColor = R.color.btm_toolbar_background
    @JvmField val toolbarForegroundColor = R.color.btm_toolbar_foreground
    @JvmField val highlightColor = R.color.btm_highlight
    @JvmField val highlightBackground = R.color.btm_highlight_background
    @JvmField val linkColor = R.color.btm_link
    @JvmField val defaultText = R.color.btm_default_text
    @JvmField val boldTextColor = R.color.btm_bold_text
    @JvmField val regularTextColor = R.color.btm_regular_text
    @JvmField val disabledText = R.color.btm_disabled_text
    @JvmField val iconColor = R.color.btm_icon
    @JvmField val ctaIcon = R.color.btm_cta_icon
    @JvmField val successIconColor = R.color.btm_success_icon
    @JvmField val errorIconColor = R.color.btm_error_icon
    @JvmField val errorBackgroundColor = R.color.btm_error_background
    @JvmField val strokeColor = R.color.btm_stroke
    @JvmField val fillColor = R.color.btm_fill
    @JvmField val lowStock = R.color.btm_low_stock
    @JvmField val darkOrange = R.color.btm_dark_orange
    @JvmField val progressBarStart = R.color.btm_progress_bar_start
    @JvmField val progressTrack = R.color.btm_progress_track
    @JvmField val timerBackground = R.color.btm_timer_background
    @JvmField val timerBackgroundColor = R.color.btm_timer_background
    @JvmField val yellowPrimaryText = R.color.btm_yellow_primary_text
    @JvmField val yellowSecondaryText = R.color.btm_yellow_secondary_text
    @JvmField val yellowTitle = R.color.btm_yellow_title
    @JvmField val yellowBorder = R.color.btm_yellow_border
    @JvmField val yellowBackground = R.color.btm_yellow_background
    @JvmField val redPrimaryText = R.color.btm_red_primary_text
    @JvmField val redSecondaryText = R.color.btm_red_secondary_text
    @JvmField val redTitle = R.color.btm_red_title
    @JvmField val redBorder = R.color.btm_red_border
    @JvmField val redBackground = R.color.btm_red_background
    @JvmField val greenPrimaryText = R.color.btm_green_primary_text
    @JvmField val greenSecondaryText = R.color.btm_green_secondary_text
    @JvmField val greenTitle = R.color.btm_green_title
    @JvmField val greenBorder = R.color.btm_green_border
    @JvmField val greenBackground = R.color.btm_green_background
    @JvmField val greenStroke = R.color.btm_green_stroke
    @JvmField val greyPrimaryText = R.color.btm_grey_primary_text
    @JvmField val greySecondaryText = R.color.btm_grey_secondary_text
    @JvmField val greyTitle = R.color.btm_grey_title
    @JvmField val greyBorder = R.color.btm_grey_border
    @JvmField val greyBackground = R.color.btm_grey_background
    @JvmField val tokoim_ags_generalTextBodyColor = R.color.btm_general_text_body
    @JvmField val tokoim_ags_greenCountdown = R.color.btm_green_countdown
    @JvmField val tokoim_shape_bg_banner_iwim = R.drawable.btm_banner_background
    @JvmField val tokoim_shape_bg_banner_iwim_overdue = R.drawable.btm_banner_background_overdue
}
