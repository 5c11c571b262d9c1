/*
 * Shows a holding screen with the back arrow hidden and the top progress bar at zero, then waits
 * for the user to press the bottom button. Each press shows the progress overlay and sends
 * requestReviewLimbo through the shared TradeInManager. On success the overlay is hidden,
 * PhotoUploadCodeActivity opens and this screen finishes. On error the overlay is hidden and a
 * dialog appears whose retry repeats the same request.
 */
package com.zenvotra.tradeinsdk.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenvotra.tradeinsdk.R;
import com.zenvotra.tradeinsdk.api.TradeInManager;
import com.zenvotra.tradeinsdk.utils.UiUtils;

import org.json.JSONObject;

public class WaitingLimboActivity extends AppCompatActivity {
    private Button bottomButton;
    /**
     * Holds this activity so the anonymous callbacks can pass it to UiUtils as the dialog context;
     * it is set at the end of onCreate, before any click can run fetchStatus.
     */
    private Activity activity;
    private View progressOverlay;
    private TradeInManager laku6TradeIn;
    private final String TAG = "WAITING_LIMBO_ACTIVITY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_limbo);
        laku6TradeIn = TradeInManager.getInstance(this);
        progressOverlay = findViewById(R.id.progress_overlay);

        // Any exception while hiding the action bar or filling the custom header is discarded, so
        // the bottom button below is still bound.
        try {
            androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
            ImageView back = (ImageView) findViewById(R.id.top_custom_back_button);
            back.setVisibility(View.GONE);
            TextView title = (TextView) findViewById(R.id.top_custom_title);
            title.setText(getString(R.string.zenvotra_trade_in_waiting_review_limbo_title));
            ProgressBar topProgress = (ProgressBar) findViewById(R.id.top_progress_bar);
            topProgress.setProgress(0);
        } catch (Exception ex) {
        }
        bottomButton = (Button) findViewById(R.id.btnBottom);
        bottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The overlay is shown before the request and hidden in both callbacks, so it does
                // not stay up after a response.
                UiUtils.setOverlayVisibility(progressOverlay, View.VISIBLE);
                fetchStatus();
            }
        });
        activity = this;
    }

    /**
     * Back is ignored, so the user leaves this screen only through a successful status request.
     */
    @Override
    public void onBackPressed() {
        // Disable back button
        return;
    }

    private void fetchStatus() {
        laku6TradeIn.requestReviewLimbo(new TradeInManager.TradeInCallback() {
            @Override
            public void onFinished(JSONObject r) {
                UiUtils.setOverlayVisibility(progressOverlay, View.GONE);
                navigateToPhotoUpload();
            }

            @Override
            public void onError(JSONObject data) {
                UiUtils.setOverlayVisibility(progressOverlay, View.GONE);
                UiUtils.showErrorDialog(activity, data, new UiUtils.ErrorRetryListener() {
                    @Override
                    public void onRetry() {
                        fetchStatus();
                    }
                });
                Log.d(TAG, data.toString());
            }
        }, true);

    }

    /**
     * Calling finish() after starting the next screen removes this one from the back stack.
     */
    private void navigateToPhotoUpload() {
        Intent intent = new Intent(this, PhotoUploadCodeActivity.class);
        startActivity(intent);
        finish();
    }
}
