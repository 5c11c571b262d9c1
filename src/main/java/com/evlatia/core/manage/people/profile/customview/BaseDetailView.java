package com.evlatia.core.manage.people.profile.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A section of the profile screen: inflates its layout, reads its attributes, then tells the
 * subclass it is ready. The presenter handles the section's buttons.
 */
public abstract class BaseDetailView<P> extends FrameLayout {

    protected P presenter;

    public BaseDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initAttributes(context, attrs);
        onViewReady();
    }

    protected abstract int getLayoutView();

    protected void initView(Context context) {
        inflate(context, getLayoutView(), this);
    }

    protected abstract void initAttributes(Context context, AttributeSet attrs);

    protected abstract void onViewReady();

    public abstract void setPresenter(P presenter);
}
