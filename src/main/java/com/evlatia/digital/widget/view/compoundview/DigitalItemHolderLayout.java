/*
 * Lays out its children as a LinearLayout but sets its own height to five quarters of the width it
 * is offered, unless a runtime patch takes over measuring.
 */
package com.evlatia.digital.widget.view.compoundview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class DigitalItemHolderLayout extends LinearLayout {
    public DigitalItemHolderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Patch patchForPatch=EvdezoCrashReporter.getPatch(DigitalItemHolderLayout.class,"onMeasure",int.class,int.class);
        if(patchForPatch!=null){
// If the patch does not defer to the superclass, the patch alone measures and the method returns.
// If it does defer, plain LinearLayout measuring runs and the 5:4 ratio is not applied.
if(!patchForPatch.callSuper()){
patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}).toPatchJoinPoint());
                return;
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);

            // Height is five quarters of the width.
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // Integer division truncates: a 400 px width gives 500, and 401 gives 2005 / 4 = 501.
            setMeasuredDimension(width, width * 5 / 4);
        }
    }
}
