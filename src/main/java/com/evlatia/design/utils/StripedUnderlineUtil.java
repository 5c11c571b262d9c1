/*
 * Supplies a link span that draws without an underline; a patch from the crash reporter may
 * replace its drawing step at run time.
 */
package com.evlatia.design.utils;

import android.text.TextPaint;
import android.text.style.URLSpan;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class StripedUnderlineUtil {

    @EvdezoInclude
    private static class URLSpanNoUnderline extends URLSpan {

        @Override
        public void updateDrawState(TextPaint ds) {
            Patch patch = EvdezoCrashReporter.getPatch(URLSpanNoUnderline.class, "updateDrawState", TextPaint.class);
            // A found patch that skips the normal path does all the drawing and returns early.
            if(patch != null && !patch.callSuper()) {
                Object[] initargs = {ds};
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(initargs).toPatchJoinPoint());
                return;
            }
            super.updateDrawState(ds);
            // Must follow the super call, which turns underlining on.
            ds.setUnderlineText(false); // this remove the underline
        }

        protected URLSpanNoUnderline() {
            // The cast selects the String constructor, leaving no URL.
            super((String) null);
        }
    }
}
