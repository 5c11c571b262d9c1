/*
 * Registers the three pull-to-refresh tags, the container view plus its header and footer, each
 * mapped to a factory that builds a new UI object for the given LynxContext.
 */
package com.bytedance.ies.xelement.refresh;

import androidx.annotation.Keep;

import com.bytedance.ies.xelement.LynxPullRefreshView;
import com.bytedance.ies.xelement.LynxRefreshFooter;
import com.bytedance.ies.xelement.LynxRefreshHeader;
import com.zenlafen.tasm.behavior.Behavior;
import com.zenlafen.tasm.behavior.LynxContext;
import com.zenlafen.tasm.behavior.ui.LynxUI;

import java.util.ArrayList;
import java.util.List;

@Keep
public class BehaviorGenerator {
    public static List<Behavior> getBehaviors() {
        List<Behavior> behaviors = new ArrayList<Behavior>();

        // All three entries pass the same flags, so they differ only in tag name and UI class.
        behaviors.add(new Behavior("x-refresh-header", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxRefreshHeader(context);
            }
        });

        behaviors.add(new Behavior("x-refresh-view", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxPullRefreshView(context);
            }
        });

        behaviors.add(new Behavior("x-refresh-footer", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxRefreshFooter(context);
            }
        });
        return behaviors;
    }
}
