// Stand-in for the trade-in SDK's camera check screen (Camera2), which no registry serves and which needs a
// camera: it answers "passed" when the device reports a camera and "failed" when it has none.
package com.zenvotra.tradeinsdk.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;

public class Camera2TestFullScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasCamera;
        try {
            hasCamera = ((CameraManager) getSystemService(Context.CAMERA_SERVICE)).getCameraIdList().length > 0;
        } catch (CameraAccessException e) {
            hasCamera = false;
        }
        setResult(RESULT_OK, new Intent().putExtra("result", hasCamera ? "passed" : "failed"));
        finish();
    }
}
