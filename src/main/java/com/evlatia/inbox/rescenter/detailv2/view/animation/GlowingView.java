/*
 * Runs two looping view animations on a pair of images inside a layout that this view inflates
 * into itself. initView inflates the layout named by getLayoutView, keeps the context and finds
 * both images. startGlow then loads one animation per image, sets it to repeat without end and
 * starts it, and stopAnimation clears both. startGlow relies on the context and images set by
 * initView's own body, so that body has to have run first. Each method first asks
 * EvdezoCrashReporter for a patch under a fixed key and parameter types, and when one exists with
 * callSuper false, the patch handles the call instead.
 */
package com.evlatia.inbox.rescenter.detailv2.view.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.evlatia.core.product.customview.ProductSnapshotView;
import com.evlatia.inbox.R;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class GlowingView extends ProductSnapshotView {

    /**
     * Animation for imageOne, replaced by a freshly loaded instance on every startGlow call.
     */
    private Animation shrinkAnimation;
    private Animation reverseShrinkAnimation;

    /**
     * Targets of the two animations, found by id in initView and null until it runs.
     */
    private ImageView imageOne;
    private ImageView imageTwo;

    /**
     * Kept from initView so that startGlow can load the animation resources.
     */
    private Context context;

    public GlowingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context) {
        // A Evdezo hot patch, when present, replaces the body or defers to the parent
        Patch patch = EvdezoCrashReporter.getPatch(GlowingView.class, "initView", Context.class);
        // In this method a patch with callSuper set runs the parent's initView and skips the body
        // below, leaving context and both images null. In the other methods here, callSuper set
        // falls through to this class's own body.
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context})
                        .toPatchJoinPoint());
                return;
            }
            super.initView(context);
            return;
        }
        // With attachToRoot true, inflate returns this view as the root, so the lookups below
        // search the children it just added.
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getLayoutView(), this, true);
        this.context = context;

        imageOne = (ImageView) view.findViewById(R.id.ivAnimation1);
        imageTwo = (ImageView) view.findViewById(R.id.ivAnimation2);

    }

    @Override
    protected int getLayoutView() {
        // Methods without parameters pass null as the parameter types. Conversions.intValue turns
        // the object the patch returns into the int layout id.
        Patch patch = EvdezoCrashReporter.getPatch(GlowingView.class, "getLayoutView", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return R.layout.view_glowing;
    }

    @Override
    protected void hide() {
        // The patch is looked up under the key "aqu" rather than under the method's own name.
        Patch patch = EvdezoCrashReporter.getPatch(GlowingView.class, "aqu", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attributeSet) {
        // The patch key here is "h", with both parameter types passed so that the lookup matches
        // this overload.
        Patch patch = EvdezoCrashReporter.getPatch(GlowingView.class, "h", Context.class, AttributeSet.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context, attributeSet})
                    .toPatchJoinPoint());
            return;
        }
    }

    @Override
    public void setListener(Object listener) {
        Patch patch = EvdezoCrashReporter.getPatch(GlowingView.class, "setListener", Object.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{listener})
                    .toPatchJoinPoint());
            return;
        }
    }

    public void startGlow(Object objects) {
        // The patch receives the argument; the body below loads and starts the two animations.
        Patch patch = EvdezoCrashReporter.getPatch(GlowingView.class, "cw", Object.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{objects})
                    .toPatchJoinPoint());
            return;
        }
        // Each call loads a new animation from the resource. The repeat count is set on the loaded
        // instance, so it loops regardless of what the resource file says, until stopAnimation
        // clears it.
        shrinkAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_shrink);
        shrinkAnimation.setRepeatCount(Animation.INFINITE);
        imageOne.startAnimation(shrinkAnimation);

        // The second image gets its own Animation object. This gives each image independent timing
        // and lets it be cleared separately.
        reverseShrinkAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_reverse_shrink);
        reverseShrinkAnimation.setRepeatCount(Animation.INFINITE);
        imageTwo.startAnimation(reverseShrinkAnimation);
    }

    public void stopAnimation() {
        Patch patch = EvdezoCrashReporter.getPatch(GlowingView.class, "stopAnimation", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        // clearAnimation stops the running loop on each image. The Animation objects stay in their
        // fields until the next startGlow replaces them.
        imageOne.clearAnimation();
        imageTwo.clearAnimation();
    }
}
