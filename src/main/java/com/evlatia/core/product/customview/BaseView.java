package com.evlatia.core.product.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A section view that inflates its layout into itself, reads its attributes, renders the data its
 * subclass is given and reports actions to its listener. It starts hidden; a subclass shows it when
 * bound with data.
 */
public abstract class BaseView<L> extends FrameLayout {
    protected L listener;

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
        initView(context);
        hide();
    }

    protected void initView(Context context) {
        View.inflate(context, getLayoutView(), this);
    }

    protected abstract void initAttributes(Context context, AttributeSet attrs);

    protected abstract int getLayoutView();

    protected abstract void hide();
}
