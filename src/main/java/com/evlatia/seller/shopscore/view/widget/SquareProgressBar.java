/*
 * Draws the filled part of a progress bar with rounded left corners, in place of the parent
 * library's drawing. The right corners stay square until the bar is nearly full. Before drawing, a
 * crash reporter is asked for a runtime patch, which can either take over the call or hand it back
 * to the parent's own rounded drawing.
 */
package com.evlatia.seller.shopscore.view.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class SquareProgressBar extends RoundCornerProgressBar {

    public SquareProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawProgress(LinearLayout layout, float max, float progress, float totalWidth,
                                 int progressCornerRadius, int padding,
                                 int progressColor, boolean isFromRightToLeft) {
        // A patch registered under the key "a" with exactly this parameter list takes over the
        // method. The primitive arguments are boxed so they fit the Object array handed to the
        // patch.
        Patch patch = EvdezoCrashReporter.getPatch(SquareProgressBar.class, "a", LinearLayout.class, float.class,
                float.class, float.class, int.class, int.class, int.class, boolean.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{layout, new Float(max), new Float(progress), new Float(totalWidth),
                        new Integer(progressCornerRadius), new Integer(padding), new Integer(progressColor),
                        new Boolean(isFromRightToLeft)}).toPatchJoinPoint());
                return;
            }
            // A patch that asks for the super call gets the library's own drawing, not the
            // square-cornered code below.
            super.drawProgress(layout, max, progress, totalWidth, progressCornerRadius, padding, progressColor, isFromRightToLeft);
            return;
        }
        GradientDrawable pgDrawable = createGradientDrawable(progressColor);
        // Integer division halves the padding, so radius 10 with padding 4 gives 8, and padding 5
        // also gives 8.
        int roundedCorner = progressCornerRadius - padding / 2;
        float percent = progress / max;
        float squareCorner = 0;
        // The right corners stay square until the bar is nearly full
        if(percent < 0.98) {
            squareCorner = 0;
        } else {
            squareCorner = roundedCorner;
        }

        // GradientDrawable reads eight values as x/y pairs for top-left, top-right, bottom-right
        // and bottom-left. Indices 0-1 and 6-7 are therefore the left corners, and 2-5 the right
        // ones.
        float[] radius = new float[8];
        radius[0] = roundedCorner;
        radius[1] = roundedCorner;
        radius[2] = squareCorner;
        radius[3] = squareCorner;
        radius[4] = squareCorner;
        radius[5] = squareCorner;
        radius[6] = roundedCorner;
        radius[7] = roundedCorner;

        pgDrawable.setCornerRadii(radius);
        // setBackground exists only from API 16; older devices need the deprecated
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= 16) {
            layout.setBackground(pgDrawable);
        } else {
            layout.setBackgroundDrawable(pgDrawable);
        }

        // The padded inner width is scaled by progress/max. For example, totalWidth 200, padding
        // 4, max 100 and progress 25 give 192 / 4 = 48 pixels.
        int targetWidth = (int) ((totalWidth - padding * 2) / (max / progress));
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = targetWidth;
        layout.setLayoutParams(params);
    }

}
