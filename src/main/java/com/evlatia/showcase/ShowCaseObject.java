package com.evlatia.showcase;

import android.view.View;

/** One step of a show case: the view it is about, with its title and text (the arrow position is the helper's own). */
public class ShowCaseObject {
    private final View view;
    private final String title;
    private final String text;

    public ShowCaseObject(View view, String title, String text, ShowCaseArrowPosition arrowPosition) {
        this.view = view;
        this.title = title;
        this.text = text;
    }

    public View getView() {
        return view;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
