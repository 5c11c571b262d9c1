/*
 * Registers the text-input tags, each Behavior pairing a tag name with a UI factory. Three of them
 * also supply a shadow node factory, which the framework calls separately from createUI.
 */
package com.bytedance.ies.xelement.input;

import androidx.annotation.Keep;

import com.zenlafen.tasm.behavior.Behavior;
import com.zenlafen.tasm.behavior.LynxContext;
import com.zenlafen.tasm.behavior.shadow.ShadowNode;
import com.zenlafen.tasm.behavior.ui.LynxUI;

import java.util.ArrayList;
import java.util.List;

@Keep
public class BehaviorGenerator {
    public static List<Behavior> getBehaviors() {
        List<Behavior> behaviors = new ArrayList<>();

        // The third constructor argument is false here, as for input and x-input, but true for the
        // two NG tags.
        behaviors.add(new Behavior("x-textarea", false, false) {
            @Override
            public ShadowNode createShadowNode() {
                return new AutoHeightInputShadowNode();
            }

            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxTextAreaView(context);
            }
        });

        behaviors.add(new Behavior("x-input-ng", false, true) {
            @Override
            public ShadowNode createShadowNode() {
                return new LynxInputLightShadowNode();
            }

            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxInputLight(context);
            }
        });

        behaviors.add(new Behavior("x-textarea-ng", false, true) {
            @Override
            public ShadowNode createShadowNode() {
                return new LynxTextAreaLightShadowNode();
            }

            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxTextAreaLight(context);
            }
        });

        // input and x-input are aliases built on the same LynxInputView class, and neither adds a
        // shadow node factory.
        behaviors.add(new Behavior("input", false, false) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxInputView(context);
            }
        });

        behaviors.add(new Behavior("x-input", false, false) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxInputView(context);
            }
        });
        return behaviors;
    }
}
