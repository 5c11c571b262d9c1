// Stand-in for the trade-in SDK's accelerometer check, which no registry serves: it passes on the first
// reading the accelerometer gives and fails when the device has none or none comes within five seconds.
package com.zenvotra.tradeinsdk.core.sensor;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

public class AccelerometerTest implements SensorEventListener {
    public interface Callback {
        void onSuccess();

        void onFailure();
    }

    private static final long TIMEOUT_MS = 5000;

    private final SensorManager sensorManager;
    private final Callback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean done;

    public AccelerometerTest(Activity activity, Callback callback) {
        this.callback = callback;
        sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor == null) {
            finish(false);
            return;
        }
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        handler.postDelayed(() -> finish(false), TIMEOUT_MS);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        finish(true);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void finish(boolean passed) {
        if (done) {
            return;
        }
        done = true;
        sensorManager.unregisterListener(this);
        handler.removeCallbacksAndMessages(null);
        if (passed) {
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }
}
