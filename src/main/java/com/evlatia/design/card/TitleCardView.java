/*
 * Builds a CardView with a header row (icon, title text, optional arrow) above a LoadingStateView
 * that holds the body. The constructor reads XML attributes into fields first, then init inflates
 * the layout and applies those fields, so the two must run in that order. Children added later,
 * for example from XML, are routed into the LoadingStateView unless they carry the card's own root
 * id. setViewState forwards the state to the LoadingStateView and, for state 0, can swap the
 * header for a placeholder. The arrow's visibility and clickability follow both the listener and
 * the title text.
 */
package com.evlatia.design.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evlatia.design.R;
import com.evlatia.design.loading.LoadingStateView;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class TitleCardView extends android.support.v7.widget.CardView {
    /**
     * Layout that inflateLoadingTitle adds to the title container as the placeholder header.
     */
    public static final int LOADING_LAYOUT = R.layout.widget_title_card_loading;
    private ImageView arrowDownView;
    private TextView tvTitle;
    private OnArrowDownClickListener arrowDownListener;
    private ViewGroup titleContainer;
    private ViewGroup titleContent;
    private View loadingTitleView;
    private Drawable iconDrawable;
    private float titleTextSize;
    private CharSequence title;
    private LoadingStateView loadingStateView;

    /**
     * A value of -1 means the attribute was absent, and init then keeps the LoadingStateView's own
     * layouts.
     */
    private int loadingLayoutId;
    private int errorLayoutId;
    private int emptyLayoutId;
    /**
     * Defaults to true. When false, setViewState never shows the placeholder header.
     */
    private boolean useGradientTitle;
    private float titleHeight;

    public TitleCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The defStyleAttr argument is not read by readAttributes.
        readAttributes(attrs, 0);
        init();
    }

    private void readAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TitleCardView);

        title = typedArray.getString(R.styleable.TitleCardView_tcv_title);
        // A value of 0 means unset, and init then keeps the size from the layout.
        titleTextSize = typedArray.getDimensionPixelSize(R.styleable.TitleCardView_tcv_title_text_size, 0);
        loadingLayoutId = typedArray.getResourceId(R.styleable.TitleCardView_tcv_loading_layout, -1);
        errorLayoutId = typedArray.getResourceId(R.styleable.TitleCardView_tcv_error_layout, -1);
        emptyLayoutId = typedArray.getResourceId(R.styleable.TitleCardView_tcv_empty_layout, -1);

        int iconRes = typedArray.getResourceId(R.styleable.TitleCardView_tcv_icon, -1);
        if (iconRes != -1) {
            iconDrawable = AppCompatResources.getDrawable(getContext(), iconRes);
        }
        useGradientTitle = typedArray.getBoolean(R.styleable.TitleCardView_tcv_use_gradient_title, true);
        titleHeight = typedArray.getDimensionPixelSize(R.styleable.TitleCardView_tcv_title_height, 0);
        typedArray.recycle();
    }

    private void init() {
        // The inflated root is added through the overridden addView while loadingStateView is
        // still null, so it relies on having the id vg_title_card_view to reach super.addView.
        View view = View.inflate(getContext(), R.layout.widget_title_card, this);

        titleContainer = (ViewGroup) view.findViewById(R.id.vg_title);
        titleContent = (ViewGroup) titleContainer.findViewById(R.id.vg_title_content);
        tvTitle = (TextView) titleContent.findViewById(R.id.tv_title);

        if (titleHeight != 0) {
            // Overrides the height on the existing layout params before the first layout pass.
            titleContent.getLayoutParams().height = (int) titleHeight;
        }
        if (titleTextSize != 0) {
            // Uses pixel units because getDimensionPixelSize already converted the value; using sp
            // here would scale it a second time.
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        }

        ImageView ivIcon = (ImageView) titleContent.findViewById(R.id.iv_icon);
        if (iconDrawable == null) {
            ivIcon.setVisibility(GONE);
        } else {
            ivIcon.setImageDrawable(iconDrawable);
            ivIcon.setVisibility(VISIBLE);
        }

        arrowDownView = (ImageView) titleContent.findViewById(R.id.iv_arrow_down);
        loadingStateView = (LoadingStateView) view.findViewById(R.id.loading_state_view);
        if(loadingLayoutId != -1)
            loadingStateView.setLoadingViewRes(loadingLayoutId);
        if(errorLayoutId != -1)
            loadingStateView.setErrorViewRes(errorLayoutId);
        if(emptyLayoutId != -1)
            loadingStateView.setEmptyViewRes(emptyLayoutId);

        // setTitle calls updateArrowState, which hides the arrow because no listener is set yet.
        setTitle(title);
        arrowDownView.setVisibility(GONE);

        setPreventCornerOverlap(false);

        // Lets pressed or focused states of children, such as the clickable title, show in the
        // card's own drawable state.
        setAddStatesFromChildren(true);
        loadingStateView.setAddStatesFromChildren(true);
    }


    /**
     * Title content and arrow share one click listener, so tapping either one calls
     * onArrowDownClick. Passing null detaches both.
     */
    public void setOnArrowDownClickListener(OnArrowDownClickListener listener) {
        arrowDownListener = listener;
        if (listener == null) {
            titleContent.setOnClickListener(null);
            arrowDownView.setOnClickListener(null);
        } else {
            OnClickListener clickListener = new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onArrowDownClick();
                }
            };
            titleContent.setOnClickListener(clickListener);
            arrowDownView.setOnClickListener(clickListener);
        }
        updateArrowState();
    }

    private void updateArrowState() {
        // The header is clickable only with both a listener and non-empty text. For example,
        // setTitle("") after a listener is set hides the arrow again.
        if (arrowDownListener == null || TextUtils.isEmpty(tvTitle.getText())) {
            titleContent.setClickable(false);
            arrowDownView.setVisibility(GONE);
        } else {
            titleContent.setClickable(true);
            arrowDownView.setVisibility(VISIBLE);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Only the card's own root layout becomes a direct child; every other view, including XML
        // children, goes into the LoadingStateView body.
        if (child.getId() == R.id.vg_title_card_view) {
            super.addView(child, index, params);
        } else {
            loadingStateView.addView(child, index, params);
        }
    }

    public void setLoadingViewRes(int loadingViewRes) {
        loadingStateView.setLoadingViewRes(loadingViewRes);
    }

    public View getLoadingView() {
        return loadingStateView.getLoadingView();
    }

    public View getContentView() {
        return loadingStateView.getContentView();
    }

    public void setLoadingView(View loadingView) {
        loadingStateView.setLoadingView(loadingView);
    }

    public void setEmptyViewRes(int emptyViewRes) {
        loadingStateView.setEmptyViewRes(emptyViewRes);
    }


    public View getEmptyView() {
        return loadingStateView.getEmptyView();
    }

    public void setEmptyView(View emptyView) {
        loadingStateView.setEmptyView(emptyView);
    }

    /**
     * Inflates the placeholder on first use, then shows exactly one of the placeholder and the
     * real title content.
     */
    private void setLoadingTitleState(boolean loading) {
        if (loadingTitleView == null) {
            inflateLoadingTitle();
        }
        if (loading && loadingTitleView != null) {
            if (titleContent != null)
                titleContent.setVisibility(View.GONE);
            loadingTitleView.setVisibility(View.VISIBLE);
        } else {
            if (loadingTitleView != null)
                loadingTitleView.setVisibility(View.GONE);
            if (titleContent != null)
                titleContent.setVisibility(View.VISIBLE);
        }
    }

    public void setViewState(int state) {
        loadingStateView.setViewState(state);
        // Any nonzero state restores the real title. State 0 with useGradientTitle off leaves the
        // header as it was.
        if (state != 0) {
            setLoadingTitleState(false);
        } else {
            if (useGradientTitle) {
                setLoadingTitleState(true);
            }
        }
    }

    /**
     * Each call inflates a new placeholder, adds it to titleContainer and replaces the stored
     * reference. setLoadingTitleState calls it only while none exists.
     */
    public void inflateLoadingTitle() {
        loadingTitleView = LayoutInflater.from(getContext()).inflate(LOADING_LAYOUT, titleContainer, false);
        loadingTitleView.setVisibility(View.GONE);
        titleContainer.addView(loadingTitleView);
    }

    /**
     * Stores the title and re-evaluates the arrow, since an empty title hides it.
     */
    public void setTitle(CharSequence title) {
        this.title = title;
        tvTitle.setText(title);
        updateArrowState();
    }

    public interface OnArrowDownClickListener {
        void onArrowDownClick();
    }
}
