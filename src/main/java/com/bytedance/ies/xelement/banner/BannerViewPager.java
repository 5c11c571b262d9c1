/*
 * ViewPager for banners whose paging gestures can be switched off through the scrollable flag, and
 * which refreshes its adapter once attached to a window. Both touch hooks decline events when
 * paging is off or when item 0 has no child pages.
 */
package com.bytedance.ies.xelement.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class BannerViewPager extends ViewPager {

  /**
   * Read by both touch hooks; when false the pager neither intercepts nor handles touches.
   */
  public boolean scrollable = true;

  public BannerViewPager(Context context) {
    super(context);
  }
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Posted so the adapter refresh runs on a later pass of the message loop, after attachment has
    // finished.
    post(new Runnable() {
      @Override
      public void run() {
        if (getAdapter() != null) {
          getAdapter().notifyDataSetChanged();
        }
      }
    });
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (scrollable) {
      if (getCurrentItem() == 0 && getChildCount() == 0) {
        return false;
      }
      return super.onInterceptTouchEvent(ev);
    }
    return false;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (scrollable) {
      if (getCurrentItem() == 0 && getChildCount() == 0) {
        return false;
      }
      // An exception from the base touch handling is printed, and the event is reported as not
      // consumed.
      try {
        return super.onTouchEvent(ev);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return false;
  }

  public BannerViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Only this constructor sets a hardware layer; the single-argument one does not.
    setLayerType(View.LAYER_TYPE_HARDWARE, null);
  }

  public void setScrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }
}
