package com.evlatia.unifycomponents;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The second design-system card. Its card type picks the look: the default card has a shadow, a
 * bordered card a thin border instead, a compact card neither.
 */
public class CardUnify2 extends CardView {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_BORDER = 1;
    public static final int TYPE_COMPACT = 2;
    public static final int borderedCardType = TYPE_BORDER;

    private static final int DEFAULT_BORDER_COLOR = Color.parseColor("#E4EBF5");

    private int cardType = TYPE_DEFAULT;
    private int borderColor = DEFAULT_BORDER_COLOR;

    public CardUnify2(Context context) {
        this(context, null);
    }

    public CardUnify2(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) setRadius(8 * getResources().getDisplayMetrics().density);
        setPreventCornerOverlap(false);
        applyCardType();
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
        applyCardType();
    }

    public void setCardBorderColor(int color) {
        borderColor = color;
        applyCardType();
    }

    public void setCardUnifyBackgroundColor(int color) {
        setCardBackgroundColor(color);
    }

    private void applyCardType() {
        float density = getResources().getDisplayMetrics().density;
        setCardElevation(cardType == TYPE_DEFAULT ? 2 * density : 0);
        if (cardType == TYPE_BORDER) {
            GradientDrawable border = new GradientDrawable();
            border.setCornerRadius(getRadius());
            border.setStroke(Math.max(1, (int) density), borderColor);
            setForeground(border);
        } else {
            setForeground(null);
        }
    }
}
