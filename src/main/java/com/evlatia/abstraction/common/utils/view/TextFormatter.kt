package com.evlatia.abstraction.common.utils.view

/** Message text as the screens show it: its HTML markup rendered. */
object TextFormatter {
    @JvmStatic
    fun format(text: String): CharSequence = HtmlUtils.fromHtml(text)
}
