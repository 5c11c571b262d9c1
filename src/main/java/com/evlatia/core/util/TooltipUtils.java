package com.evlatia.core.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** A tooltip: a small layout shown next to the view it explains, until the user taps elsewhere. */
public final class TooltipUtils {
    /** Fills the tooltip's views and sets their listeners. */
    public interface ViewCallback {
        void setView(View view);

        void setListener();
    }

    private TooltipUtils() {
    }

    public static View createTooltip(Context context, int layoutRes, ViewCallback callback) {
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        callback.setView(view);
        callback.setListener();
        return view;
    }

    public static PopupWindow showTooltip(View content, View anchor) {
        PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchor);
        return popup;
    }
}
