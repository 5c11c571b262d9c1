package com.evlatia.core.product.view;

import android.content.Context;
import android.util.AttributeSet;

/** The section view of the complaint detail, keeping the complaint's action listener. */
public abstract class ProductSnapshotView extends com.evlatia.core.product.customview.ProductSnapshotView {
    protected Object complaintActionListener;

    public ProductSnapshotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
