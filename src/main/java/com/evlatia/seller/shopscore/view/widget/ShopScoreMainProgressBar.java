/*
 * Extends SquareProgressBar with a limit value and reports the limit's horizontal pixel position
 * to a ShopScoreLimitListener. Each time the view is attached, the limit is reset to the default
 * of 80. The position is sent again whenever setLimit runs or the view's size changes, so the
 * listener also hears about it after layout. aG turns the limit into pixels by scaling it against
 * the usable width. Each method defers to a runtime patch when one is registered for its name and
 * signature.
 */
package com.evlatia.seller.shopscore.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ShopScoreMainProgressBar extends SquareProgressBar {

    /**
     * Null until setListener is called; every notification checks for it, so limits set earlier
     * are stored but not reported.
     */
    private ShopScoreLimitListener listener;
    private float limit;
    /**
     * Applied on every attach, overwriting any limit set before the view was attached.
     */
    private float defaultLimit = 80;

    public ShopScoreMainProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(ShopScoreLimitListener listener) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopScoreMainProgressBar.class, "setListener", new Class[]{ShopScoreLimitListener.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{listener})
                    .toPatchJoinPoint());
            return;
        }
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        Patch patch = EvdezoCrashReporter.getPatch(ShopScoreMainProgressBar.class, "onAttachedToWindow", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        super.onAttachedToWindow();
        // Runs after the base attach logic, so the listener is notified of the default limit's
        // position once the view is attached.
        setLimit(defaultLimit);
    }

    public void setLimit(float limit) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopScoreMainProgressBar.class, "setLimit", new Class[]{Float.TYPE});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Float(limit)})
                    .toPatchJoinPoint());
            return;
        }
        // Stored so onSizeChanged can recompute the position for a new width.
        this.limit = limit;
        if (this.listener != null) {
            this.listener.onLimitPositionChanged(aG(limit));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopScoreMainProgressBar.class, "onSizeChanged", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)})
                    .toPatchJoinPoint());
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // A width change moves the limit's pixel position, so the stored limit is converted and
        // sent again.
        if (this.listener != null) {
            this.listener.onLimitPositionChanged(aG(this.limit));
        }
    }

    // Converts a limit value to its horizontal pixel position inside the bar.
    private int aG(float value) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopScoreMainProgressBar.class, "aG", new Class[]{Float.TYPE});
        if (patch != null && !patch.callSuper()) {
            // The patch result comes back as an Object and is converted to the int this method
            // returns.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{new Float(value)}).toPatchJoinPoint()));
        }
        // Equals usable width (layout width minus padding on both sides) times value divided by
        // max. For example, width 500, padding 10, max 100 and value 80 give 480 / 1.25 = 384. A
        // value of 0 makes max / value infinite, which yields 0, and the cast truncates toward
        // zero.
        return (int) (((float) (getLayoutWidth() - (getPadding() * 2))) / (((float) getMax()) / value));
    }
}
