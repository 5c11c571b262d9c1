/*
 * Slides a CoordinatorLayout child out of view as nested content scrolls vertically one way, and
 * back when it scrolls or is flung the other way. onNestedPreScroll zeroes the running total when
 * the scroll reverses, onNestedScroll adds consumed distance and animates once the total passes
 * the threshold, and onNestedFling reacts to velocity. hideDirection keeps repeated events in one
 * direction from starting new animations.
 */
package com.evlatia.design.behavior;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

public class QuickHideBehaviour extends CoordinatorLayout.Behavior<View> {

  /**
   * Stays 0 with the no-argument constructor, so any consumed scroll then passes it.
   */
  private int scrollThreshold;
  private int accumulatedScroll;
  /**
   * 1 after a hide, -1 after a show, 0 before either.
   */
  private int hideDirection;
  private int scrollDirection;

  private ObjectAnimator translationAnimator;

  public QuickHideBehaviour() {
  }

  public QuickHideBehaviour(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Half the action bar height must be scrolled before the child hides or shows
    final TypedArray styledAttributes = context
        .getTheme()
        .obtainStyledAttributes(new int[] { android.R.attr.actionBarSize });
    // An action bar size of 112 px gives 56, so more than 56 px of consumed scroll in one
    // direction are needed.
    scrollThreshold = styledAttributes.getDimensionPixelSize(0, 0) / 2;
    styledAttributes.recycle();
  }

  @Override
  public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child,
                                     View directTargetChild, View target, int nestedScrollAxes) {
    // Returning false for non-vertical scrolls means no later callback runs for that scroll.
    return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
  }

  @Override
  public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target,
                                int dx, int dy, int[] consumed) {
    // Restart the accumulated distance whenever the scroll direction changes
    if (dy > 0 && scrollDirection != 1) {
      scrollDirection = 1;
      accumulatedScroll = 0;
    } else if (dy < 0 && scrollDirection != -1) {
      scrollDirection = -1;
      accumulatedScroll = 0;
    }
  }

  @Override
  public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target,
                             int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
    // Only distance the scrolling view consumed counts, so pulling against an end that consumes
    // nothing does not move the total.
    accumulatedScroll += dyConsumed;

    if (accumulatedScroll > scrollThreshold && hideDirection != 1) {
      hideDirection = 1;
      animateTranslation(child, getHiddenTranslation(coordinatorLayout, child));
    }

    else if (accumulatedScroll < -scrollThreshold && hideDirection != -1) {
      hideDirection = -1;
      animateTranslation(child, 0);
    }
  }

  @Override
  public boolean onNestedFling(CoordinatorLayout coordinatorLayout, View child, View target,
                               float velocityX, float velocityY, boolean consumed) {
    // Only flings the target handled itself react here; returning false leaves the fling unclaimed
    // by this behaviour.
    if (consumed) {
      if (velocityY > 0 && hideDirection != 1) {
        hideDirection = 1;
        animateTranslation(child, getHiddenTranslation(coordinatorLayout, child));
      } else if (velocityY < 0 && hideDirection != -1) {
        hideDirection = -1;
        animateTranslation(child, 0);
      }
    }

    return false;
  }

  private void animateTranslation(final View child, float translation) {
    // Cancelling keeps two animators from driving translationY at once; the new one starts from
    // wherever the view sits.
    if (translationAnimator != null) {
      translationAnimator.cancel();
      translationAnimator = null;
    }

    translationAnimator = ObjectAnimator.ofFloat(child, View.TRANSLATION_Y, translation)
        .setDuration(250);
    translationAnimator.start();
  }

  // A ConstraintLayout child slides up out of view, a CardView child slides down below the parent
  private float getHiddenTranslation(ViewGroup parent, View child) {
    if (child instanceof ConstraintLayout) {
      return -child.getHeight();
    } else if (child instanceof CardView) {
      // A 1000 px parent with the child's top at 850 gives 150, putting the child's top edge at
      // the parent's bottom.
      return parent.getHeight() - child.getTop();
    }

    return 0;
  }
}
