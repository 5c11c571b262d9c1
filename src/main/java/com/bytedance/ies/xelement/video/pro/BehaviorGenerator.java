/*
 * Registers a single tag, x-video-pro, whose factory creates a LynxVideoUI for each requested
 * context; the returned list is built fresh on every call.
 */
package com.bytedance.ies.xelement.video.pro;

import androidx.annotation.Keep;

import com.zenlafen.tasm.behavior.Behavior;
import com.zenlafen.tasm.behavior.LynxContext;
import com.zenlafen.tasm.behavior.ui.LynxUI;

import java.util.ArrayList;
import java.util.List;

@Keep
public class BehaviorGenerator {
    public static List<Behavior> getBehaviors() {
        List<Behavior> behaviors = new ArrayList<Behavior>();

        behaviors.add(new Behavior("x-video-pro", false, false) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxVideoUI(context);
            }
        });

        return behaviors;
    }
}
