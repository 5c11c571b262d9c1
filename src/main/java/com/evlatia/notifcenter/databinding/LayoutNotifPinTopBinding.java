package com.evlatia.notifcenter.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding over the pinned-notification header (layout_notif_pin_top) that the history rows include. */
public final class LayoutNotifPinTopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutNotifPinTopBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNotifPinTopBinding bind(@NonNull View rootView) {
        return new LayoutNotifPinTopBinding((LinearLayout) rootView);
    }
}
