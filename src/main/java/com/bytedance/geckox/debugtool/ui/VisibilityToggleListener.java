/*
 * Click handler that shows or hides a text view by switching it between VISIBLE and GONE.
 */
package com.bytedance.geckox.debugtool.ui;

import android.view.View;
import android.widget.TextView;

class VisibilityToggleListener implements View.OnClickListener {

    private final GeckoFilePreviewActivity activity;
    private final TextView targetView;

    VisibilityToggleListener(GeckoFilePreviewActivity activity, TextView targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE.
        if (targetView.getVisibility() == View.VISIBLE) {
            targetView.setVisibility(View.GONE);
        } else {
            targetView.setVisibility(View.VISIBLE);
        }
    }
}
