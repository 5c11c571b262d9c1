package com.evlatia.abstraction.base.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The app's view pager, paged by touch. */
public class TouchViewPager extends ViewPager {
    public TouchViewPager(Context context) {
        super(context);
    }

    public TouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
