package com.evlatia.expandable;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

/**
 * An option made of a header and a footer that the option expands to show. A subclass names the
 * two layouts in init, before calling this init, which inflates them and hands the option's view to
 * onBindView. A click on the header calls onHeaderClicked.
 */
public abstract class BaseExpandableOption extends LinearLayout {

    protected String titleText;
    private int headerLayoutRes;
    private int footerLayoutRes;
    private View footerView;
    private boolean expanded;

    public BaseExpandableOption(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setLayoutTransition(new LayoutTransition());
        init();
    }

    protected void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View header = inflater.inflate(headerLayoutRes, this, false);
        header.setOnClickListener(v -> onHeaderClicked());
        addView(header);
        footerView = inflater.inflate(footerLayoutRes, this, false);
        footerView.setVisibility(GONE);
        addView(footerView);
        onBindView(this);
    }

    protected void setHeaderLayoutRes(int headerLayoutRes) {
        this.headerLayoutRes = headerLayoutRes;
    }

    protected void setFooterLayoutRes(int footerLayoutRes) {
        this.footerLayoutRes = footerLayoutRes;
    }

    protected abstract void onBindView(View view);

    protected void onHeaderClicked() {
        setExpand(!expanded);
    }

    public void setExpand(boolean expand) {
        expanded = expand;
        if (footerView != null) {
            footerView.setVisibility(expand ? VISIBLE : GONE);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public abstract void setChecked(boolean checked);

    public abstract boolean isChecked();

    /** Checks the option's switch without telling its listener. */
    public abstract void checkSwitchSilently();

    /** Unchecks the option's switch without telling its listener. */
    public abstract void uncheckSwitchSilently();
}
