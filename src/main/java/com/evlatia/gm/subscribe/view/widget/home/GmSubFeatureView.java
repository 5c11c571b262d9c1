/*
 * Shows a secondary feature as an image with a description inside a FrameLayout, with no title.
 * The constructor inflates a child layout and keeps its two children. It then reads the image and
 * description from the shared GMFeatureHomeView attributes into fields, which onFinishInflate
 * copies into the children. setDescSubFeature updates the cached text and the child view together.
 * Each method first checks EvdezoCrashReporter for a patch keyed by class, name and parameter
 * types; a patch whose callSuper() is false runs instead of the body.
 */
package com.evlatia.gm.subscribe.view.widget.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evlatia.gm.subscribe.GmSubscribeResources;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class GmSubFeatureView extends FrameLayout {
    /**
     * Null until initView runs, which the constructor does before anything else touches them.
     */
    ImageView subImage;
    TextView subDesc;

    private Drawable subImageDrawable;
    private String subDescText;


    /**
     * The only constructor, so an attribute set is always supplied, as during XML inflation.
     */
    public GmSubFeatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        l(attrs);
    }

    private void l(AttributeSet attrs) {
        Patch patch = EvdezoCrashReporter.getPatch(GmSubFeatureView.class,"l", AttributeSet.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = attrs;
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        // The children must exist first. Only the image and description of the shared styleable
        // are read; its title attribute is ignored here.
        initView();

        TypedArray arr = getContext().obtainStyledAttributes(attrs, GmSubscribeResources.Styleables.GMFeatureHomeView);
        try {
            subImageDrawable = arr.getDrawable(GmSubscribeResources.Styleables.GMFeatureHomeView_feature_img);
            subDescText = arr.getString(GmSubscribeResources.Styleables.GMFeatureHomeView_feature_desc);
        } finally {
            // Recycled in finally so the TypedArray is released even if a read throws.
            arr.recycle();
        }

    }

    private void initView() {
        Patch patch = EvdezoCrashReporter.getPatch(GmSubFeatureView.class,"initView", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        // With a null root, the partial layout's own layout_* attributes are dropped and addView
        // uses this FrameLayout's default layout params.
        View view = inflate(getContext(), GmSubscribeResources.LayoutResources.partial_gm_subscribe_sub_feature, null);

        subImage = (ImageView) view.findViewById(GmSubscribeResources.IdResources.image_gm_subscribe_sub_feature);
        subDesc = (TextView) view.findViewById(GmSubscribeResources.IdResources.desc_gm_subscribe_sub_feature);

        addView(view);
    }

    @Override
    protected void onFinishInflate() {
        Patch patch = EvdezoCrashReporter.getPatch(GmSubFeatureView.class,"onFinishInflate", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        super.onFinishInflate();
        subImage.setImageDrawable(subImageDrawable);
        subDesc.setText(subDescText);
        invalidate();
        requestLayout();
    }

    /**
     * Updates the cached text and the child together so that both agree. It then requests a redraw
     * and a relayout because the text length can change the height.
     */
    public void setDescSubFeature(String desc) {
        Patch patch = EvdezoCrashReporter.getPatch(GmSubFeatureView.class,"setDescSubFeature", String.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = desc;
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        this.subDescText = desc;
        subDesc.setText(desc);
        invalidate();
        requestLayout();
    }
}
