/*
 * A foreground color span whose color is set once, at construction, from HtmlUtils.getColor with
 * ctx and BtmSettings.highlightColor; the span only stores its three strings for code that reads
 * it.
 */
package com.evlatia.feed.common.comment

import android.content.Context
import android.text.style.ForegroundColorSpan
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.unifyprinciples.BtmSettings
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class BaseSpan(
    val fullText: String,
    val content: String,
    val shortName: String,
    val ctx: Context,
) : ForegroundColorSpan(
    HtmlUtils.getColor(
        ctx,
        BtmSettings.highlightColor
    )
)
