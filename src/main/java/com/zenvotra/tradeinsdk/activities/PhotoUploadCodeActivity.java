/*
 * Shows the trade-in photo upload link and validation code, and keeps them current until the
 * review starts or the user leaves. A snapshot listener on the status document and a three-minute
 * Handler timer both call requestBctToken, and each successful fetch queues the next timed run.
 * handleTokenResponse either updates the link and code views or, once the review status is no
 * longer "waiting_for_photo", moves on to WaitingReviewActivity. stopPolling ends both sources and
 * must run before leaving, because pollStopped, the queued runnable and the listener registration
 * are shared by every exit path. Copy, share, back and view actions also send "zenvotra-gtm"
 * analytics broadcasts.
 */
package com.zenvotra.tradeinsdk.activities;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.zenvotra.tradeinsdk.R;
import com.zenvotra.tradeinsdk.api.TradeInManager;
import com.zenvotra.tradeinsdk.utils.UiUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class PhotoUploadCodeActivity extends AppCompatActivity {

    private final String TAG = "PHOTO_UPLOAD_CODE";
    private TradeInManager laku6TradeIn;

    private View progressOverlay;
    private TextView uploadLinkView;
    private TextView uniqueCodeView;
    private Button copyLinkButton;
    private Activity activity;

    /**
     * Replaced only by the first response whose URL differs, so copyLink and shareUrl send
     * "default_url" if used before any successful fetch.
     */
    private String uploadUrl = "default_url";
    private Handler pollHandler;
    private Runnable pollRunnable;
    private ListenerRegistration statusListener;
    /**
     * Set in stopPolling and never cleared, so any fetch result that arrives after the screen
     * closes is ignored.
     */
    private Boolean pollStopped = false;
    /**
     * Starts true so the overlay shows while the first fetch runs; the first result, or an error,
     * hides it.
     */
    private Boolean progressVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_upload_code);
        laku6TradeIn = TradeInManager.getInstance(this);

        // A failure in analytics or header setup is only printed, and the rest of onCreate still
        // runs.
        try {
            laku6TradeIn.logPageView("photo-upload-code-activity");

            androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }

            ImageView imageBackButton = (ImageView) findViewById(R.id.top_custom_back_button);
            imageBackButton.setVisibility(View.VISIBLE);
            imageBackButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // activity is assigned at the end of onCreate, but clicks can only arrive
                    // after onCreate returns, so it is set by then.
                    LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("zenvotra-gtm").putExtra("page", "cek fisik").putExtra("action", "click back").putExtra("value", ""));
                    closeAndExit();
                }
            });

            TextView txtTitle = (TextView) findViewById(R.id.top_custom_title);
            txtTitle.setText(getString(R.string.zenvotra_trade_in_photo_upload_qr_title));
            ProgressBar progressBar = (ProgressBar) findViewById(R.id.top_progress_bar);
            progressBar.setProgress(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        copyLinkButton = (Button) findViewById(R.id.btn_copy_link);
        copyLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_copy_link) { copyLink(); }
            }
        });

        progressOverlay = findViewById(R.id.progress_overlay);
        uploadLinkView = (TextView)findViewById(R.id.txt_photo_upload_link);
        uniqueCodeView = (TextView)findViewById(R.id.txt_unique_code);
        // Left blank until a response supplies validation_code.
        uniqueCodeView.setText("");

        maximizeBrightness();

        if (progressVisible) {
            UiUtils.setVisibility(progressOverlay, View.VISIBLE);
        }

        // The listener is removed in stopPolling, so its events stop calling requestBctToken
        // once the screen closes.
        DocumentReference docRef = laku6TradeIn.getStatusDocument();

        // reload the token whenever the status document changes
        statusListener = docRef.addSnapshotListener(new EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(DocumentSnapshot documentSnapshot, FirebaseFirestoreException e) {
                // A listener error still triggers a fetch, so the screen refreshes from the API. A
                // snapshot of a missing document triggers nothing.
                if (e != null) {
                    requestBctToken();
                    return;
                }
                if (documentSnapshot != null && documentSnapshot.exists()) {

                    // if exists, reload
                    requestBctToken();

                    // The status is only logged here; navigation is decided by review_status in
                    // the fetch response.
                    String status = documentSnapshot.getString("status");
                    if ("pending review".equals(status)) {
                        Log.d(TAG,"Pending Review!");
                    }
                }
            }
        });

        // run every 3 minutes
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                requestBctToken();
            }
        };
        pollHandler = new Handler();
        // The snapshot and fetch callbacks registered above read this field when they fire,
        // including onError's dialog.
        activity = this;
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("zenvotra-gtm").putExtra("page", "cek fisik").putExtra("action", "view cek fisik").putExtra("value", ""));
    }

    private void poll() {
        // 1000 * 60 * 3 = 180000 ms. Each successful fetch queues one run, and an error queues
        // none, so timed polling pauses until a retry succeeds.
        pollHandler.postDelayed(pollRunnable, 1000 * 60 * 3);
    }

    private void requestBctToken() {
        Log.d(TAG, "getBctToken CALLED");
        laku6TradeIn.fetchBctToken(new TradeInManager.TradeInCallback() {
            @Override
            public void onFinished(JSONObject result) {
                Log.d(TAG, "getBctToken FINISH");
                // The fetch may finish after stopPolling, for example after navigating away.
                // Returning here keeps it from touching views or scheduling another run.
                if (pollStopped) {
                    Log.d(TAG, "getBctToken POLL STOPPED");
                    return;
                }

                try {
                    // handleTokenResponse catches its own JSON errors, so the overlay is still
                    // hidden and the next poll still scheduled when parsing fails.
                    handleTokenResponse(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (progressVisible) {
                    UiUtils.setVisibility(progressOverlay, View.GONE);
                    progressVisible = false;
                }

                poll();
            }

            @Override
            public void onError(final JSONObject error) {
                if (progressVisible) {
                    UiUtils.setVisibility(progressOverlay, View.GONE);
                }
                progressVisible = false;
                // The error dialog's retry sets progressVisible back to true and fetches again,
                // which restarts the timer chain if that fetch succeeds.
                UiUtils.showErrorDialog(activity, error, new UiUtils.ErrorRetryListener() {
                    @Override
                    public void onRetry() {
                        progressVisible = true;
                        requestBctToken();
                    }
                });
                Log.d(TAG, error.toString());
            }
        });
    }

    /**
     * All three fields are read before any check, so a missing field throws and leaves every view
     * unchanged. With review_status "waiting_for_photo", the link updates and the code is shown;
     * any other value opens the waiting-review screen.
     */
    private void handleTokenResponse(JSONObject result) {
        try {
            String url = result.getString("campaign_trade_in_photo_upload_url");
            String reviewStatus = result.getString("review_status");
            String code = result.getString("validation_code");

            if (!reviewStatus.equals("waiting_for_photo")) {
                openWaitingReview();
                return;
            }

            // The link view is rewritten only when the URL changes. The code is set on every
            // response.
            if (!uploadUrl.equals(url)) {
                uploadUrl = url;
                uploadLinkView.setText(uploadUrl);
            }

            uniqueCodeView.setText(code);
        } catch(Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Receives the chooser's callback intent, whose EXTRA_CHOSEN_COMPONENT names the app picked,
     * and forwards it as a share analytics event.
     */
    public static class SocialShareBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("zenvotra-gtm").putExtra("page", "cek fisik").putExtra("action", "click social share").putExtra("value", intent.getExtras().get(Intent.EXTRA_CHOSEN_COMPONENT).toString()));
        }
    }

    public void shareUrl(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        // FLAG_ACTIVITY_NEW_DOCUMENT exists only from Lollipop on, so older versions use the
        // clear-when-task-reset flag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        }

        intent.putExtra(Intent.EXTRA_SUBJECT, "URL Trade In");
        intent.putExtra(Intent.EXTRA_TEXT, uploadUrl);

        // share broadcast receiver will not work for pre API 22 devices
        if (Build.VERSION.SDK_INT > 21) {
            PendingIntent pi = PendingIntent.getBroadcast(this, 0, new Intent(this, SocialShareBroadcastReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
            startActivity(Intent.createChooser(intent, getResources().getString(R.string.zenvotra_trade_in_photo_upload_qr_share_url_text), pi.getIntentSender()));
        } else {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string.zenvotra_trade_in_photo_upload_qr_share_url_text)));
            // Without the chooser callback the picked app is unknown, so a fixed value is logged
            // when the chooser opens.
            LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("zenvotra-gtm").putExtra("page", "cek fisik").putExtra("action", "click social share").putExtra("value", "OSVersion<22,NoData"));
        }
    }

    private void copyLink() {
        UiUtils.copyToClipboard(this, uploadUrl);
        Toast.makeText(this, R.string.zenvotra_trade_in_photo_upload_qr_toast_text, Toast.LENGTH_LONG).show();
        // The label stays changed for the rest of this screen's life.
        copyLinkButton.setText("✓ Tersalin");
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("zenvotra-gtm").putExtra("page", "cek fisik").putExtra("action", "click salin").putExtra("value", uploadUrl));
    }

    private void closeAndExit() {
        // Polling stops before the session is cleared, so no queued run or listener event fetches
        // with a cleared session.
        stopPolling();
        laku6TradeIn.clearSession();
        finish();
    }

    private void openWaitingReview() {
        // Polling is stopped first so pending runs and listener events cannot fetch again, or
        // reopen this flow, after navigation.
        stopPolling();
        // The timestamp uses the device's default time zone and the pattern yyyy-MM-dd HH:mm:ss.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currentDateandTime = formatter.format(new Date());
        laku6TradeIn.saveReviewTime(currentDateandTime);
        startActivity(new Intent(this, WaitingReviewActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; closeAndExit finishes the activity. stopPolling can
        // run twice because the flag, removeCallbacks and the null-checked listener make it
        // repeatable.
        stopPolling();
        closeAndExit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also covers the system destroying the activity without going through the back button or
        // a navigation path.
        stopPolling();
    }

    private void stopPolling() {
        pollStopped = true;
        // removeCallbacks drops every queued copy of pollRunnable, even if several fetches each
        // queued one.
        pollHandler.removeCallbacks(pollRunnable);
        if (statusListener != null) {
            statusListener.remove();
            statusListener = null;
        }
    }

    private void maximizeBrightness()
    {
        try {
            final WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // screenBrightness ranges from 0 to 1, so 1.0f is full brightness. It applies only to
            // this activity's window.
            attributes.screenBrightness = 1.0f;

            // When called from onCreate, which is already on the UI thread, runOnUiThread runs the
            // action at once.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWindow().setAttributes(attributes);
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "Can't set brightness with error:" + e.getMessage());
        }
    }

}
