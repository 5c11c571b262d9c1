/*
 * Registers the paging, tab bar and fold view tags in one list. Many tag names are aliases: the
 * plain, -pro and -ng variants often build the same UI class, so a change to one class affects
 * every alias mapped to it. Each factory builds a new object per call, and all entries pass the
 * same two flags. The list order follows the add calls, and the list is rebuilt on every call.
 */
package com.bytedance.ies.xelement.viewpager.childitem;

import androidx.annotation.Keep;

import com.bytedance.ies.xelement.viewpager.LynxFoldView;
import com.bytedance.ies.xelement.viewpager.LynxTabBarView;
import com.bytedance.ies.xelement.viewpager.LynxViewPager;
import com.bytedance.ies.xelement.viewpager.foldview.LynxFoldViewNG;
import com.bytedance.ies.xelement.viewpager.viewpager.LynxViewPagerNG;
import com.zenlafen.tasm.behavior.Behavior;
import com.zenlafen.tasm.behavior.LynxContext;
import com.zenlafen.tasm.behavior.ui.LynxUI;

import java.util.ArrayList;
import java.util.List;

@Keep
public class BehaviorGenerator {
    public static List<Behavior> getBehaviors() {
        List<Behavior> behaviors = new ArrayList<Behavior>();

        // The three item tags, including the -ng one, all build LynxViewpagerItem.
        behaviors.add(new Behavior("x-viewpager-item-pro", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxViewpagerItem(context);
            }
        });

        behaviors.add(new Behavior("x-viewpager-item", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxViewpagerItem(context);
            }
        });

        behaviors.add(new Behavior("x-viewpager-item-ng", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxViewpagerItem(context);
            }
        });

        // Unlike the plain and -pro fold view tags below, the -ng tag builds the separate
        // LynxFoldViewNG class.
        behaviors.add(new Behavior("x-foldview-ng", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxFoldViewNG(context);
            }
        });

        // x-foldview and x-foldview-pro share LynxFoldView.
        behaviors.add(new Behavior("x-foldview", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxFoldView(context);
            }
        });

        behaviors.add(new Behavior("x-foldview-pro", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxFoldView(context);
            }
        });

        // The fold slot tag has no plain or -pro alias here; only the -ng name exists.
        behaviors.add(new Behavior("x-foldview-slot-ng", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxFoldSlot(context);
            }
        });

        // The plain, -pro and -ng toolbar tags all build LynxFoldToolbar; the -ng toolbar has no
        // separate class.
        behaviors.add(new Behavior("x-foldview-toolbar", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxFoldToolbar(context);
            }
        });

        behaviors.add(new Behavior("x-foldview-toolbar-pro", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxFoldToolbar(context);
            }
        });

        behaviors.add(new Behavior("x-foldview-toolbar-ng", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxFoldToolbar(context);
            }
        });

        // Only the plain and -pro pager tags build LynxViewPager; x-viewpager-ng further down uses
        // LynxViewPagerNG instead.
        behaviors.add(new Behavior("x-viewpager", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxViewPager(context);
            }
        });

        behaviors.add(new Behavior("x-viewpager-pro", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxViewPager(context);
            }
        });

        // All three header tags build LynxFoldHeader, including the -ng one.
        behaviors.add(new Behavior("x-foldview-header", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxFoldHeader(context);
            }
        });

        behaviors.add(new Behavior("x-foldview-header-pro", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxFoldHeader(context);
            }
        });

        behaviors.add(new Behavior("x-foldview-header-ng", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxFoldHeader(context);
            }
        });

        // Tab bar items have a plain and a -pro name but no -ng name; both build LynxTabbarItem.
        behaviors.add(new Behavior("x-tabbar-item", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxTabbarItem(context);
            }
        });

        behaviors.add(new Behavior("x-tabbar-item-pro", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxTabbarItem(context);
            }
        });

        // The draggable fold slot is registered only under its -ng name.
        behaviors.add(new Behavior("x-foldview-slot-drag-ng", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxFoldSlotDrag(context);
            }
        });

        // Of the pager tags, only this -ng alias has its own class.
        behaviors.add(new Behavior("x-viewpager-ng", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxViewPagerNG(context);
            }
        });

        // x-tabbar and x-tabbar-pro share LynxTabBarView and are the last two entries in the list.
        behaviors.add(new Behavior("x-tabbar", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxTabBarView(context);
            }
        });

        behaviors.add(new Behavior("x-tabbar-pro", false, true) {
            @Override
            public LynxUI createUI(LynxContext context) {
                return new LynxTabBarView(context);
            }
        });

        // Twenty-one entries, each with a distinct tag string, so a lookup by name finds at most
        // one.
        return behaviors;
    }
}
