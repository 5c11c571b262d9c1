/*
 * Shows the pending review screen and watches the review until it reaches a final state. A
 * Firestore snapshot listener on the review document and a one-shot delayed poll both call
 * fetchReviewData, whose result goes to handleReviewData. A pending review fills in the start
 * time, starts a countdown once and schedules the next poll. A reviewed or review-ulang status is
 * confirmed once, then either broadcasts the test result or opens GradeResultErrorActivity. The
 * shared flags isFirstLoad, timerStarted, resultRequested and reviewStopped keep each step from
 * repeating or running after the screen stops, and a countdown reaching zero moves to
 * WaitingLimboActivity.
 */
package com.zenvotra.tradeinsdk.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.content.LocalBroadcastManager;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.zenvotra.tradeinsdk.R;
import com.zenvotra.tradeinsdk.api.TradeInManager;
import com.zenvotra.tradeinsdk.utils.UiUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

public class WaitingReviewActivity extends AppCompatActivity {
    private Activity activity;
    private final String TAG = "WAITING_REVIEW_ACTIVITY";
    /**
     * Delay between polls in milliseconds: 3 * 60 * 1000 = 180000, three minutes.
     */
    private static final int REFRESH_RATE = 3 * 60 * 1000;
    private Chronometer chronometer;
    private Handler pollHandler;
    private Runnable pollRunnable;
    private TradeInManager laku6TradeIn;
    /**
     * Set by stopPolling; once it is true, any getReviewData result that arrives later is ignored.
     */
    private Boolean reviewStopped = false;
    private View progressOverlay;
    private TextView textView;
    /**
     * True until the first result or error is handled; it controls hiding the overlay and filling
     * the start time and timer, and a retry from the error dialog sets it back to true.
     */
    private Boolean isFirstLoad = true;
    private Boolean timerStarted = false;
    /**
     * Guards confirmReviewResult so that overlapping fetches from the listener and the poll
     * confirm a final result only once; error retries reset it.
     */
    private Boolean resultRequested = false;
    private ListenerRegistration reviewListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_review);

        try {
            androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
            ImageView back = (ImageView) findViewById(R.id.top_custom_back_button);
            back.setVisibility(View.GONE);
            TextView title = (TextView) findViewById(R.id.top_custom_title);
            title.setText(getString(R.string.zenvotra_trade_in_waiting_review_title));
            ProgressBar topProgress = (ProgressBar) findViewById(R.id.top_progress_bar);
            topProgress.setProgress(0);
        } catch (Exception ex) {
        }


        progressOverlay = findViewById(R.id.progress_overlay);
        textView = (TextView) findViewById(R.id.txt_waktu_pengajuan_value);
        chronometer = (Chronometer) findViewById(R.id.chrono_waktu_tunggu_value);
        chronometer.setText("");
        laku6TradeIn = TradeInManager.getInstance(WaitingReviewActivity.this);

        laku6TradeIn.setCurrentPage("waiting-review-activity");

        // On a freshly created activity isFirstLoad is still true, so the overlay is shown until
        // the first result or error arrives.
        if (isFirstLoad) {
            UiUtils.setOverlayVisibility(progressOverlay, View.VISIBLE);
        }

        // Every event, including an error, triggers a fresh fetch through the TradeInManager; the
        // snapshot's own status is only logged. The registration is kept so onDestroy can remove
        // it.
        reviewListener = laku6TradeIn.getReviewDocument().addSnapshotListener(new EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(DocumentSnapshot documentSnapshot, FirebaseFirestoreException e) {
                if (e != null) {
                    fetchReviewData();
                    return;
                }
                if (documentSnapshot != null && documentSnapshot.exists()) {
                    fetchReviewData();

                    String status = documentSnapshot.getString("status");
                    if ("done".equals(status)){
                        Log.d(TAG, "Review Done!");
                    }
                }
            }
        });

        // The runnable is posted once per poll() call, so polling continues only while each
        // pending result schedules the next one.
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                fetchReviewData();
            }
        };
        pollHandler = new Handler();
        activity = this;

        // Sends a local in-process broadcast with page, action and value extras each time the
        // screen is created.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("zenvotra-gtm")
                .putExtra("page", "cek fisik result trade in")
                .putExtra("action", "view cek fisik - analisa kondisi")
                .putExtra("value", "")
        );
    }

    @Override
    public void onBackPressed() {
        // Disable back button
    }

    /**
     * Schedules a single fetch REFRESH_RATE milliseconds later on the Handler created in onCreate,
     * which runs on the main thread.
     */
    private void poll() {
        pollHandler.postDelayed(pollRunnable, REFRESH_RATE);
    }

    /**
     * timeLeft is read as milliseconds. The chronometer base is set to now, and each tick
     * subtracts the elapsed time from timeLeft and shows the rest as hours, minutes and seconds.
     */
    private void startTimer(final int timeLeft) {
        chronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer cArg) {
            chronometer = cArg;

            // Example: timeLeft 5430000 with no time elapsed gives h 1, m 1830000/60000 = 30, s
            // 30000/1000 = 30, shown as "01 jam : 30 menit : 30 : detik".
            long t = timeLeft - (SystemClock.elapsedRealtime() - chronometer.getBase());
            int h   = (int)(t /3600000);
            int m = (int)(t - h*3600000)/60000;
            int s = (int)(t - h*3600000- m*60000)/1000 ;

            String hh = h < 10 ? "0"+h: h+"";
            String mm = m < 10 ? "0"+m: m+"";
            String ss = s < 10 ? "0"+s: s+"";
            cArg.setText(hh+" jam : "+mm+" menit : "+ss+" : detik");

            // When the remaining time reaches zero or below, the screen hands off to
            // WaitingLimboActivity, which stops the chronometer and polling before leaving.
            if(t <= 0){
                navigateToLimbo();
            }
            }
        });

        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
        // Checked in handleReviewData so that a retried first load does not restart the countdown.
        timerStarted = true;
    }

    private void fetchReviewData() {
        Log.d(TAG, "getReviewData CALLED");
        laku6TradeIn.getReviewData(new TradeInManager.TradeInCallback() {
            @Override
            public void onFinished(JSONObject r) {
                Log.d(TAG, "getReviewData FINISHED");
                // Results that arrive after stopPolling, for example from a fetch already in
                // flight, are dropped.
                if (!reviewStopped) {
                    try {
                        handleReviewData(r);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                else {
                    Log.d(TAG, "getReviewData POLL STOPPED");
                }
            }

            @Override
            public void onError(JSONObject r) {
                // An error ends the first load; the retry restores isFirstLoad so the next pending
                // result fills in the start time.
                if (isFirstLoad) {
                    UiUtils.setOverlayVisibility(progressOverlay, View.GONE);
                }
                isFirstLoad = false;
                UiUtils.showErrorDialog(activity, r, new UiUtils.ErrorRetryListener() {
                    @Override
                    public void onRetry() {
                        isFirstLoad = true;
                        fetchReviewData();
                    }
                });
                Log.d(TAG, r.toString());
            }
        });
    }

    private void handleReviewData(final JSONObject reviewData) {
        try {
            // Any missing or mistyped field throws here and is caught below, so no poll is
            // scheduled from this result.
            String timeStart = reviewData.getJSONObject("data").getString("review_start_time");
            final int timeLeft = reviewData.getJSONObject("data").getInt("review_time_left");
            final String reviewStatus = reviewData.getString("review_status");
            final Boolean isReviewUlang = UiUtils.hasReviewUlangReason(reviewData.getJSONObject("review_ulang_reasons"), reviewStatus);
            final Boolean isReviewed = reviewStatus.equals("reviewed");

            // A final status is either reviewed or a status that UiUtils finds among the
            // review_ulang_reasons; anything else is treated as still pending.
            if (isReviewed || isReviewUlang) {
                // resultRequested makes sure the result is confirmed only once.
                if (resultRequested) {
                    return;
                }
                resultRequested = true;
                laku6TradeIn.confirmReviewResult(new TradeInManager.TradeInCallback() {
                    @Override
                    public void onFinished(JSONObject r) {
                        // reviewed takes precedence; otherwise the status is used as the key into
                        // review_ulang_reasons.
                        try {
                            if (isReviewed) {
                                submitTestResult(reviewData);
                            } else if (isReviewUlang){
                                openReviewUlangPage(reviewData.getJSONObject("review_ulang_reasons"), reviewStatus);
                            }
                        } catch (Exception ignored) {
                        }

                    }

                    @Override
                    public void onError(JSONObject r) {
                        UiUtils.showErrorDialog(activity, r, new UiUtils.ErrorRetryListener() {
                            @Override
                            public void onRetry() {
                                // Clearing the guard lets the retried fetch confirm the result
                                // again.
                                resultRequested = false;
                                fetchReviewData();
                            }
                        });
                        Log.d(TAG, r.toString());
                    }
                });
            }
            else {
                // Only the first pending result hides the overlay, shows the start time and starts
                // the timer; later ones only reschedule the poll.
                if (isFirstLoad) {
                    isFirstLoad = false;
                    UiUtils.setOverlayVisibility(progressOverlay, View.GONE);
                    textView.setText(formatReviewStart(timeStart));
                    if (!timerStarted) {
                        startTimer(timeLeft);
                    }
                }
                poll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finalizes the review, then broadcasts "zenvotra-test-end" with a JSON result made from the
     * grade data and the stored application data. If any field is missing, the broadcast still
     * goes out with whatever fields were added before the failure, possibly an empty object.
     */
    private void submitTestResult(final JSONObject reviewData) {
        laku6TradeIn.finalizeReview(new TradeInManager.TradeInCallback() {
            @Override
            public void onFinished(JSONObject r) {
                String applicationDataString = laku6TradeIn.getApplicationData();
                JSONObject data = new JSONObject();

                try {
                    // build the test result from the review grade and the application details
                    JSONObject gradeData = reviewData.getJSONObject("data");
                    JSONObject applicationDetailData = new JSONObject(applicationDataString);

                    String grade = gradeData.getString("grade");
                    int price = gradeData.getInt("price");

                    data.put("trade_in_unique_code", applicationDetailData.getString("verification_code"));
                    data.put("status", 1);
                    data.put("model_id", applicationDetailData.getInt("model_id"));
                    data.put("model", applicationDetailData.getString("model_name"));
                    data.put("brand", applicationDetailData.getString("brand_name"));
                    data.put("storage", applicationDetailData.getString("storage"));
                    data.put("ram", applicationDetailData.getString("ram"));
                    data.put("imei", applicationDetailData.getString("imei"));
                    data.put("trade_in_price", price);
                    data.put("grade", grade);
                    // Unix time in seconds, from the millisecond clock divided by 1000.
                    data.put("timestamp", (System.currentTimeMillis()/1000L));
                    data.put("review_details", gradeData.getJSONArray("review_result_details"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                final Intent endTestIntent = new Intent("zenvotra-test-end");
                endTestIntent.putExtra("test-result", data.toString());

                // Polling and the countdown stop before the broadcast, and reviewStopped makes any
                // late fetch result be ignored.
                stopPolling();
                LocalBroadcastManager.getInstance(WaitingReviewActivity.this).sendBroadcast(endTestIntent);
                finish();
            }

            @Override
            public void onError(JSONObject r) {
                UiUtils.showErrorDialog(activity, r, new UiUtils.ErrorRetryListener() {
                    @Override
                    public void onRetry() {
                        resultRequested = false;
                        fetchReviewData();
                    }
                });
                Log.d(TAG, r.toString());
            }
        });
    }

    private void openReviewUlangPage(JSONObject reviewUlangReasonResponses, String reviewUlangReason){
        try {
            // The review status itself is the key into the reasons object, and the page title and
            // message are passed on as extras. If the key or a field is missing, the exception is
            // printed and the screen stays open.
            JSONObject reviewUlangData = reviewUlangReasonResponses.getJSONObject(reviewUlangReason);

            Intent gradeResultErrorIntent = new Intent(getBaseContext(), GradeResultErrorActivity.class);
            gradeResultErrorIntent.putExtra("REVIEW_ULANG_PAGE_TITLE", reviewUlangData.getString("page_title"));
            gradeResultErrorIntent.putExtra("REVIEW_ULANG_MESSAGE", reviewUlangData.getString("message_campaign_trade_in"));
            startActivity(gradeResultErrorIntent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels the pending poll, stops the countdown and sets reviewStopped; onDestroy calls it
     * again even when an earlier step already stopped the screen.
     */
    private void stopPolling() {
        reviewStopped = true;
        pollHandler.removeCallbacks(pollRunnable);
        chronometer.stop();
    }

    private void navigateToLimbo() {
        stopPolling();
        startActivity(new Intent(this, WaitingLimboActivity.class));
        finish();
    }

    /**
     * month is Calendar.MONTH, which is zero-based, so 0 gives "Jan" and 11 gives "Dec"; any other
     * value throws ArrayIndexOutOfBoundsException.
     */
    private String monthName(int month) {
        return new String[] { "Jan", "Feb", "Mar", "Apr", "Mei", "Jun",
                        "Jul", "Ags", "Sept", "Okt", "Nov", "Dec" }[month];
    }

    /**
     * day is Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday; any other value gives an
     * empty string.
     */
    private String dayName(int day) {
        String name = "";
        switch(day) {
            case 1:
                name = "Minggu";
                break;
            case 2:
                name = "Senin";
                break;
            case 3:
                name = "Selasa";
                break;
            case 4:
                name = "Rabu";
                break;
            case 5:
                name = "Kamis";
                break;
            case 6:
                name = "Jumat";
                break;
            case 7:
                name = "Sabtu";
        }
        return name;
    }

    /**
     * Parses a yyyy-MM-dd HH:mm:ss timestamp in the device's default time zone and renders
     * weekday, day of month, short month name and zero-padded hour and minute with the fixed WIB
     * suffix; for example hour 9 and minute 5 become 09:05. An unparseable string gives an empty
     * result.
     */
    private String formatReviewStart(String timeStart) {
        String reviewStart = "";
        SimpleDateFormat fm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = fm.parse(timeStart);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            String hh = cal.get(Calendar.HOUR_OF_DAY) < 10 ?
                    ("0"+ cal.get(Calendar.HOUR_OF_DAY)): (cal.get(Calendar.HOUR_OF_DAY))+"";
            String mm = cal.get(Calendar.MINUTE) < 10 ?
                    ("0"+ cal.get(Calendar.MINUTE)): (cal.get(Calendar.MINUTE))+"";
            String m = monthName(cal.get(Calendar.MONTH));
            String d = dayName(cal.get(Calendar.DAY_OF_WEEK));

            reviewStart = d + ", " +
                    cal.get(Calendar.DAY_OF_MONTH) + " " +
                    m + ", " +
                    hh + ":" + mm + " WIB";
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return reviewStart;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The snapshot listener is removed first so Firestore events no longer trigger fetches,
        // then polling and the timer stop.
        if (reviewListener != null) {
            reviewListener.remove();
        }
        stopPolling();
    }
}
