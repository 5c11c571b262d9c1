/*
 * Shows one feature as an image, a title and a description inside a FrameLayout. Construction
 * inflates a child layout and keeps its three child views, then reads the image, title and
 * description from XML attributes into fields. onFinishInflate later pushes those fields into the
 * children. The public setters change a field and its child view together and ask for a redraw and
 * a relayout. Every method first asks EvdezoCrashReporter for a patch keyed by class, method name
 * and parameter types; when one exists and its callSuper() is false, applying it replaces the rest
 * of the body.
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
public class GmMainFeatureView extends FrameLayout {
    /**
     * Child views found in the inflated layout. They are null until initView runs, so the setters
     * and onFinishInflate depend on the constructor having run it first.
     */
    ImageView featureImage;
    TextView featureTitle;
    TextView featureDesc;

    /**
     * Values read from the XML attributes or given to the setters; onFinishInflate copies them
     * into the child views.
     */
    private Drawable imageDrawable;
    private String titleText;
    private String descText;

    /**
     * This is the only constructor, so the view is always built with an attribute set, as during
     * XML inflation.
     */
    public GmMainFeatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        l(attrs);
    }

    private void l(AttributeSet attrs) {
        Patch patch = EvdezoCrashReporter.getPatch(GmMainFeatureView.class,"l", AttributeSet.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = attrs;
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        // initView runs before the attributes are read so that the child views exist. The
        // attribute values are only cached here and reach the children in onFinishInflate.
        initView();

        // Reads the GMFeatureHomeView styleable. An attribute left unset gives null for the
        // drawable or for the string.
        TypedArray arr = getContext().obtainStyledAttributes(attrs, GmSubscribeResources.Styleables.GMFeatureHomeView);
        try {
            imageDrawable = arr.getDrawable(GmSubscribeResources.Styleables.GMFeatureHomeView_feature_img);
            titleText = arr.getString(GmSubscribeResources.Styleables.GMFeatureHomeView_feature_title);
            descText = arr.getString(GmSubscribeResources.Styleables.GMFeatureHomeView_feature_desc);
        } finally {
            // Recycling in finally releases the TypedArray even when a read throws; arr must not
            // be used after this line.
            arr.recycle();
        }

    }

    private void initView() {
        Patch patch = EvdezoCrashReporter.getPatch(GmMainFeatureView.class,"initView", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        // With a null root, the layout_* attributes on the inflated layout's root are not applied,
        // so addView below gives it this FrameLayout's default layout params.
        View view = inflate(getContext(), GmSubscribeResources.LayoutResources.partial_gm_subscribe_main_feature, null);

        featureImage = (ImageView) view.findViewById(GmSubscribeResources.IdResources.image_gm_subscribe_main_feature);
        featureTitle = (TextView) view.findViewById(GmSubscribeResources.IdResources.title_gm_subscribe_main_feature);
        featureDesc = (TextView) view.findViewById(GmSubscribeResources.IdResources.desc_gm_subscribe_main_feature);

        addView(view);
    }


    /**
     * Keeps the cached drawable and the child view in step. It then asks for a redraw and a new
     * layout, since a differently sized image can change the measured size.
     */
    public void setImageViewFeature(Drawable drawable) {
        Patch patch = EvdezoCrashReporter.getPatch(GmMainFeatureView.class,"setImageViewFeature", Drawable.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = drawable;
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        this.imageDrawable = drawable;
        featureImage.setImageDrawable(drawable);
        invalidate();
        requestLayout();
    }

    /**
     * Resolves the string resource with the view's Context and hands it to the String overload,
     * which makes its own patch check. An unknown id makes getString throw
     * Resources.NotFoundException.
     */
    public void setTitleFeature(int resTitleID) {
        Patch patch = EvdezoCrashReporter.getPatch(GmMainFeatureView.class,"setTitleFeature", int.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = new Integer(resTitleID);
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        setTitleFeature(getContext().getString(resTitleID));
    }

    /**
     * Updates the cached title and the TextView together, then redraws and relayouts because a
     * longer or shorter title can change the height.
     */
    public void setTitleFeature(String title) {
        Patch patch = EvdezoCrashReporter.getPatch(GmMainFeatureView.class,"setTitleFeature", String.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = title;
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        this.titleText = title;
        featureTitle.setText(title);
        invalidate();
        requestLayout();
    }


    public void setDescFeature(String desc) {
        Patch patch = EvdezoCrashReporter.getPatch(GmMainFeatureView.class,"setDescFeature", String.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = desc;
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        this.descText = desc;
        featureDesc.setText(desc);
        invalidate();
        requestLayout();
    }

    @Override
    protected void onFinishInflate() {
        Patch patch = EvdezoCrashReporter.getPatch(GmMainFeatureView.class,"onFinishInflate", null);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[0];
            PatchJoinPoint patch_joinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint();
            patch.apply(patch_joinPoint);
            return;
        }
        super.onFinishInflate();
        featureImage.setImageDrawable(imageDrawable);
        featureTitle.setText(titleText);
        featureDesc.setText(descText);
        invalidate();
        requestLayout();
    }
}
