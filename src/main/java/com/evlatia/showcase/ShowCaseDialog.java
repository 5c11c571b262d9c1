package com.evlatia.showcase;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/** Walks the user through show case steps once per tag, through the program's ShowcaseHelper. */
public class ShowCaseDialog {
    public interface OnShowCaseListener {
        /** Called before the steps show; returning true means the listener handles the step itself. */
        boolean onShowCaseGoTo(int index, int totalItem, ShowCaseObject showCaseObject);
    }

    private final ShowCaseBuilder builder;
    private OnShowCaseListener listener;

    ShowCaseDialog(ShowCaseBuilder builder) {
        this.builder = builder;
    }

    public void setShowCaseListener(OnShowCaseListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity, String tag, ArrayList<ShowCaseObject> showCaseList) {
        if (showCaseList.isEmpty()
                || (listener != null && listener.onShowCaseGoTo(0, showCaseList.size(), showCaseList.get(0)))) {
            return;
        }
        int background = builder.backgroundColorRes != 0 ? ContextCompat.getColor(activity, builder.backgroundColorRes) : 0;
        List<ShowcaseItem> items = new ArrayList<>();
        for (ShowCaseObject step : showCaseList) {
            items.add(new ShowcaseItem(step.getView(), step.getTitle(), step.getText(),
                    ShowcaseContentPosition.UNDEFINED, background));
        }
        new ShowcaseHelper().show(activity, tag, items);
    }
}
