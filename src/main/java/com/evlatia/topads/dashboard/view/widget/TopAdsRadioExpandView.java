/*
 * Vertical layout that shows a TopAdsCustomRadioButton with a title and shows one content child
 * only while that button is checked. The constructor reads the title, initial checked state and a
 * button id from XML attributes, then inflates the button. onFinishInflate, which runs after the
 * XML children are added, picks the content child, applies the title and initial state, and
 * registers a listener from ehN that toggles the child on later changes. Every method first checks
 * EvdezoCrashReporter.getPatch and runs patch.apply instead of its body when a patch exists that
 * does not defer through callSuper().
 */
package com.evlatia.topads.dashboard.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.evlatia.topads.R;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class TopAdsRadioExpandView extends LinearLayout {

    private String titleText;
    /**
     * Initial state from the checked attribute, false by default; setChecked does not update it,
     * so after inflation the radio button holds the current state.
     */
    private boolean checked;
    /**
     * Given to the inflated radio button as its id; stays View.NO_ID when the attribute is
     * missing.
     */
    private int radioId = View.NO_ID;

    private TopAdsCustomRadioButton radioButton;
    private View childView;

    public TopAdsRadioExpandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    @Override
    protected void onFinishInflate() {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsRadioExpandView.class, "onFinishInflate", null);

        if(patch!=null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }

        super.onFinishInflate();

        if (getChildCount() > 0) {
            // init() attached inflated content to this layout in the constructor, before the XML
            // children, and only the view at index 1 is used as content. With a single child,
            // getChildAt(1) returns null and nothing is toggled.
            childView = getChildAt(1);
        }

        radioButton.setText(titleText);
        // The initial state is applied before the listener is registered, so it does not pass
        // through that listener; setVisibleChildView is called directly to match the child to it.
        radioButton.setChecked(checked);
        setVisibleChildView(checked);
        radioButton.a(ehN());

        invalidate();
        requestLayout();
    }

    /**
     * Each call builds a new listener that forwards the new state to setVisibleChildView and
     * ignores buttonView.
     */
    private CompoundButton.OnCheckedChangeListener ehN() {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsRadioExpandView.class, "ehN", null);

        if(patch!=null && !patch.callSuper()){
            return (CompoundButton.OnCheckedChangeListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{}).toPatchJoinPoint());
        }

        return new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "onCheckedChanged", CompoundButton.class, boolean.class);

                if(patch!=null && !patch.callSuper()){
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{buttonView, Boolean.valueOf(isChecked)}).toPatchJoinPoint());
                    return;
                }

                setVisibleChildView(isChecked);
            }
        };
    }

    private void setVisibleChildView(boolean isChecked) {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsRadioExpandView.class, "setVisibleChildView", boolean.class);

        if(patch!=null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{isChecked}).toPatchJoinPoint());
            return;
        }

        // Unchecked uses GONE, so the hidden child takes no space in the vertical layout; nothing
        // happens while childView is null.
        if (childView != null)
            if (isChecked)
                childView.setVisibility(View.VISIBLE);
            else
                childView.setVisibility(View.GONE);
    }

    private void init(AttributeSet attributeSet) {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsRadioExpandView.class, "init", AttributeSet.class);

        if(patch!=null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{attributeSet}).toPatchJoinPoint());
            return;
        }

        // Attributes are read before init() so that radioId is set when the button gets its id;
        // recycle in finally releases the TypedArray even if a read throws. A missing title leaves
        // titleText null.
        TypedArray a = getContext().obtainStyledAttributes(attributeSet, R.styleable.TopAdsRadioExpand);
        try {
            titleText = a.getString(R.styleable.TopAdsRadioExpand_title_radio);
            checked = a.getBoolean(R.styleable.TopAdsRadioExpand_checked, false);
            radioId = a.getResourceId(R.styleable.TopAdsRadioExpand_radio_id, View.NO_ID);
        } finally {
            a.recycle();
        }
        init();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsRadioExpandView.class, "onLayout", boolean.class, int.class, int.class, int.class, int.class);

        if(patch!=null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{Boolean.valueOf(changed),l, t, r, b}).toPatchJoinPoint());
            return;
        }

        super.onLayout(changed, l, t, r, b);
    }

    private void init() {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsRadioExpandView.class, "init", null);

        if(patch!=null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }

        // Inflating with this as root attaches the layout and returns this layout, so findViewById
        // searches the new content; the view with id radio_button must be a
        // TopAdsCustomRadioButton or the cast fails.
        radioButton = (TopAdsCustomRadioButton) LayoutInflater.from(getContext())
                .inflate(R.layout.item_radio_expand_view, this)
                .findViewById(R.id.radio_button);
        // Replaces the layout's own id with the attribute value, so
        // findViewById(R.id.radio_button) no longer finds the button unless the attribute holds
        // that same id.
        radioButton.setId(radioId);
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Goes through the button, whose listeners, including the one from ehN once onFinishInflate
     * has run, update the child's visibility.
     */
    public void setChecked(boolean checked) {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsRadioExpandView.class, "setChecked", boolean.class);

        if(patch!=null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{Boolean.valueOf(checked)}).toPatchJoinPoint());
            return;
        }

        radioButton.setChecked(checked);
    }

    /**
     * Without a patch this reports LinearLayout.VERTICAL whatever orientation is stored, matching
     * the setOrientation call in init(); a deferring patch returns the value LinearLayout holds.
     */
    @Override
    public int getOrientation() {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsRadioExpandView.class, "getOrientation", null);

        if(patch!=null){
            if(!patch.callSuper()){
                return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{}).toPatchJoinPoint()));
            }
            return super.getOrientation();
        }

        return LinearLayout.VERTICAL;
    }
}
