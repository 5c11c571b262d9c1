package ai.advance.liveness.lib;

import android.app.Application;
import android.content.Context;

import java.io.File;

import camera.DeviceCamera;

/**
 * Stand-in for the liveness-detection SDK's entry point (its obfuscated class "g", reached through the
 * instance "dl"), which no registry serves and which needs a device camera: it keeps the set-up state,
 * reports the device as supported, and a detection "sees" a live face in the stand-in camera's picture. A
 * test may make the next detection fail with a reason, as a real detector does on a spoof or a timeout.
 */
public final class g {
    /** How the SDK treats the device. */
    public enum b { RealPhone }

    public static final g dl = new g();

    /** Detection outcome: the face image on success, else the reason (one of the FAILED_ codes). */
    public interface Callback {
        void onResult(File faceImage, int failedType);
    }

    public static final int FAILED_NONE = 0;

    /** The reason the next detection fails with; 0 lets it pass. */
    public static int nextFailure = FAILED_NONE;
    /** Whether this device can run detection. */
    public static boolean deviceSupported = true;

    private Application application;
    private boolean started;
    private b deviceType;

    /** Sets the SDK up with the application. */
    public void b(Application application) {
        this.application = application;
    }

    /** Starts the SDK; from here on it needs the camera permission. */
    public void bk() {
        started = application != null;
    }

    /** Sets how the device is treated. */
    public void a(b type) {
        deviceType = type;
    }

    /** Whether the SDK is started and so needs the camera permission. */
    public boolean bi() {
        return started;
    }

    /** Whether detection can run here: started, on a device that supports it. */
    public boolean bl() {
        return started && deviceType != null && deviceSupported;
    }

    /** Runs one detection and hands its outcome to the callback. */
    public void detect(Context context, Callback callback) {
        int failure = nextFailure;
        nextFailure = FAILED_NONE;
        if (failure != FAILED_NONE) {
            callback.onResult(null, failure);
        } else {
            callback.onResult(DeviceCamera.INSTANCE.takePicture(context, "liveness_face"), FAILED_NONE);
        }
    }
}
