/*
 * Fetches the estimated trade-in price for this phone and shows its model name and maximum price,
 * with a button that starts the testing flow. Without a network it shows an offline message, and
 * both the dialog and the button retry loadPrice. When the price API fails, showError saves
 * fallback device data and the error message to the shared preferences, then shows the phone's own
 * brand and model with that message.
 */
package com.zenvotra.tradeinsdk.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zenvotra.tradeinsdk.R;
import com.zenvotra.tradeinsdk.api.TradeInManager;
import com.zenvotra.tradeinsdk.utils.UiUtils;

import org.json.JSONObject;

public class PriceActivity extends AppCompatActivity {

    private final String TAG = "PRICE_ACTIVITY";
    private TradeInManager laku6TradeIn;

    private TextView modelText;
    private TextView priceText;
    private View progressOverlay;
    private Button actionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any NullPointerException while hiding the action bar is ignored so the screen still
        // loads.
        try {
            androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
        } catch (NullPointerException ignore) {

        }

        setContentView(R.layout.activity_price);

        actionButton = (Button)findViewById(R.id.btnBottom);
        modelText = (TextView)findViewById(R.id.txtModelHp);
        priceText = (TextView)findViewById(R.id.txtPrice);
        progressOverlay = findViewById(R.id.progress_overlay);
        laku6TradeIn = TradeInManager.getInstance(this);

        loadPrice();
    }

    private void loadPrice() {

        if (UiUtils.isNetworkAvailable(this)) {
            // The button is wired to TestingActivity before the fetch, so it keeps that action
            // even if the price request later fails.
            actionButton.setText("Mulai Test");

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent testingIntent = new Intent(getBaseContext(), TestingActivity.class);
                    startActivity(testingIntent);
                }
            });

            UiUtils.setVisibility(progressOverlay, View.VISIBLE);

            laku6TradeIn.fetchPrice(new TradeInManager.TradeInCallback() {
                @Override
                public void onFinished(JSONObject price) {
                    Log.d(TAG, price.toString());
                    try {
                        modelText.setText(price.getString("model_display_name"));
                        // max_price is read as an int and formatted by UiUtils.formatPrice. A
                        // missing field skips the remaining text changes but still hides the
                        // overlay.
                        priceText.setText(UiUtils.formatPrice(price.getInt("max_price")));
                        priceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_25));
                    } catch(Exception e) {
                        e.printStackTrace();
                    }

                    // The overlay is hidden whether or not parsing succeeded.
                    UiUtils.setVisibility(progressOverlay, View.GONE);
                }

                @Override
                public void onError(JSONObject error) {
                    Log.d(TAG, "Error API!!!!!!");
                    // showError hides the progress overlay itself.
                    showError(error);
                    Log.d(TAG, error.toString());
                }
            });
        } else {
            showNoConnection();
        }
    }

    /**
     * The dialog's retry and the inline Refresh button both call loadPrice, which rechecks the
     * network before fetching.
     */
    private void showNoConnection() {
        UiUtils.showNoConnectionDialog(this, new UiUtils.ErrorRetryListener() {
            @Override
            public void onRetry() {
                loadPrice();
            }
        });
        modelText.setText(R.string.zenvotra_trade_in_error_text_title_no_internet_connection);
        priceText.setText(R.string.zenvotra_trade_in_error_text_body_no_internet_connection);
        priceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_15));
        actionButton.setText("Refresh");
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadPrice();
            }
        });
    }

    private void showError(JSONObject error) {

        try {
            String existingJson = laku6TradeIn.getDeviceDataJson();
            // An empty stored string starts a new object, so existing device fields are kept and
            // only the four model fields are overwritten.
            JSONObject phone = !"".equals(existingJson) ? new JSONObject(existingJson) : new JSONObject();

            JSONObject DeviceInfo = laku6TradeIn.getDeviceInfo();
            String brandModel = DeviceInfo.getString("brand") + " " +  DeviceInfo.getString("model");

            // model_id -1 marks the model as unresolved, with names taken from the local device
            // info.
            phone.put("model_id", -1);
            phone.put("model_display_name", brandModel);
            phone.put("model_name", DeviceInfo.getString("model"));
            phone.put("brand_name", DeviceInfo.getString("brand"));

            SharedPreferences preferences = laku6TradeIn.getPreferences();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("deviceData", phone.toString());
            editor.putString("errorCannotContinueText",  error.getString("message"));
            // commit writes synchronously, so the values are stored before the views change.
            editor.commit();

            modelText.setText(brandModel);
            priceText.setText(error.getString("message"));
            priceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_18));

        } catch (Exception e) {
            // Any failure, such as an error object without "message", shows generic fallback text
            // instead.
            e.printStackTrace();
            modelText.setText("Android");
            priceText.setText("Terjadi kesalahan");
        }

        // Runs on both the success and failure paths of the try.
        UiUtils.setVisibility(progressOverlay, View.GONE);
    }
}
