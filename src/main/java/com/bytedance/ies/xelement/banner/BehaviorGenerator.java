/*
 * Builds the registry entries for the swiper tags: each Behavior pairs a tag name with a factory
 * that makes a new UI object for a given LynxContext. Every call returns a new list.
 */
package com.bytedance.ies.xelement.banner;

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

        behaviors.add(new Behavior("x-swiper", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxSwiperView(context);
            }
        });

        // Two tag names, with and without the x- prefix, share the same item UI class.
        behaviors.add(new Behavior("swiper-item", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxSwiperItemView(context);
            }
        });

        behaviors.add(new Behavior("x-swiper-item", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxSwiperItemView(context);
            }
        });
        return behaviors;
    }
}
