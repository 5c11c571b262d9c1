// Stand-in for the trade-in SDK's touch-screen check, which no registry serves: a full-screen area that
// answers "passed" once it is touched and "failed" when the user leaves with Back.
package com.zenvotra.tradeinsdk.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

public class ScreenGameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View area = new View(this);
        area.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                answer("passed");
            }
            return true;
        });
        setContentView(area);
    }

    @Override
    public void onBackPressed() {
        answer("failed");
    }

    private void answer(String result) {
        setResult(RESULT_OK, new Intent().putExtra("result", result));
        finish();
    }
}
