package com.evlatia.unifycomponents;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The design system's button. Its type picks the colour (main green, alternate grey, transaction
 * orange) and its variant how the colour is used: filled, ghost (outlined) or text only. While
 * loading it shows dots instead of its text and takes no clicks.
 */
public class UnifyButton extends AppCompatButton {
    public static final int TYPE_MAIN = 1;
    public static final int TYPE_ALTERNATE = 2;
    public static final int TYPE_TRANSACTION = 3;
    public static final int VARIANT_FILLED = 1;
    public static final int VARIANT_GHOST = 2;
    public static final int VARIANT_TEXT_ONLY = 3;

    private static final int[] TYPE_COLORS = {Color.parseColor("#03AC0E"), Color.parseColor("#6D7588"), Color.parseColor("#FF7F17")};
    private static final int DISABLED_COLOR = Color.parseColor("#AAB4C8");
    private static final String LOADING_TEXT = "\u2022\u2022\u2022";

    private int buttonType = TYPE_MAIN;
    private int buttonVariant = VARIANT_FILLED;
    private boolean loading;
    private CharSequence textBeforeLoading;

    public UnifyButton(Context context) {
        this(context, null);
    }

    public UnifyButton(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public UnifyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAllCaps(false);
        applyStyle();
    }

    public int getButtonType() {
        return buttonType;
    }

    public void setButtonType(int buttonType) {
        this.buttonType = buttonType;
        applyStyle();
    }

    public int getButtonVariant() {
        return buttonVariant;
    }

    public void setButtonVariant(int buttonVariant) {
        this.buttonVariant = buttonVariant;
        applyStyle();
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        if (loading == this.loading) return;
        this.loading = loading;
        if (loading) {
            textBeforeLoading = getText();
            setText(LOADING_TEXT);
        } else {
            setText(textBeforeLoading);
        }
        setClickable(!loading);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        applyStyle();
    }

    private void applyStyle() {
        int color = isEnabled() ? TYPE_COLORS[Math.max(0, Math.min(buttonType, TYPE_COLORS.length) - 1)] : DISABLED_COLOR;
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(8 * density);
        if (buttonVariant == VARIANT_FILLED) {
            background.setColor(color);
            setTextColor(Color.WHITE);
        } else {
            background.setColor(Color.TRANSPARENT);
            if (buttonVariant == VARIANT_GHOST) background.setStroke((int) density, color);
            setTextColor(ColorStateList.valueOf(color));
        }
        setBackground(background);
    }
}
