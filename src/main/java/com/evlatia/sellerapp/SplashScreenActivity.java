package com.evlatia.sellerapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evlatia.devicefingerprint.appauth.AppAuthWorker;
import com.evlatia.sellerapp.deeplink.DeepLinkHandlerActivity;
import com.evlatia.sellerapp.welcome.WelcomeActivity;
import com.evlatia.user.session.UserSessionChecker;

/**
 * The launcher: a user who is not logged in is sent to the welcome screen; for a logged-in user
 * the app's authentication is scheduled and the user goes on to seller home.
 */
public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (new UserSessionChecker(this).isLoggedIn()) {
            AppAuthWorker.Companion.scheduleWorker(this, false);
            startActivity(DeepLinkHandlerActivity.oq(this));
        } else {
            startActivity(new Intent(this, WelcomeActivity.class));
        }
        finish();
    }
}
