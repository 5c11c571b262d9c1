/*
 * Frame layout that inflates a score card holding a gradient progress bar and a text label, and
 * keeps the two in step. The constructor inflates the layout and binds both child views, and the
 * two setters depend on that binding. setProgress fills the bar and writes the score as a whole
 * number out of a fixed 100, while setProgressColor forwards the color array to the bar. Each
 * method can be taken over by a crash-reporter patch before its own body runs.
 */
package com.evlatia.sellerapp.dashboard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evlatia.abstraction.common.utils.view.HtmlUtils;
import com.evlatia.sellerapp.R;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ShopScorePMWidget extends FrameLayout {

    private RoundGradientProgressBar progressBar;
    private TextView progressText;

    public ShopScorePMWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Views are bound here, so both setters work as soon as construction returns.
        k(context, attrs);
    }

    private void k(Context context, AttributeSet attrs) {
        // A takeover patch skips inflation, leaving both view fields null unless the patch sets
        // them.
        Patch patch = EvdezoCrashReporter.getPatch(ShopScorePMWidget.class, "k", Context.class, AttributeSet.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                this).setArguments(new Object[]{context, attrs}).toPatchJoinPoint());
            return;
        }
        // Because this frame is passed as the root, the inflated children are attached to it and
        // the returned view is this widget, so the lookups below search those children.
        View rootview = inflate(context, R.layout.widget_shop_score_pm, this);
        // The cast throws ClassCastException if the view with this id is not a
        // RoundGradientProgressBar.
        progressBar = (RoundGradientProgressBar) rootview.findViewById(R.id.progress_value);
        progressText = (TextView) rootview.findViewById(R.id.tv_progress_value);
    }

    public void setProgress(float progress) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopScorePMWidget.class, "setProgress", Float.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                this).setArguments(new Object[]{new Float(progress)}).toPatchJoinPoint());
            return;
        }
        progressBar.setProgress(progress);
        // The label truncates instead of rounding: a progress of 87.9 shows as 87 while the bar
        // keeps 87.9. The format string receives the score and 100, and the result is parsed as
        // HTML.
        progressText.setText(HtmlUtils.fromHtml(String.format(getContext().getString(R.string.score_of_total_score), (int)progress, 100)));
    }

    public void setProgressColor(int[] colors) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopScorePMWidget.class, "setProgressColor", int[].class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                this).setArguments(new Object[]{colors}).toPatchJoinPoint());
            return;
        }
        // The whole array is passed on, but the bar uses only its first element.
        progressBar.setProgressColor(colors);
    }
}
