package com.evlatia.showcase;

/**
 * Sets up a show case dialog. The steps are shown by the program's ShowcaseHelper, which takes the
 * background colour; the other looks are its own.
 */
public class ShowCaseBuilder {
    int backgroundColorRes;

    public ShowCaseBuilder setLayout(int layoutRes) {
        return this;
    }

    public ShowCaseBuilder setBackgroundColor(int colorRes) {
        this.backgroundColorRes = colorRes;
        return this;
    }

    public ShowCaseBuilder setSpacing(int dimenRes) {
        return this;
    }

    public ShowCaseBuilder setArrowWidth(int dimenRes) {
        return this;
    }

    public ShowCaseBuilder setArrowColor(int colorRes) {
        return this;
    }

    public ShowCaseBuilder setShadowColor(int colorRes) {
        return this;
    }

    public ShowCaseBuilder setTextColor(int colorRes) {
        return this;
    }

    public ShowCaseBuilder setHighlightDrawable(int drawableRes) {
        return this;
    }

    public ShowCaseBuilder setTextSize(int dimenRes) {
        return this;
    }

    public ShowCaseBuilder setFinishText(int stringRes) {
        return this;
    }

    public ShowCaseBuilder setOutsideTouchable(boolean outsideTouchable) {
        return this;
    }

    public ShowCaseBuilder setCancelable(boolean cancelable) {
        return this;
    }

    public ShowCaseBuilder setSkippable(boolean skippable) {
        return this;
    }

    public ShowCaseDialog build() {
        return new ShowCaseDialog(this);
    }
}
