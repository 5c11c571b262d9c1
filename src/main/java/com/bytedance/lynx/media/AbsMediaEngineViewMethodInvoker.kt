/*
 * Routes script method calls on an AbsMediaEngineView by name. Each known name calls the matching
 * view method with the params map and callback. The exceptions are releaseFocus and requestFocus,
 * which take only the callback, and scrollIntoView, which takes only the map. Any other name
 * invokes the callback with the single argument 3 and does nothing else.
 */
package com.bytedance.lynx.media

import androidx.annotation.Keep
import com.zenlafen.react.bridge.Callback
import com.zenlafen.react.bridge.ReadableMap
import com.zenlafen.tasm.behavior.utils.a

@Keep
open class `AbsMediaEngineView$$MethodInvoker` : a<AbsMediaEngineView<*>> {
    override fun invoke(view: AbsMediaEngineView<*>, s: String, map: ReadableMap, callback: Callback) {
        when (s) {
            "releaseFocus" -> view.releaseFocus(callback)
            "innerText" -> view.innerText(map, callback)
            "boundingClientRect" -> view.boundingClientRect(map, callback)
            "prepare" -> view.prepare(map, callback)
            "play" -> view.play(map, callback)
            "seek" -> view.seek(map, callback)
            "stop" -> view.stop(map, callback)
            "getDuration" -> view.getDuration(map, callback)
            "pause" -> view.pause(map, callback)
            "takeScreenshot" -> view.takeScreenshot(map, callback)
            "fetchAccessibilityTargets" -> view.fetchAccessibilityTargets(map, callback)
            "requestFocus" -> view.requestFocus(callback)
            "requestUIInfo" -> view.requestUIInfo(map, callback)
            "requestAccessibilityFocus" -> view.requestAccessibilityFocus(map, callback)
            "scrollIntoView" -> view.scrollIntoView(map)
            else -> callback.invoke(3)
        }
    }
}
