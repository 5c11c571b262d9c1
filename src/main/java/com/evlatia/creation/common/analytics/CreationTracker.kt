package com.evlatia.creation.common.analytics

import com.evlatia.track.TrackApp
import model.ContentSource
import model.WidgetSource

/** Sends the creation entry point's impressions and clicks to the app's analytics. */
class CreationTracker {
    fun trackImpressionEntryPoint(source: ContentSource, widgetSource: WidgetSource) =
        send("viewContentIris", "impression - creation entry point", source, widgetSource)

    fun trackClickEntryPoint(source: ContentSource, widgetSource: WidgetSource) =
        send("clickContent", "click - creation entry point", source, widgetSource)

    fun trackClickCreationType(source: ContentSource, widgetSource: WidgetSource) =
        send("clickContent", "click - creation type", source, widgetSource)

    private fun send(event: String, action: String, source: ContentSource, widgetSource: WidgetSource) {
        TrackApp.getInstance().getGTM().sendGeneralEvent(event, "content creation - ${widgetSource.key}", action, source.id)
    }
}
