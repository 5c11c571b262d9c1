/*
 * Progress bar whose fill is a left-to-right two-color gradient when the requested color is one of
 * its two gradient colors, and a flat color otherwise. The parent bar asks createGradientDrawable
 * for a drawable with a color, while setProgressColor hands the parent only the first element of
 * its array, so picking that element picks the look. The gradient colors are read from resources
 * the first time a drawable is built and kept after that. Both methods first ask the crash
 * reporter for a patch, and a patch that does not call through runs in place of the body.
 */
package com.evlatia.sellerapp.dashboard.view.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.evlatia.sellerapp.R;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class RoundGradientProgressBar extends RoundCornerProgressBar {

    /**
     * Null until the first createGradientDrawable call, then holds the two resource colors used
     * both for the membership test and as the gradient stops.
     */
    private int[] gradientColors;

    public RoundGradientProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected GradientDrawable createGradientDrawable(int color) {
        // A non-null patch that does not call super takes over: its result is cast and returned
        // and nothing below runs.
        Patch patch = EvdezoCrashReporter.getPatch(RoundGradientProgressBar.class, "eR", Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            return (GradientDrawable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                this).setArguments(new Object[]{new Integer(color)}).toPatchJoinPoint());
        }
        // Filled lazily on first use and reused afterwards, so resources are read once per bar.
        if (gradientColors == null) {
            gradientColors = new int[]{ContextCompat.getColor(getContext(), R.color.lightish_green),
                    ContextCompat.getColor(getContext(), R.color.tkpd_main_green)};
        }
        // A color that belongs to the gradient is drawn as the whole gradient
        boolean contain = false;
        // Linear scan over the pair; for example, passing the main green color matches the second
        // entry, so the bar draws the whole gradient rather than plain main green.
        for (int gradientColor : gradientColors) {
            if (color == gradientColor) {
                contain = true;
                break;
            }
        }
        GradientDrawable drawable;
        if (contain) {
            drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);
        } else {
            // Any color outside the pair gives a solid single-color fill.
            drawable = new GradientDrawable();
            drawable.setColor(color);
        }
        drawable.setShape(GradientDrawable.RECTANGLE);

        return drawable;
    }

    public void setProgressColor(int[] colors) {
        Patch patch = EvdezoCrashReporter.getPatch(RoundGradientProgressBar.class, "setProgressColor", int[].class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                this).setArguments(new Object[]{colors}).toPatchJoinPoint());
            return;
        }
        // Only colors[0] reaches the parent and the rest are ignored; an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        super.setProgressColor(colors[0]);
    }
}
