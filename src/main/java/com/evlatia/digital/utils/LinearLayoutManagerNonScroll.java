/*
 * Lays out RecyclerView items in a linear list with vertical scrolling turned off.
 * canScrollVertically answers false unless a runtime patch is registered for it. When a patch is
 * registered, either the patch supplies the answer or LinearLayoutManager's own rule decides.
 */
package com.evlatia.digital.utils;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Every method first asks EvdezoCrashReporter for a runtime patch and, when one is found, may run
 * it in place of the body.
 */
@EvdezoInclude()
public class LinearLayoutManagerNonScroll extends LinearLayoutManager {
    public LinearLayoutManagerNonScroll(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        // The lookup uses the name "lR" rather than the method's own name.
        Patch patchForPatch=EvdezoCrashReporter.getPatch(LinearLayoutManagerNonScroll.class,"lR",null);
        if(patchForPatch!=null){
            return Conversions.booleanValue(!patchForPatch.callSuper()?patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()):Boolean.valueOf(super.canScrollVertically()));
}
        return false;
    }
}
