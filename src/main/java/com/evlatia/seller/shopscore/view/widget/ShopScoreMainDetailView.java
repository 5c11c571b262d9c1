/*
 * Shows a shop score as rounded text beside a ShopScoreMainProgressBarWithLimit, both inflated
 * from one layout into this RelativeLayout. The constructor calls k, which calls initView to
 * inflate the layout and cache the two child views. The setters then forward score, limit and
 * color to the bar, and setProgress also updates the text. Each method first asks
 * EvdezoCrashReporter for a patch keyed by its name and parameter types. If one exists and does
 * not call super, the patch runs in place of the body and the method returns. The setters rely on
 * initView having filled both fields.
 */
package com.evlatia.seller.shopscore.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evlatia.seller.SellerResources;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ShopScoreMainDetailView extends RelativeLayout {

    private TextView scoreText;
    private ShopScoreMainProgressBarWithLimit progressBar;

    public ShopScoreMainDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        k(context, attrs);
    }

    /**
     * A patch on k replaces the whole setup, including initView, so the fields hold only what that
     * patch assigns.
     */
    private void k(Context context, AttributeSet attrs) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopScoreMainDetailView.class, "k", new Class[]{Context.class, AttributeSet.class});
        // A patch whose callSuper is true falls through to the normal body, so only a non-super
        // patch blocks the original code.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context, attrs})
                    .toPatchJoinPoint());
            return;
        }
        initView(context);
    }

    private void initView(Context context) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopScoreMainDetailView.class, "initView", new Class[]{Context.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context})
                    .toPatchJoinPoint());
            return;
        }
        // Because this is passed as root, the layout is attached here and inflate returns this
        // view, so the lookups below search inside it.
        View view = inflate(context, SellerResources.LayoutRes.widget_shop_score_main_detail, this);
        this.scoreText = (TextView) view.findViewById(SellerResources.IdRes.text_view_shop_score);
        this.progressBar = (ShopScoreMainProgressBarWithLimit) view.findViewById(SellerResources.IdRes.progress_bar_shop_score_with_limit);
    }

    public void setProgress(float score) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopScoreMainDetailView.class, "setProgress", new Class[]{Float.TYPE});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Float(score)})
                    .toPatchJoinPoint());
            return;
        }
        this.progressBar.setProgress(score);
        // The bar gets the raw score, but the text shows it rounded to the nearest whole number
        // inside the shop_score_point_value format. For example, 72.5 shows as "73" and 72.4 as
        // "72".
        this.scoreText.setText(this.scoreText.getContext().getString(SellerResources.StringResources.shop_score_point_value, new Object[]{String.valueOf(Math.round(score))}));
    }

    public void setLimit(float limit) {
        Patch patch = EvdezoCrashReporter.getPatch(ShopScoreMainDetailView.class, "setLimit",
            new Class[]{float.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Float(limit)})
                    .toPatchJoinPoint());
            return;
        }
        // Only the bar learns the limit; the score text is left unchanged.
        progressBar.setLimit(limit);
    }

    public void setProgressBarColor(int color){
        Patch patch = EvdezoCrashReporter.getPatch(ShopScoreMainDetailView.class, "setProgressBarColor",
            new Class[]{int.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(color)})
                    .toPatchJoinPoint());
            return;
        }
        // The color goes only to the bar; the text keeps the color set by its layout.
        progressBar.setColor(color);
    }
}
