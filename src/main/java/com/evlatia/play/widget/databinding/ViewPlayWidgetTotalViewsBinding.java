package com.evlatia.play.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.play.widget.R;
import com.evlatia.unifyprinciples.Typography;

/** Binding of view_play_widget_total_views: the total-watch badge's count text. */
public final class ViewPlayWidgetTotalViewsBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final Typography tvTotalView;

    private ViewPlayWidgetTotalViewsBinding(@NonNull View rootView, @NonNull Typography tvTotalView) {
        this.rootView = rootView;
        this.tvTotalView = tvTotalView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPlayWidgetTotalViewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_play_widget_total_views, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPlayWidgetTotalViewsBinding bind(@NonNull View rootView) {
        int id = R.id.tv_total_view;
        Typography tvTotalView = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ViewPlayWidgetTotalViewsBinding(rootView, tvTotalView);
    }
}
