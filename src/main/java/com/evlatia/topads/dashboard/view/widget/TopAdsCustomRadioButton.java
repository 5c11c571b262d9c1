/*
 * Radio button that keeps its own list of OnCheckedChangeListener objects and calls every one of
 * them on each setChecked, apart from the framework's single listener. a adds to the list and ehM
 * empties it. Each method first consults EvdezoCrashReporter.getPatch and hands off to patch.apply
 * when a patch exists that does not defer through callSuper().
 */
package com.evlatia.topads.dashboard.view.widget;

import android.content.Context;
import androidx.appcompat.widget.AppCompatRadioButton;
import android.util.AttributeSet;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class TopAdsCustomRadioButton extends AppCompatRadioButton {

    /**
     * Kept in the order a adds them; duplicates stay, and each copy is called.
     */
    private List<OnCheckedChangeListener> listeners;

    public TopAdsCustomRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        listeners = new ArrayList<>();
    }

    public void a(OnCheckedChangeListener listener) {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCustomRadioButton.class, "a", OnCheckedChangeListener.class);

        if(patch!=null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{listener}).toPatchJoinPoint());
            return;
        }

        listeners.add(listener);
    }

    public void ehM() {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCustomRadioButton.class, "ehM", null);

        if(patch!=null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }

        // Removes every listener added through a; a listener set with setOnCheckedChangeListener
        // is not in this list and stays.
        listeners.clear();
    }

    @Override
    public void setChecked(boolean checked) {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCustomRadioButton.class, "setChecked", boolean.class);

        if(patch!=null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{Boolean.valueOf(checked)}).toPatchJoinPoint());
            return;
        }

        super.setChecked(checked);

        // the super constructor may call setChecked before the list is created
        if (listeners != null) {
            // Runs after super.setChecked on every call, even when the state did not change. A
            // listener that calls a or ehM during this loop makes the ArrayList iterator throw
            // ConcurrentModificationException.
            for (OnCheckedChangeListener listener : listeners) {
                listener.onCheckedChanged(this, checked);
            }
        }
    }
}
