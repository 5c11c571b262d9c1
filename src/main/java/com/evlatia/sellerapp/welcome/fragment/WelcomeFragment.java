package com.evlatia.sellerapp.welcome.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.evlatia.applink.RouteManager;
import com.evlatia.applink.constant.SellerApplinks;
import com.evlatia.sellerapp.R;
import com.evlatia.sellerapp.welcome.widget.LoginTextView;

/**
 * The welcome screen shown to a user who is not logged in; its button opens login.
 */
public class WelcomeFragment extends Fragment {

    public static WelcomeFragment newInstance(Bundle extras) {
        WelcomeFragment fragment = new WelcomeFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_welcome, container, false);
        LoginTextView login = view.findViewById(R.id.btn_login);
        login.setColor(ContextCompat.getColor(requireContext(), R.color.welcome_button));
        login.setOnClickListener(v -> RouteManager.route(requireContext(), SellerApplinks.LOGIN));
        return view;
    }
}
