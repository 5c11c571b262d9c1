/*
 * Hides a footer by sliding it down by its height plus bottom margin once scrolling in one
 * direction exceeds its height, and slides it back after the same distance the other way.
 * onStartNestedScroll captures height and margin, onNestedPreScroll keeps a signed offset
 * restarted on reversal, and footerHidden stops a hide or show repeating.
 */
package com.evlatia.design.behavior;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

public class QuickReturnFooterBehavior extends CoordinatorLayout.Behavior<View> {

  protected int childHeight;
  protected int scrollOffset;
  protected boolean footerHidden = false;
  private int bottomMargin;

  public QuickReturnFooterBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child,
                                     View directTargetChild, View target, int nestedScrollAxes) {
    this.childHeight = child.getHeight();
    this.bottomMargin = 0;
    ViewGroup.LayoutParams params = child.getLayoutParams();
    if (params instanceof CoordinatorLayout.LayoutParams) {
      CoordinatorLayout.LayoutParams childLayoutParams = (CoordinatorLayout.LayoutParams) params;
      bottomMargin = childLayoutParams.bottomMargin;
    }
    return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
  }

  @Override
  public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target,
                                int dx, int dy, int[] consumed) {
    // Reset the offset when the scroll direction changes
    if (dy > 0) {
      if (scrollOffset < 0) scrollOffset = 0;
    } else if (dy < 0) {
      if (scrollOffset > 0) scrollOffset = 0;
    }

    // With a 100 px footer, steps of dy 40 give 40, 80, 120 and the third hides it; a later dy of
    // -10 first resets the offset to 0.
    scrollOffset += dy;

    if (!footerHidden && scrollOffset > child.getHeight()) {
      hideFooter(child);
    } else if (footerHidden && scrollOffset < -child.getHeight()) {
      showFooter(child);
    }
  }

  public void hideFooter(View child) {
    ObjectAnimator hideAnimation = createHideAnimator(child);
    hideAnimation.setDuration(300);
    hideAnimation.start();
    // The flag flips as soon as the animation starts, not when it ends.
    footerHidden = true;
  }

  public void showFooter(View child) {
    ObjectAnimator showAnimation = createShowAnimator(child);
    showAnimation.setDuration(300);
    showAnimation.start();
    footerHidden = false;
  }

  protected ObjectAnimator createHideAnimator(View child) {
    // Height 100 and bottom margin 16 move the footer 116 px down, clearing the margin too.
    return ObjectAnimator.ofFloat(child, "translationY", 0, childHeight + bottomMargin);
  }

  protected ObjectAnimator createShowAnimator(View child) {
    return ObjectAnimator.ofFloat(child, "translationY", childHeight + bottomMargin, 0);
  }
}
