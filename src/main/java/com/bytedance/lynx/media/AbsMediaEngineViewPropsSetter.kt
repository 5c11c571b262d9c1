/*
 * Applies one changed prop to an AbsMediaEngineView by name, calling the setter whose @LynxProp
 * name matches. Each value is read from props with the accessor used for the setter's parameter
 * type: b for booleans, f for ints, e for volume, g for maps and h for strings. Boolean and int
 * reads pass false or 0 as the second argument, and volume passes 0f. Names not handled here go to
 * the UISimpleView setter. The ui argument must be an AbsMediaEngineView, since the cast throws
 * otherwise.
 */
package com.bytedance.lynx.media

import com.zenlafen.tasm.behavior.StylesDiffMap
import com.zenlafen.tasm.behavior.ui.LynxBaseUI
import com.zenlafen.tasm.behavior.ui.view.`UISimpleView$$PropsSetter`

open class `AbsMediaEngineView$$PropsSetter` : `UISimpleView$$PropsSetter`() {
    override fun a(ui: LynxBaseUI, s: String, props: StylesDiffMap) {
        val view: AbsMediaEngineView<*> = ui as AbsMediaEngineView<*>
        when (s) {
            "objectfit" -> {
                // objectfit and object-fit write the same field, as do inittime and initial-time,
                // so whichever is applied later in a batch wins.
                view.setDeprecatedObjectFit(props.h(s))
            }
            "domain" -> {
                view.setDomain(props.h(s))
            }
            "volume" -> {
                // setVolume drops values outside 0..1, so an out-of-range value keeps the previous
                // volume.
                view.setVolume(props.e(s, 0f))
            }
            "video-model" -> {
                view.setVideoModel(props.h(s))
            }
            "cache-size" -> {
                view.setCacheSize(props.f(s, 0))
            }
            "vid" -> {
                view.setVid(props.h(s))
            }
            "loop" -> {
                view.setLoop(props.b(s, false))
            }
            "rate" -> {
                view.setRate(props.f(s, 0))
            }
            "muted" -> {
                view.setMuted(props.b(s, false))
            }
            "token" -> {
                view.setToken(props.h(s))
            }
            "inittime" -> {
                view.setDeprecatedInitTime(props.f(s, 0))
            }
            "player-type" -> {
                view.setPlayerType(props.h(s))
            }
            "auto-prepare" -> {
                view.setAutoPrepare(props.b(s, false))
            }
            "headers" -> {
                view.setHeaders(props.g(s))
            }
            "object-fit" -> {
                view.setObjectFit(props.h(s))
            }
            "player-option" -> {
                view.setPlayerOption(props.g(s))
            }
            "play-url" -> {
                // play-url, vid, video-model and domain can mark the view dirty and trigger a full
                // rebuild; token cannot.
                view.setPlayUrl(props.h(s))
            }
            "pause-on-hide" -> {
                view.setPauseOnHide(props.b(s, false))
            }
            "sub-tag" -> {
                view.setVideoSubTag(props.h(s))
            }
            "preload-key" -> {
                view.setPreloadKey(props.h(s))
            }
            "tag" -> {
                view.setVideoTag(props.h(s))
            }
            "initial-time" -> {
                view.setInitTime(props.f(s, 0))
            }
            else -> super.a(ui, s, props)
        }
    }
}
