/*
 * Runs nine device checks one after another, showing each as a row in a RecyclerView and driving a
 * bottom button, then submits the outcome. Four parallel arrays are indexed together, and
 * testResults holds each check's state: "" (not run), "testing", "pass" or "fail". runNextTest
 * claims the next empty slot and starts its check. Each check ends in reportResult, which calls
 * onTestFinished to record the outcome and call runNextTest again, so the chain runs until no slot
 * is empty. The bottom button then leads to submitResults, which saves the merged device JSON to
 * preferences and sends it through TradeInManager.submitDevice.
 */
package com.zenvotra.tradeinsdk.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenvotra.tradeinsdk.R;
import com.zenvotra.tradeinsdk.adapter.TestItemAdapter;
import com.zenvotra.tradeinsdk.api.TradeInManager;
import com.zenvotra.tradeinsdk.core.sensor.AccelerometerTest;
import com.zenvotra.tradeinsdk.dialog.ConfirmDialog;
import com.zenvotra.tradeinsdk.model.TestItem;
import com.zenvotra.tradeinsdk.utils.UiUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class TestingActivity extends AppCompatActivity {
    /**
     * Default pause before a check's outcome is applied; the wifi check waits six times this, 6000
     * ms, before rechecking the connection.
     */
    private final int delayMillis = 1000;

    /**
     * Used as a case label in launchCameraTest and onActivityResult, so it has to stay a
     * compile-time constant.
     */
    private final int requestCodeCamera = 123;
    private final int requestCodeScreenGame = 123;

    private final String TAG = "TESTING_ACTIVITY";

    private AppCompatActivity activity;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private TestItemAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so loadTestItems clears and refills it in
     * place and setTestResult mutates its entries instead of replacing the list.
     */
    private List<TestItem> testItems = new ArrayList<>();


    /**
     * The four arrays are parallel: index i in each describes the same check, and this order is
     * the order in which claimNextTestIndex runs the checks. loadTestItems loops over
     * testLabels.length and indexes the others, so every array needs that same length.
     */
    private int[] testIconIds = {
            R.drawable.zenvotra_trade_in_automated_test_volumeup,
            R.drawable.zenvotra_trade_in_automated_test_volumedown,
            R.drawable.zenvotra_trade_in_automated_test_backbutton,
            R.drawable.zenvotra_trade_in_automated_test_touchscreen,
            R.drawable.zenvotra_trade_in_automated_test_camera,
            R.drawable.zenvotra_trade_in_automated_test_sim,
            R.drawable.zenvotra_trade_in_automated_test_kapasitas,
            R.drawable.zenvotra_trade_in_automated_test_wifi,
            R.drawable.zenvotra_trade_in_automated_test_accelerometer
    };

    /**
     * These keys select the branch in runNextTest, are sent as question_type in
     * buildTestStepsJson, and are matched in isCurrentTest.
     */
    private String[] testKeys = {
            "volume_up",
            "volume_down",
            "back_button",
            "screen_game",
            "camera",
            "sim",
            "kapasitas",
            "wifi",
            "accelerometer"

    };

    private String[] testLabels = {
            "Volume Up",
            "Volume Down",
            "Back Button",
            "Layar Sentuh",
            "Tes Kamera",
            "Tes Kartu SIM",
            "Kapasitas",
            "WiFi",
            "Accelerometer"
    };

    /**
     * All slots start empty, so the first runNextTest in onCreate claims index 0 (volume_up).
     */
    private String[] testResults = {
            "",//volume_up
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };


    /**
     * Holds the running check's index, or 1001 once claimNextTestIndex finds no empty slot; code
     * that indexes arrays with it only works while a check is running.
     */
    private int currentTestIndex = 0;


    private Button bottomButton;


    private RecyclerView.SmoothScroller smoothScroller;
    /**
     * calculateSpeedPerPixel divides this by the screen density, e.g. 350 / 420 dpi gives about
     * 0.83 ms per pixel, so scrolling takes about the same physical time on any density.
     */
    private final float scrollSpeed = 350;
    /**
     * Looked up after the first runNextTest in onCreate; only submitResults shows and hides it.
     */
    private  View progressOverlay;

    private TextView phoneNameText;
    private TradeInManager laku6TradeIn;

    private ImageView backButton;
    /**
     * Hides the action bar, wires the custom header, shows the device name, builds the list and
     * scroller, and starts the first check before the list rows exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testing);
        activity = this;
        laku6TradeIn = TradeInManager.getInstance(this);

        try {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
            backButton = (ImageView)findViewById(R.id.top_custom_back_button);
            backButton.setVisibility(View.VISIBLE);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends the event first, then calls the AppCompatActivity back handling
                    // directly through TestingActivity.super.
                    LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("zenvotra-gtm")
                            .putExtra("page", "cek fungsi trade in")
                            .putExtra("action", "click back")
                            .putExtra("value", "")
                    );
                    TestingActivity.super.onBackPressed();
                }
            });

            TextView title = (TextView)findViewById(R.id.top_custom_title);
            title.setText(getString(R.string.zenvotra_trade_in_automated_test_title));
            ProgressBar progressBar = (ProgressBar)findViewById(R.id.top_progress_bar);
            progressBar.setProgress(0);
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }

        phoneNameText = (TextView)findViewById(R.id.txt_phone_display_name);

        try {
            // Device data is expected as a JSON string with brand_name and model_name; if it fails
            // to parse or a key is missing, the text view stays unchanged.
            String deviceData = laku6TradeIn.getDeviceData();
            JSONObject jsonResult = new JSONObject(deviceData);
            phoneNameText.setText(jsonResult.getString("brand_name") + " " + jsonResult.getString("model_name"));
        } catch (Exception e) {
            e.printStackTrace();
        }

		// Hides the action bar and shows the back button a second time, ignoring any failure.
		try {
			ActionBar ab = getSupportActionBar();
			if (ab != null) {
				ab.hide();
			}
			((ImageView)findViewById(R.id.top_custom_back_button)).setVisibility(View.VISIBLE);
		} catch (Exception e) {
		}

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        // The clicked position doubles as the array index, because loadTestItems adds rows in
        // array order.
        adapter = new TestItemAdapter(this, testItems, new TestItemAdapter.ItemActionListener() {
            @Override
            public void onRetryClick(int position) {
                LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("zenvotra-gtm")
                    .putExtra("page", "cek fungsi trade in")
                    .putExtra("action", "click ulangi")
                    .putExtra("value", testKeys[position])
                );
                retryTest(position);
            }
        });

        layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        // Snap preference -1 is LinearSmoothScroller.SNAP_TO_START, which aligns the target row
        // with the top of the list.
        smoothScroller = new LinearSmoothScroller(this) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return scrollSpeed / displayMetrics.densityDpi;
            }
            @Override
            protected int getVerticalSnapPreference() {
                return -1;
            }
        };

        bottomButton = (Button) findViewById(R.id.btnBottom);

        // runNextTest runs first. claimNextTestIndex has already set slot 0 to "testing";
        // setTestResult then finds testItems empty, throws and swallows, and loadTestItems later
        // builds the rows from testResults with that state. bottomButton must be found before this
        // call, because runNextTest restyles it.
        runNextTest();
        loadTestItems();
        progressOverlay = findViewById(R.id.progress_overlay);

        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("zenvotra-gtm")
            .putExtra("page", "cek fungsi trade in")
            .putExtra("action", "view cek fungsi")
            .putExtra("value", "")
        );
    }
    /**
     * True while any slot is empty or "testing"; uses equals, so only the text of the value
     * counts.
     */
    private Boolean isAnyTestPending() {
        int pendingCount = 0;
        for (String result : testResults) {
            if (result.equals("") || result.equals("testing"))
                pendingCount++;
        }
        return pendingCount > 0;
    }

    /**
     * Rebuilds one row per check from the arrays; an exception part-way through is ignored and the
     * adapter is still notified.
     */
    private void loadTestItems() {
        try {
            testItems.clear();
            for (int i = 0; i < testLabels.length; i++) {
                TestItem item = new TestItem(testKeys[i], testIconIds[i], testLabels[i], testResults[i]);
                testItems.add(item);
            }
        } catch (Exception e) {
        }
        // Update UI
        adapter.notifyDataSetChanged();
    }

    /**
     * A retry is allowed only when no check is pending. Clearing the slot makes it the only empty
     * one, so runNextTest claims it. E.g. with all nine finished, retrying index 4 runs the camera
     * check again, and the following runNextTest gets 1001 and restores the finish button.
     */
    private void retryTest(int idx) {
        if (!isAnyTestPending()) {
            try {
                testResults[idx] = ""; //reset current test Result
                runNextTest();
            } catch (Exception e) {

            }
        } else {
            // While a check is pending, the retry tap only logs.
            Log.d(TAG, "Still testing sorry");
        }
    }

    /**
     * Sets the row model, then the array, then redraws only that row; if the row lookup throws,
     * the array is left unchanged.
     */
    private void setTestResult(int idx, String status) {
        try {
            testItems.get(idx).setResult(status);
            testResults[idx] = status;
            adapter.refreshItem(idx);
        } catch (Exception e) {

        }
    }

    /**
     * Applies the outcome to currentTestIndex with a "click <key>" event whose value is success or
     * lewati, then always moves on to the next check.
     */
    private void onTestFinished(boolean success) {

        try {
            if (success) {
                LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("zenvotra-gtm")
                    .putExtra("page", "cek fungsi trade in")
                    .putExtra("action", "click " + testKeys[currentTestIndex])
                    .putExtra("value", "success")
                );
                setTestResult(currentTestIndex, "pass");
            } else {
                LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("zenvotra-gtm")
                    .putExtra("page", "cek fungsi trade in")
                    .putExtra("action", "click " + testKeys[currentTestIndex])
                    .putExtra("value", "lewati")
                );
                setTestResult(currentTestIndex, "fail");
            }
            // This call continues the chain; each finished check starts the next one.
            runNextTest();
        } catch (Exception e) {
        }
    }

    /**
     * Claims the next slot; on 1001 it turns the bottom button into the finish action, otherwise
     * it marks the row, disables the button and starts the matching check.
     */
    private void runNextTest() {
        currentTestIndex = claimNextTestIndex();

        if (currentTestIndex == 1001) {
            bottomButton.setText(getString(R.string.zenvotra_trade_in_automated_test_button_main_text_finish));
            bottomButton.setBackgroundResource(R.drawable.toggle_primary_button);
            bottomButton.setTextColor(ContextCompat.getColor(this, R.color.zenvotra_trade_in_automated_test_finish_button_text));

            // The finish listener is chosen by the results at this moment: submit directly if
            // every slot is pass, otherwise ask first with the partial-pass dialog.
            if (isAllTestsPassed()) {
                bottomButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.d(TAG, "All Test passed, continue to next activity");
                        submitResults();
                    }
                });
            } else {
                bottomButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.d(TAG, "Partial Test passed, show modal");
                        showPartialPassDialog();
                    }
                });
            }


            // All tests have been run
        } else {
            // claimNextTestIndex already set the array slot; this call updates the row model and
            // redraws it.
            setTestResult(currentTestIndex, "testing");
            bottomButton.setText(getString(R.string.zenvotra_trade_in_automated_test_button_main_text_in_process));
            bottomButton.setBackgroundResource(R.drawable.toggle_muted_button);
            bottomButton.setTextColor(ContextCompat.getColor(this, R.color.zenvotra_trade_in_automated_test_checking_button_text));
            // Replaces the finish listener from an earlier round with a no-op, so taps during a
            // check do nothing.
            bottomButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dummy yang ga ngapain
                }
            });
            // Each branch must end in reportResult, directly or through a dialog or activity
            // result; a branch that never reports leaves the chain stopped on this check.
            switch (testKeys[currentTestIndex]) {
                // MAIN TEST STARTS HERE
                case "kapasitas":

                    // Capacity is decided at once, but the outcome is applied after delayMillis.
                    if (laku6TradeIn.hasEnoughCapacity()) {
                        reportResult(true, delayMillis);

                    } else {
                        reportResult(false, delayMillis);
                    }
                    break;
                case "wifi":
                    if (laku6TradeIn.isWifiConnected(activity)) {
                        reportResult(true, delayMillis);

                    } else {
                        // Not connected: asks for a connection, then checks again after 6000 ms
                        // and reports with no further delay.
                        laku6TradeIn.connectWifi(activity);
                        runDelayed(delayMillis * 6, new DelayedAction() {
                            @Override
                            public void run() {
                                if (laku6TradeIn.isWifiConnected(activity)) {
                                    reportResult(true, 0);

                                } else {
                                    reportResult(false, 0);
                                }
                            }
                        });
                    }
                    break;

                case "accelerometer":
                    // Created only for its callback; success or failure is reported after
                    // delayMillis.
                    new AccelerometerTest(activity, new AccelerometerTest.Callback() {
                        @Override
                        public void onSuccess() {
                            reportResult(true, delayMillis);
                        }

                        @Override
                        public void onFailure() {
                            reportResult(false, delayMillis);
                        }
                    });
                    break;
                case "camera":
                    showTestDialog(
                            getResources().getString(R.string.zenvotra_trade_in_automated_test_dialog_camera_title),
                            getResources().getString(R.string.zenvotra_trade_in_automated_test_dialog_camera_text),
                            R.drawable.zenvotra_trade_in_automated_test_camera,
                            requestCodeCamera
                    );
                    break;
                case "sim":
                    // Uses the SIM state and operator; it shows a dialog only when no SIM is
                    // present.
                    checkSimTest(this,
                            getResources().getString(R.string.zenvotra_trade_in_automated_test_dialog_sim_title),
                            getResources().getString(R.string.zenvotra_trade_in_automated_test_dialog_sim_text)
                    );
                    break;
                case "volume_up":
                    showKeyTestDialog(
                            getResources().getString(R.string.zenvotra_trade_in_automated_test_dialog_volume_up_title),
                            getResources().getString(R.string.zenvotra_trade_in_automated_test_dialog_volume_up_text)
                    );
                    break;
                case "volume_down":
                    showKeyTestDialog(
                            getResources().getString(R.string.zenvotra_trade_in_automated_test_dialog_volume_down_title),
                            getResources().getString(R.string.zenvotra_trade_in_automated_test_dialog_volume_down_text)
                    );
                    break;
                case "back_button":
                    showKeyTestDialog(
                            getResources().getString(R.string.zenvotra_trade_in_automated_test_dialog_back_button_title),
                            getResources().getString(R.string.zenvotra_trade_in_automated_test_dialog_back_button_text)
                    );
                    break;
                // The screen-game result returns through onActivityResult under the same request
                // code as the camera.
                case "screen_game":
                    Intent intent = new Intent(this, ScreenGameActivity.class);
                    startActivityForResult(intent, requestCodeScreenGame);
                    break;
                // MAIN TEST ENDS HERE
            }
            // Scrolls the list so the running check's row sits at the top.
            smoothScroller.setTargetPosition(currentTestIndex);
            layoutManager.startSmoothScroll(smoothScroller);
        }
    }
    // marks the first untested entry as running and returns its index, or 1001 when none is left
    private int claimNextTestIndex() {
        // Scans in array order, so checks always run in the declared order, and a retried slot is
        // taken before 1001 is returned.
        for (int i = 0; i < testResults.length; i++) {
            if ( testResults[i] == "") {
                testResults[i] = "testing";
                Log.d(TAG, "setCurrentTest: " + Arrays.toString(testResults));
                return i;
            }
        }
        return 1001;
    }
    /**
     * Returns false at the first slot that is not pass, so one fail or skip among the nine gives
     * false.
     */
    private Boolean isAllTestsPassed() {
        for (int i = 0; i < testResults.length; i++) {
            if ( testResults[i] != "pass") {
                Log.d(TAG, "notAllTestPassed");
                Log.d(TAG, Arrays.toString(testResults));
                return false;
            }
        }
        return true;
    }

    /**
     * With delay 0 the outcome is applied at once on the calling thread; otherwise it is posted to
     * the main looper, so onTestFinished always touches views on the UI thread.
     */
    private void reportResult(final boolean success, int delay) {
        if (delay == 0) {
            onTestFinished(success);
            Log.d(TAG, "simpleDelayTimer 0  "+success);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onTestFinished(success);

                    }
                }, delay);
        }
   }

    /**
     * Callback type for runDelayed, which the wifi recheck uses.
     */
    public interface DelayedAction {
        public void run();
    }
    /**
     * Same immediate-or-posted pattern as reportResult, but runs any action instead of recording
     * an outcome.
     */
    private void runDelayed(int delay, final DelayedAction action) {
        if (delay == 0) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    action.run();
                }
            }, delay);
        }

    }
    /**
     * Non-cancelable dialog whose positive button starts the activity for requestCode and then
     * dismisses itself.
     */
    private void showTestDialog(String title, String body, int drawable, final int requestCode) {
        ConfirmDialog confirmDialog = new ConfirmDialog(this);
        confirmDialog.setShowTitle(true);
        confirmDialog.setTitle(title);
        confirmDialog.setMessage(body);
        confirmDialog.setCancelable(false);
        confirmDialog.setDialogType("normal_positive|image");
        confirmDialog.setImage(ContextCompat.getDrawable(this, drawable));
        confirmDialog.setButtons("Lanjut", "Batal", new ConfirmDialog.DialogButtonListener() {
            @Override
            public void onNegative(ConfirmDialog dialog) {
            }

            @Override
            public void onPositive(ConfirmDialog dialog) {
                launchCameraTest(requestCode);
                dialog.dismiss();
            }
        });
        confirmDialog.show();
    }
    /**
     * Picks the camera activity by API level: 20 and below gets CameraTestFullScreenActivity, 21
     * and above gets the Camera2 version.
     */
    private void launchCameraTest(int requestCode) {
        Intent intent;
        switch (requestCode) {
            case requestCodeCamera:
                if (Build.VERSION.SDK_INT <= 20) {
                    intent = new Intent(this, CameraTestFullScreenActivity.class);
                } else {
                    intent = new Intent(this, Camera2TestFullScreenActivity.class);
                }
                startActivityForResult(intent, requestCodeCamera);
                break;
        }
    }

    /**
     * One dialog serves the volume-up, volume-down and back-button checks; the icon comes from
     * currentTestIndex.
     */
    private void showKeyTestDialog(String title, String body) {
        try {
            ConfirmDialog keyDialog = new ConfirmDialog(activity);
            keyDialog.setShowTitle(true);
            keyDialog.setTitle(title);
            keyDialog.setMessage(body);
            keyDialog.setCancelable(false);
            keyDialog.setDialogType("normal_negative|image");
            keyDialog.setImage(ContextCompat.getDrawable(this, testIconIds[currentTestIndex]));
            keyDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent keyEvent) {
                    // Volume keys count on release and the back key on press; isCurrentTest makes
                    // sure only the key for the running check passes it.
                    boolean handled = false;
                    boolean keyUp = keyEvent.getAction() == KeyEvent.ACTION_UP;
                    boolean keyDown = keyEvent.getAction() == KeyEvent.ACTION_DOWN;
                    if (keyUp) {
                        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP && isCurrentTest("volume_up")) {
                            handled = true;
                            dialog.dismiss();
                            reportResult(true, 0);
                        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN && isCurrentTest("volume_down")) {
                            handled = true;
                            dialog.dismiss();
                            reportResult(true, 0);
                        }
                    }
                    if (keyDown) {
                        if (keyCode == KeyEvent.KEYCODE_BACK && isCurrentTest("back_button")) {
                            handled = true;
                            dialog.dismiss();
                            reportResult(true, 0);
                        }
                    }
                    // Returns false for a matched key and true for every other key event.
                    return !handled;
                }
            });
            // Both buttons carry the skip label, but only the negative callback closes the dialog
            // and records a fail.
            keyDialog.setButtons("Lewati", "Lewati", new ConfirmDialog.DialogButtonListener() {
                @Override
                public void onPositive(ConfirmDialog dialog) {}

                @Override
                public void onNegative(ConfirmDialog dialog) {
                    dialog.dismiss();
                    reportResult(false, 0);
                }
            });
            keyDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a non-cancelable dialog with a fixed title; Ok only dismisses it and nothing is
     * submitted.
     */
    private void showErrorDialog(String message) {
        try {
            ConfirmDialog keyDialog = new ConfirmDialog(activity);
            keyDialog.setShowTitle(true);
            keyDialog.setTitle("Tidak Dapat Melanjutkan");
            keyDialog.setMessage(message);
            keyDialog.setCancelable(false);
            keyDialog.setDialogType("normal_positive");
            keyDialog.setButtons("Ok", "Batal", new ConfirmDialog.DialogButtonListener() {
                @Override
                public void onPositive(ConfirmDialog dialog) {
                    dialog.dismiss();
                }

                @Override
                public void onNegative(ConfirmDialog dialog) {
                }
            });
            keyDialog.show();
        } catch (Exception e) {
        }
    }
    /**
     * Shown when the finish button is pressed and not every check passed; the positive button
     * submits anyway, the negative one only closes.
     */
    private void showPartialPassDialog() {
        ConfirmDialog keyDialog = new ConfirmDialog(activity);
        keyDialog.setShowTitle(true);
        keyDialog.setTitle(getResources().getString(
                R.string.zenvotra_trade_in_automated_test_partial_finished_dialog_title
        ));
        keyDialog.setMessage(getResources().getString(
                R.string.zenvotra_trade_in_automated_test_partial_finished_dialog_text
        ));
        keyDialog.setCancelable(false);
        keyDialog.setDialogType("positive_negative");
        keyDialog.setButtons("Lanjut", "Batal", new ConfirmDialog.DialogButtonListener() {
            @Override
            public void onPositive(ConfirmDialog dialog) {
                dialog.dismiss();
                submitResults();
            }

            @Override
            public void onNegative(ConfirmDialog dialog) {
                dialog.dismiss();
            }
        });
        keyDialog.show();
    }

    /**
     * When currentTestIndex is 1001, the array access throws and the catch returns false.
     */
    private boolean isCurrentTest(String type) {
        try {
            return testKeys[currentTestIndex] == type;
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Merges step results, pass flag and expiry into the stored device JSON and saves it, then
     * stops if model_id is -1 or unreadable, otherwise submits with the overlay shown.
     */
    private void submitResults() {
        SharedPreferences pref = laku6TradeIn.getPreferences();
        SharedPreferences.Editor editor = pref.edit();
        JSONObject jsonResult = null;
        try {
            String deviceData = laku6TradeIn.getDeviceData();
            Log.d(TAG, "Hi!" +deviceData);
            // Empty device data starts a fresh object; it then has no model_id, so the generic
            // error dialog appears below.
            if (deviceData!= "") {
                jsonResult = new JSONObject(deviceData);
            } else {
                jsonResult = new JSONObject();
            }
            jsonResult.put("test_steps", buildTestStepsJson());
            jsonResult.put("all_test_passed", isAllTestsPassed());
            // Expiry is today plus seven days in yyyy-MM-dd form, in the default locale; Calendar
            // rolls the month, e.g. the 28th of a 30-day month gives the 5th of the next month.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Calendar c = Calendar.getInstance();
            c.setTime(new Date());
            c.add(Calendar.DATE, 7);  // number of days to add
            Log.d(TAG, "Expired At :"+dateFormat.format(c.getTime()));
            jsonResult.put("test_expired_at", dateFormat.format(c.getTime()));
            // Saved before the model check, so preferences are updated even when submission is
            // blocked.
            editor.putString("deviceData", jsonResult.toString());
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // A missing or non-integer model_id, or a null jsonResult after a failed parse, ends
            // in the catch with the generic message.
            int model_id = jsonResult.getInt("model_id");
            if (model_id == -1) {
                showErrorDialog(laku6TradeIn.getModelErrorMessage());
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            showErrorDialog("Tidak dapat melanjutkan tukar tambah");
            return;
        }

        Log.d(TAG, jsonResult.toString());
        // The overlay stays up until one of the submit callbacks hides it.
        UiUtils.setViewVisible(progressOverlay, View.VISIBLE);
        // On success it opens PhotoUploadCodeActivity and finishes this one. On error it hides the
        // overlay and offers a retry that reruns all of submitResults, including saving again with
        // a new expiry.
        laku6TradeIn.submitDevice(new TradeInManager.TradeInCallback() {
            @Override
            public void onFinished(JSONObject result) {
                LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("zenvotra-gtm")
                    .putExtra("page", "cek fungsi trade in")
                    .putExtra("action", "click lanjut cek fisik")
                    .putExtra("value", "")
                );
                Log.d(TAG, result.toString());
                UiUtils.setViewVisible(progressOverlay, View.GONE);
                activity.startActivity(new Intent(activity, PhotoUploadCodeActivity.class));
                finish();
            }

            @Override
            public void onError(JSONObject result) {
                UiUtils.setViewVisible(progressOverlay, View.GONE);
                UiUtils.showError(activity, result,new UiUtils.ErrorRetryListener() {
                    @Override
                    public void onRetry() {
                        submitResults();
                    }
                });
                Log.d(TAG, result.toString());
            }
        }, jsonResult);
    }
    /**
     * One entry per check: question_id is 1-based (camera at index 4 gets 5), and option_id is 1
     * for pass and 2 for any other state, including testing or empty.
     */
    private JSONArray buildTestStepsJson() {
        try {
            JSONArray testStepsJson = new JSONArray();
            for (int i=0; i < testKeys.length; i++) {
                JSONObject testResultsJson = new JSONObject();
                testResultsJson.put("question_id", (i+1));
                testResultsJson.put("question_type", testKeys[i]);
                testResultsJson.put("option_id", testResults[i] == "pass" ? 1 : 2);
                testStepsJson.put(testResultsJson);
            }
            return testStepsJson;
        } catch (Exception e){
            e.printStackTrace();
        }
        // Returned only when building the JSON throws; the caller then puts null under test_steps.
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // camera and screen game tests share the same request code
        switch (requestCode) {
            case requestCodeCamera:
                // Any other result code counts as a failed test.
                if (resultCode == RESULT_OK) {
                    // The result intent must carry a "result" extra; only the value "passed"
                    // counts as a pass.
                    boolean passed = data.getStringExtra("result").equals("passed");
                    reportResult(passed, 0);
                } else {
                    reportResult(false, 0);
                }
        }
    }
    /**
     * A present SIM with a non-empty operator passes and one without an operator fails. With no
     * SIM, a dialog offers only a skip, which fails the check. Any exception also reports a fail.
     */
    private void checkSimTest (final Context context, String title, String body) {

        try {
            TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
            int simState = telephonyManager.getSimState();
            if(simState != TelephonyManager.SIM_STATE_ABSENT) {
                // Has SIM
                String simOperatorName = telephonyManager.getSimOperator();
                if(simOperatorName != null && !simOperatorName.isEmpty()) {
                    reportResult(true, 0);
                } else {
                    reportResult(false, 0);
                }
            } else {

             try {
                    ConfirmDialog simKeyDialog = new ConfirmDialog(activity);
                    simKeyDialog.setShowTitle(true);
                    simKeyDialog.setTitle(title);
                    simKeyDialog.setMessage(body);
                    simKeyDialog.setCancelable(false);
                    simKeyDialog.setDialogType("normal_negative|image");
                    simKeyDialog.setImage(ContextCompat.getDrawable(this, testIconIds[currentTestIndex]));
                    simKeyDialog.setButtons("Lewati", "Lewati", new ConfirmDialog.DialogButtonListener() {
                        @Override
                        public void onPositive(ConfirmDialog dialog) {}
                        @Override
                        public void onNegative(ConfirmDialog dialog) {
                            dialog.dismiss();
                            reportResult(false, 0);
                        }
                    });
                    simKeyDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            reportResult(false, 0);
        }

    }
}
