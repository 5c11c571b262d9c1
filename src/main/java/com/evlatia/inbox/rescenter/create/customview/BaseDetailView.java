package com.evlatia.inbox.rescenter.create.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.evlatia.core.product.customview.BaseView;

/** A section of the resolution-center screens, with a typed listener. */
public abstract class BaseDetailView<L> extends BaseView<L> {

    public BaseDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void setListener(L listener);
}
