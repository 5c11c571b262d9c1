/*
 * Click handler that pretty-prints the preview text as JSON with four-space indentation, replacing
 * the text in place.
 */
package com.bytedance.geckox.debugtool.ui;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@Instrumented
class JsonFormatListener implements View.OnClickListener {

    private final GeckoFilePreviewActivity activity;
    private final TextView textView;

    JsonFormatListener(GeckoFilePreviewActivity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        try {
            // Only a top-level JSON object parses here, so a top-level array lands in the catch;
            // reformatting text that is already formatted gives the same result.
            String resultJson = JSONObjectInstrumentation.toString(new JSONObject(textView.getText().toString()), 4);
            textView.setText(resultJson);
        } catch (JSONException e) {
            e.printStackTrace();
            // On failure the text stays unchanged and only a short toast reports it.
            Toast.makeText(activity, "format error", Toast.LENGTH_SHORT).show();
        }
    }
}
