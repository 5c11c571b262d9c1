/*
 * A ViewPager whose touch handling can be switched off and whose height, unless wrapContent is
 * set, is fixed to its tallest child's natural height. Every public method first asks HnslCR.gP
 * for a Ptch keyed by this class, a string and the parameter types. When one comes back, the call
 * goes to its apply, or to the ViewPager version where callSuper() is true, and the code below is
 * skipped. Otherwise touchEnabled gates both touch callbacks, onMeasure feeds resolveHeight, and
 * setCurrentItem uses the smoothScroll field; the attribute constructor seeds touchEnabled and
 * wrapContent from layout XML.
 */
package com.evlatia.imagepreview.touch_view_pager_lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.evlatia.imagepreview.ImagePreviewStyleable;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.stability.patch.Conversions;

/**
 * ViewPager that has an option to enable/disable touches.
 *
 * @see ViewPager
 */
@EvdezoInclude
public class ImagePreviewTouchViewPager extends ViewPager {

    /**
     * Whether or not touch events should be handled.
     */
    public boolean touchEnabled = true;
    /**
     * Animation flag read by both setCurrentItem overloads on their unpatched path; changed
     * through setSmoothScroll.
     */
    public boolean smoothScroll = true;

    // When set, the default ViewPager measuring is used; otherwise the height follows the tallest child.
    public boolean wrapContent = false;

    /**
     * Code-only constructor: the flags keep their field defaults, so touch is on, smooth scrolling
     * is on and wrapContent is off.
     */
    public ImagePreviewTouchViewPager(Context context) {
        super(context);
    }

    /**
     * Enables or disables touch events for this view.
     *
     * @param enabled <code>true</code> to enable touch events, <code>false</code> to disable them.
     */
    public void setTouchEnabled(boolean enabled) {
        // A non-null Ptch replaces the whole method: the boxed argument is passed in an Object
        // array in parameter order, and the field below is not written.
        Ptch patch = HnslCR.gP(ImagePreviewTouchViewPager.class, "3pGiJ8", new Class[]{boolean.class});
        if(patch != null){
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{new Boolean(enabled)}));
            return;
        }
        this.touchEnabled = enabled;
    }

    /**
     * Picks the final height from a measure spec and a measured child. EXACTLY 400 gives 400
     * whatever the child; AT_MOST 500 gives 320 for a 320 child and 500 for a 700 child;
     * UNSPECIFIED gives the child's 320. A null view counts as 0, so AT_MOST with no child gives
     * 0. The view must already be measured, as onMeasure ensures before calling.
     */
    public final int resolveHeight(int spec, View view) {
        Ptch patch = HnslCR.gP(ImagePreviewTouchViewPager.class, "Bg7sx", new Class[]{int.class, View.class});

        if(patch != null){
            // The patched result comes back as an Object and is turned into an int by
            // Conversions.intValue.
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
        Ptch patch = HnslCR.gP(ImagePreviewTouchViewPager.class, "3F4urk", new Class[]{MotionEvent.class});

        if(patch != null){
            // When the Ptch asks for the super call, the stock ViewPager interception runs and
            // apply is not called.
            if(patch.callSuper()){
                return super.onInterceptTouchEvent(event);
            }
            return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{event})));
        }else {
            if (this.touchEnabled) {

                // With no page views attached there is nothing to drag, so the event is not
                // intercepted and stays with the children.
                if(this.getCurrentItem() == 0 && getChildCount() == 0) {
                    return false;
                }

                // An IllegalArgumentException from the base interception is caught and reported as
                // not intercepting, so it does not propagate out of touch dispatch.
                try {
                    return super.onInterceptTouchEvent(event);
                } catch (IllegalArgumentException ex) {
                    return false;
                }
            } else {
                // Touch disabled: never intercept, so child views still receive every event.
                return false;
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Ptch patch = HnslCR.gP(ImagePreviewTouchViewPager.class, "1hoElN", new Class[]{int.class, int.class});

        if(patch != null){
            if(patch.callSuper()){
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
                    new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}));
        }else{
            if(wrapContent){
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            } else {
                View firstChild = null;
                int height = 0;
                // Each child is measured with an UNSPECIFIED height of 0 so it reports its natural
                // height, and the largest is kept; children of 180 and 240 give 240.
                for (int i = 0; i < getChildCount(); i++) {
                    firstChild = getChildAt(i);
                    firstChild.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0,
                            MeasureSpec.UNSPECIFIED));
                    int h = firstChild.getMeasuredHeight();
                    if (h > height) height = h;
                }

                // Only a positive tallest height replaces the parent's spec, as EXACTLY; with no
                // children or all-zero heights the incoming spec is kept.
                if (height != 0) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                }

                // super.onMeasure runs first so getMeasuredWidth is set and the pages are laid
                // out; the height is then overridden by resolveHeight, which returns the tallest
                // height unchanged for the EXACTLY spec built above.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                setMeasuredDimension(getMeasuredWidth(), resolveHeight(heightMeasureSpec, firstChild));
            }
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        Ptch patch = HnslCR.gP(ImagePreviewTouchViewPager.class, "4eazZ4", new Class[]{MotionEvent.class});

        if(patch != null){
            if(patch.callSuper()){
                return super.onTouchEvent(event);
            }
            return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{event})));
        } else {
            if (this.touchEnabled) {
                // Same empty-pager guard as in interception: the event is reported as unhandled.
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
        Ptch patch=HnslCR.gP(ImagePreviewTouchViewPager.class,"3yUFnz",new Class[]{int.class});
        if(patch!=null){
            if(patch.callSuper()){
                super.setCurrentItem(item);
                return;
            }
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{new Integer(item)}));
            return;
        }
        // Unpatched, the one-argument form animates or jumps according to the smoothScroll field.
        super.setCurrentItem(item, smoothScroll);
    }

    public void setSmoothScroll(boolean smoothScroll) {
        Ptch patch=HnslCR.gP(ImagePreviewTouchViewPager.class,"15ePtt",new Class[]{boolean.class});
        if(patch!=null){
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{new Boolean(smoothScroll)}));
            return;
        }
        // Only later setCurrentItem calls read the new value.
        this.smoothScroll = smoothScroll;
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        Ptch patch=HnslCR.gP(ImagePreviewTouchViewPager.class,"1J7zzv",new Class[]{int.class, boolean.class});
        if(patch!=null){
            if(patch.callSuper()){
                super.setCurrentItem(item, smoothScroll);
                return;
            }
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
                    new Object[]{new Integer(item), new Boolean(smoothScroll)}));
            return;
        }
        super.setCurrentItem(item, this.smoothScroll);
    }

    /**
     * Reads touchEnabled, defaulting to true, and wrapContent, defaulting to false, from the
     * layout attributes. recycle sits in finally so the TypedArray is released even if a read
     * throws.
     */
    public ImagePreviewTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray styledAttrs = getContext().obtainStyledAttributes(attrs, ImagePreviewStyleable.viewPagerAttrs);
        try {
            touchEnabled = styledAttrs.getBoolean(ImagePreviewStyleable.touchEnabledIndex, true);
            wrapContent = styledAttrs.getBoolean(ImagePreviewStyleable.wrapContentIndex, false);
        } finally {
            styledAttrs.recycle();
        }
    }
}
