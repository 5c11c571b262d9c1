package com.evlatia.design.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Content of a card that has nothing to show: its children (a message) stack centred in the card.
 */
public class EmptyCardContentView extends LinearLayout {
    public EmptyCardContentView(Context context) {
        this(context, null);
    }

    public EmptyCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyCardContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(android.view.Gravity.CENTER);
    }
}
