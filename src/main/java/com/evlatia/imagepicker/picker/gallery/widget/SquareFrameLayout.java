/*
 * Measures a FrameLayout with its width spec in both directions, so its height follows its width;
 * MediaGrid gets its square cell this way. A patch found for onMeasure either takes over measuring
 * or, when it defers to super, makes the layout measure with both original specs, which drops the
 * square shape.
 */
package com.evlatia.imagepicker.picker.gallery.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class SquareFrameLayout extends FrameLayout {

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        Patch patch = EvdezoCrashReporter.getPatch(SquareFrameLayout.class, "onMeasure", int.class, int.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{widthMeasureSpec, heightMeasureSpec}).toPatchJoinPoint());
                return;
            }
            // Here the real height spec is passed, unlike the unpatched path below.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The width spec is used for both dimensions to keep the view square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
