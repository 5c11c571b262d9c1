/*
 * Subclasses EmptyCardContentView without adding any behavior, so it inherits everything from it;
 * its three constructors pass the context, attributes and default style attribute unchanged to the
 * matching parent constructors.
 */
package com.evlatia.design.card;

import android.content.Context;
import android.util.AttributeSet;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ErrorCardContentView extends EmptyCardContentView {
    public ErrorCardContentView(Context context) {
        super(context);
    }

    public ErrorCardContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ErrorCardContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
