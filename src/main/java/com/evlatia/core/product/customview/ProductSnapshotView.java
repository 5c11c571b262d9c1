package com.evlatia.core.product.customview;

import android.content.Context;
import android.util.AttributeSet;

/** A section view whose listener is handed over untyped; each subclass casts it to its own. */
public abstract class ProductSnapshotView extends BaseView<Object> {

    public ProductSnapshotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void setListener(Object listener);
}
