package com.evlatia.transaction.common.view;

/** A screen whose toolbar title its fragments set. */
public interface ToolbarTitleView {
    void clearTitle();

    void setTitleText(String title);
}
