/*
 * Rewrites the links in a TextView so each keeps its URL but is drawn without an underline and
 * tinted with the tkpd_main_green colour resource. Both methods first look up a patch from
 * EvdezoCrashReporter and, if one exists whose callSuper() is false, run it with the same
 * arguments and skip their own body.
 */
package com.evlatia.session.register.view.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.evlatia.session.R;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ViewUtil {

    public static void applyNoUnderlineLinks(TextView textView) {
        // A registered hot patch replaces the body of this method
        Patch patch = EvdezoCrashReporter.getPatch(ViewUtil.class, "r", TextView.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(ViewUtil.class).setArguments(new Object[]{textView})
                    .toPatchJoinPoint());
            return;
        }
        // Works on a spannable copy of the current text; the view only changes when the copy is
        // set back at the end.
        Spannable text = new SpannableString(textView.getText());
        // getSpans returns an array, so removing and adding spans inside the loop does not change
        // what is iterated; text with no links is set back unchanged.
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            // Start and end are read before removeSpan, because a detached span no longer has a
            // position.
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            text.removeSpan(span);
            span = new URLSpanNoUnderline(span.getURL());
            text.setSpan(span, start, end, 0);
            ForegroundColorSpan fcs = new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.tkpd_main_green));
            text.setSpan(fcs, start, end, 0);
        }
        textView.setText(text);
    }

    @EvdezoInclude
    private static class URLSpanNoUnderline extends URLSpan {

        public URLSpanNoUnderline(String url) {
            super(url);
        }

        /**
         * Keeps the link styling from super and turns only the underline off.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            Patch patch = EvdezoCrashReporter.getPatch(URLSpanNoUnderline.class, "updateDrawState", TextPaint.class);
            if (patch != null && !patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ds})
                        .toPatchJoinPoint());
                return;
            }
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    }
}
