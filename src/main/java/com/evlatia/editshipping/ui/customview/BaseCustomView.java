package com.evlatia.editshipping.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A view that inflates its own layout, binds its children, and talks to a presenter P and a
 * screen listener V that its host hands in.
 */
public abstract class BaseCustomView<P, V> extends FrameLayout {

    public BaseCustomView(@NonNull Context context) {
        super(context);
        init();
    }

    public BaseCustomView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseCustomView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(getLayoutView(), this, true);
        bindViews(view);
    }

    protected abstract void bindViews(View view);

    protected abstract int getLayoutView();

    public abstract void setListener(P presenter);

    public abstract void setViewListener(V viewListener);
}
