package com.evlatia.unifycomponents;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import com.evlatia.unifyprinciples.Typography;

/**
 * The design system's label: a small tag whose label type picks its colours. Most types are
 * coloured text on a light box of the same hue; the highlight type is coloured text alone.
 */
public class Label extends Typography {
    public static final int GENERAL_LIGHT_GREY = 0;
    public static final int LIGHT_GREEN = 1;
    public static final int LIGHT_RED = 2;
    public static final int LIGHT_ORANGE = 3;
    public static final int HIGHLIGHT = 4;
    public static final int highlightLabelType = HIGHLIGHT;

    private static final int[] TEXT_COLORS = {Color.parseColor("#6D7588"), Color.parseColor("#00AA5B"), Color.parseColor("#F94D63"), Color.parseColor("#FF7F17"), Color.parseColor("#D6001C")};
    private static final int[] BOX_COLORS = {Color.parseColor("#F0F3F7"), Color.parseColor("#DCFFE4"), Color.parseColor("#FFEAEF"), Color.parseColor("#FFF0E3"), Color.TRANSPARENT};

    private int labelType = GENERAL_LIGHT_GREY;
    private boolean unlockFeature = false;

    public Label(Context context) {
        this(context, null);
    }

    public Label(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
        setWeight(BOLD);
        applyLabelType();
    }

    /** The type of a label that colours its text and draws no box. */
    public static int getTextColor() {
        return HIGHLIGHT;
    }

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
        applyLabelType();
    }

    /** A label coloured by a hex colour ("#RRGGBB"): with the unlock feature on, white text on a box of it. */
    public void setLabelType(String hexColor) {
        setLabelType(Color.parseColor(hexColor));
    }

    /** With the unlock feature on, a label type outside the fixed types is a colour: white text on a box of that colour. */
    public void setUnlockFeature(boolean unlockFeature) {
        this.unlockFeature = unlockFeature;
        applyLabelType();
    }

    private void applyLabelType() {
        boolean colourType = unlockFeature && (labelType < 0 || labelType >= TEXT_COLORS.length);
        int type = labelType >= 0 && labelType < TEXT_COLORS.length ? labelType : GENERAL_LIGHT_GREY;
        setTextColor(colourType ? Color.WHITE : TEXT_COLORS[type]);
        GradientDrawable box = new GradientDrawable();
        box.setCornerRadius(4 * getResources().getDisplayMetrics().density);
        box.setColor(colourType ? labelType : BOX_COLORS[type]);
        setBackground(box);
    }
}
