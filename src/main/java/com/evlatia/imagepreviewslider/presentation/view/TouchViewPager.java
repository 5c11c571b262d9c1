/*
 * A ViewPager that can ignore touches and, unless wrapContent is set, sizes its height to its
 * tallest page. Each public method first looks up a Ptch through HnslCR.gP using this class, a
 * string key and the parameter types. Whenever one is found, its apply gets the call and the
 * built-in logic is skipped; no ViewPager fallback is tried on that path. Without a Ptch,
 * touchEnabled gates interception and touch handling, onMeasure measures every child and passes
 * the result through resolveHeight, and page changes take their animation setting from the
 * smoothScroll field.
 */
package com.evlatia.imagepreviewslider.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.stability.patch.Conversions;

import touchviewpager.TouchViewPagerStyleable;

/**
 * ViewPager that has an option to enable/disable touches.
 *
 * @see ViewPager
 */
@EvdezoInclude
public class TouchViewPager extends ViewPager {

    /**
     * Whether or not touch events should be handled.
     */
    public boolean touchEnabled = true;
    /**
     * Animation flag used by both setCurrentItem overloads when no Ptch is found; set via
     * setSmoothScroll.
     */
    public boolean smoothScroll = true;

    // When set, the default ViewPager measuring is used; otherwise the height follows the tallest child.
    public boolean wrapContent = false;

    /**
     * Constructor for code use: the flags keep their declared defaults.
     */
    public TouchViewPager(Context context) {
        super(context);
    }

    /**
     * Enables or disables touch events for this view.
     *
     * @param enabled <code>true</code> to enable touch events, <code>false</code> to disable them.
     */
    public void setTouchEnabled(boolean enabled) {
        // With a Ptch present, the boxed flag is handed to apply and touchEnabled keeps its old
        // value.
        Ptch patch = HnslCR.gP(TouchViewPager.class, "3lmr54", new Class[]{boolean.class});
        if(patch != null){
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{new Boolean(enabled)}));
            return;
        }
        this.touchEnabled = enabled;
    }

    /**
     * Turns a measure spec and an already measured child into a height. With EXACTLY 300 the
     * result is 300; with AT_MOST 300 and a 250 child it is 250, and with a 450 child it is 300;
     * with UNSPECIFIED it is the child's 250. A null view is treated as height 0.
     */
    public final int resolveHeight(int spec, View view) {
        Ptch patch = HnslCR.gP(TouchViewPager.class, "3aU611", new Class[]{int.class, View.class});

        if(patch != null){
            // apply returns an Object, converted to int by Conversions.intValue.
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
                    new Object[]{new Integer(spec), view})));
        }

        int specMode = MeasureSpec.getMode(spec);
        int specSize = MeasureSpec.getSize(spec);
        int result = specSize;
        if (specMode != MeasureSpec.EXACTLY) {
            int childHeight = view != null ? view.getMeasuredHeight() : 0;
            if (specMode == MeasureSpec.AT_MOST) {
                // Don't be larger than the maximum size imposed by the parent.
                result = Math.min(childHeight, specSize);
            } else {
                // No limit from the parent: follow the child's height.
                result = childHeight;
            }
        }
        return result;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        Ptch patch = HnslCR.gP(TouchViewPager.class, "37YCwS", MotionEvent.class);

        if(patch != null){
            return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{event})));
        }else{
            if (this.touchEnabled) {

                // When the pager has no page views, nothing is intercepted, leaving the event to
                // any children.
                if(this.getCurrentItem() == 0 && getChildCount() == 0) {
                    return false;
                }

                // An IllegalArgumentException raised by the ViewPager interception is swallowed
                // and treated as not intercepting.
                try {
                    return super.onInterceptTouchEvent(event);
                } catch (IllegalArgumentException ex) {
                    return false;
                }
            } else {
                // Touch disabled: events pass straight to the children.
                return false;
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Ptch patch = HnslCR.gP(TouchViewPager.class, "1DaT8v", new Class[]{int.class, int.class});

        if(patch != null){
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
                    new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}));
        }else{
            if(wrapContent){
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            } else {
                View firstChild = null;
                int height = 0;
                // Every child is measured with an unbounded height so its natural height shows;
                // the maximum wins, e.g. pages of 120 and 260 give 260.
                for (int i = 0; i < getChildCount(); i++) {
                    firstChild = getChildAt(i);
                    firstChild.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0,
                            MeasureSpec.UNSPECIFIED));
                    int h = firstChild.getMeasuredHeight();
                    if (h > height) height = h;
                }

                // The EXACTLY spec is built only for a positive height; otherwise the parent's
                // original spec is used unchanged.
                if (height != 0) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                }

                // super.onMeasure must come first so getMeasuredWidth holds a value; the measured
                // height is then replaced by resolveHeight's result.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                setMeasuredDimension(getMeasuredWidth(), resolveHeight(heightMeasureSpec, firstChild));
            }
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        Ptch patch = HnslCR.gP(TouchViewPager.class, "4VSBw6", MotionEvent.class);

        if(patch != null){
            return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{event})));
        }else{
            if (this.touchEnabled) {
                // Same empty-pager guard as onInterceptTouchEvent: the event is not consumed.
                if(this.getCurrentItem() == 0 && getChildCount() == 0) {
                    return false;
                }

                return super.onTouchEvent(event);
            } else {
                return false;
            }
        }
    }

    @Override
    public void setCurrentItem(int item) {
        Ptch patch=HnslCR.gP(TouchViewPager.class,"2vbBAB",new Class[]{int.class});
        if(patch!=null){
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{new Integer(item)}));
        }else{
            // Delegates to the two-argument ViewPager method with the stored smoothScroll flag.
            super.setCurrentItem(item, smoothScroll);
        }
    }

    public void setSmoothScroll(boolean smoothScroll) {
        Ptch patch=HnslCR.gP(TouchViewPager.class,"1RIlAn",new Class[]{boolean.class});
        if(patch!=null){
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{new Boolean(smoothScroll)}));
        }else{
            // Affects only page changes requested after this call.
            this.smoothScroll = smoothScroll;
        }
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        Ptch patch=HnslCR.gP(TouchViewPager.class,"1SogCl",new Class[]{int.class, boolean.class});
        if(patch!=null){
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
                    new Object[]{new Integer(item), new Boolean(smoothScroll)}));
        }else{
            super.setCurrentItem(item, this.smoothScroll);
        }
    }

    /**
     * Loads touchEnabled (default true) and wrapContent (default false) from XML attributes, and
     * recycles the TypedArray in finally so it is released even if a read fails.
     */
    public TouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray styledAttrs = getContext().obtainStyledAttributes(attrs, TouchViewPagerStyleable.viewPagerAttrs);
        try {
            touchEnabled = styledAttrs.getBoolean(TouchViewPagerStyleable.touchEnabledIndex, true);
            wrapContent = styledAttrs.getBoolean(TouchViewPagerStyleable.wrapContentIndex, false);
        } finally {
            styledAttrs.recycle();
        }
    }
}
