// Stand-in for the trade-in SDK's review-again page, which no registry serves: it shows the page title and
// the message the review sent (extras REVIEW_ULANG_PAGE_TITLE and REVIEW_ULANG_MESSAGE).
package com.zenvotra.tradeinsdk.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GradeResultErrorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("REVIEW_ULANG_PAGE_TITLE"));
        TextView message = new TextView(this);
        message.setText(getIntent().getStringExtra("REVIEW_ULANG_MESSAGE"));
        layout.addView(title);
        layout.addView(message);
        setContentView(layout);
    }
}
