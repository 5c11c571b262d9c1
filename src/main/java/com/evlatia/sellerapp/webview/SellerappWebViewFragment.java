package com.evlatia.sellerapp.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Shows the page at the URL it is given, inside the app.
 */
public class SellerappWebViewFragment extends Fragment {
    private static final String URL = "bundle_url";

    public static SellerappWebViewFragment newInstance(String url) {
        SellerappWebViewFragment fragment = new SellerappWebViewFragment();
        Bundle arguments = new Bundle();
        arguments.putString(URL, url);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        String url = requireArguments().getString(URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }
}
