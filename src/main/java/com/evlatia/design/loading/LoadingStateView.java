package com.evlatia.design.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.design.R;

/**
 * Shows one of four states in place: loading, the content (the children given to it), an error or
 * an empty view. The state views are inflated from their layouts when first needed.
 */
public class LoadingStateView extends FrameLayout {
    public static final int VIEW_LOADING = 0;
    public static final int VIEW_CONTENT = 1;
    public static final int VIEW_ERROR = 2;
    public static final int VIEW_EMPTY = 3;

    private int loadingViewRes = R.layout.widget_loading_state_loading;
    private int errorViewRes = R.layout.widget_loading_state_error;
    private int emptyViewRes = R.layout.widget_loading_state_empty;
    private View contentView;
    private View loadingView;
    private View errorView;
    private View emptyView;
    private int viewState = VIEW_CONTENT;

    public LoadingStateView(Context context) {
        super(context);
    }

    public LoadingStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The first view added from outside is the content. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (contentView == null && child != loadingView && child != errorView && child != emptyView) {
            contentView = child;
        }
    }

    public void setViewState(int state) {
        viewState = state;
        if (state == VIEW_LOADING) getLoadingView();
        if (state == VIEW_ERROR) getErrorView();
        if (state == VIEW_EMPTY) getEmptyView();
        showState(contentView, VIEW_CONTENT);
        showState(loadingView, VIEW_LOADING);
        showState(errorView, VIEW_ERROR);
        showState(emptyView, VIEW_EMPTY);
    }

    private void showState(View view, int state) {
        if (view != null) view.setVisibility(viewState == state ? VISIBLE : GONE);
    }

    public View getContentView() {
        return contentView;
    }

    public View getLoadingView() {
        if (loadingView == null) setLoadingView(inflateState(loadingViewRes));
        return loadingView;
    }

    public View getErrorView() {
        if (errorView == null) errorView = addState(inflateState(errorViewRes), null, VIEW_ERROR);
        return errorView;
    }

    public View getEmptyView() {
        if (emptyView == null) setEmptyView(inflateState(emptyViewRes));
        return emptyView;
    }

    public void setLoadingView(View view) {
        loadingView = addState(view, loadingView, VIEW_LOADING);
    }

    public void setEmptyView(View view) {
        emptyView = addState(view, emptyView, VIEW_EMPTY);
    }

    public void setLoadingViewRes(int res) {
        loadingViewRes = res;
        loadingView = dropState(loadingView);
    }

    public void setErrorViewRes(int res) {
        errorViewRes = res;
        errorView = dropState(errorView);
    }

    public void setEmptyViewRes(int res) {
        emptyViewRes = res;
        emptyView = dropState(emptyView);
    }

    private View inflateState(int res) {
        return LayoutInflater.from(getContext()).inflate(res, this, false);
    }

    /** Puts view in place of old, shown only while the state is current. */
    private View addState(View view, View old, int state) {
        dropState(old);
        if (view != null) {
            view.setVisibility(viewState == state ? VISIBLE : GONE);
            super.addView(view, -1, view.getLayoutParams() != null ? view.getLayoutParams() : generateDefaultLayoutParams());
        }
        return view;
    }

    private View dropState(View view) {
        if (view != null) removeView(view);
        return null;
    }
}
