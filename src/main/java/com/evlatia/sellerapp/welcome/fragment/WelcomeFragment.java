package com.evlatia.sellerapp.welcome.fragment;

import android.app.Activity;
import android.content.Intent;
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
import com.evlatia.sellerapp.SplashScreenActivity;
import com.evlatia.sellerapp.welcome.widget.LoginTextView;

/**
 * The welcome screen shown to a user who is not logged in; its button opens login, and a successful
 * login goes on to the launcher.
 */
public class WelcomeFragment extends Fragment {
    private static final int REQUEST_LOGIN = 1;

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
        login.setOnClickListener(v -> startActivityForResult(RouteManager.getIntent(requireContext(), SellerApplinks.LOGIN), REQUEST_LOGIN));
        return view;
    }

    /** A successful login goes on as the launcher does for a logged-in user. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN && resultCode == Activity.RESULT_OK) {
            startActivity(new Intent(requireContext(), SplashScreenActivity.class));
            requireActivity().finish();
        }
    }
}
