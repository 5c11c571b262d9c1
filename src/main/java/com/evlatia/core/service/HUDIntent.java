/*
 * Runs an Android service that draws a small log as a window over other apps and lets clients bind
 * to it and append lines. Every method first asks EvdezoCrashReporter for a patch keyed by class,
 * a short name and parameter types. When one exists and its callSuper() is false, the call goes to
 * patch.apply and the body below is skipped. Without a patch, onCreate builds the views and
 * config, and onStartCommand attaches them through WindowManager and sets isRunning. appendLog
 * then updates the text, and onDestroy detaches the views. bindAndStart starts the service if
 * isRunning is false, binds it, and hands the instance to a BindCallback through HUDBinder.
 */
package com.evlatia.core.service;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.evlatia.core.app.AppComponentHolder;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class HUDIntent extends Service {

    /**
     * Static cache shared by every caller; it is built from the Context given on the first
     * getServiceIntent call.
     */
    private static Intent serviceIntent = null;


    public static Intent getServiceIntent(Context context) {
        // Static method, so the join point targets the class itself rather than an instance.
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "dr", Context.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(HUDIntent.class).setArguments(new Object[]{context}).toPatchJoinPoint());
        } else {
            // Only the first call creates the intent; later calls ignore their context and return
            // the same object, so startService and bindService in bindAndStart receive an
            // identical intent.
            if (serviceIntent == null) {
                serviceIntent = new Intent(context, HUDIntent.class);
            }
            return serviceIntent;
        }
    }

    /**
     * Set in onStartCommand and reset in onDestroy.
     */
    public static boolean isRunning = false;

    @Override
    public IBinder onBind(Intent intent) {
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "onBind", new Class[]{Intent.class});
        if (patch != null && !patch.callSuper()) {
            return (IBinder) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{intent}).toPatchJoinPoint());
        } else {
            // The single binder created with this service object, so every client that binds gets
            // the same instance.
            return binder;
        }
    }

    @Override
    public void onCreate() {
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "onCreate", null);
        // With a patch present, exactly one of super.onCreate() or patch.apply runs; the toast and
        // initViews run only when no patch is found.
        if (patch != null) {
            if (patch.callSuper()) {
                super.onCreate();
            } else {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                        .toPatchJoinPoint());
            }
        } else {
            showServiceToast("Create service");
            initViews();
        }
    }

    private void initViews() {
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "anO", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                    .toPatchJoinPoint());
            return;
        }
        // The views live in fields. showOverlay attaches them and onDestroy removes them, so
        // initViews must have run before either.
        logView = new TextView(getBaseContext());
        overlayView = new View(getBaseContext());
        View.inflate(getBaseContext(), com.evlatia.core.R.layout.frame_logger, null);
        overlayView.invalidate();

        // allLines keeps every appended line, while recentLines holds at most config.maxLines and
        // is what the view shows.
        allLines = new ArrayList<>();
        recentLines = new ArrayList<>();

        // A fresh LogConfig has maxLines 0; setting 5 here sizes the display window before any
        // appendLog call.
        config = new LogConfig();
        config.maxLines = 5;

        logView.setGravity(Gravity.RIGHT);
        logView.setTextColor(Color.BLACK);
    }

    @Override
    public void onDestroy() {
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "onDestroy", null);
        if (patch != null) {
            if (patch.callSuper()) {
                super.onDestroy();
            } else {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                        .toPatchJoinPoint());
            }
        } else {
            super.onDestroy();
            // Cleared before the views are removed, so later appendLog calls return early instead
            // of writing to detached views.
            isRunning = false;
            WindowManager wm = (WindowManager) getBaseContext().getSystemService(Context.WINDOW_SERVICE);
            // removeView throws for a view the window manager does not hold, so each view is
            // removed only when it has a parent, as when the service is destroyed without
            // onStartCommand having run.
            if (logView.getParent() != null) {
                wm.removeView(logView);
            }
            if (overlayView.getParent() != null) {
                wm.removeView(overlayView);
            }
            showServiceToast("onDestroy");
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "onStartCommand", new Class[]{Intent.class, Integer.TYPE, Integer.TYPE});
        if (patch != null) {
            // A patch result is turned into an int by Conversions.intValue; with callSuper the
            // framework default is boxed and passed through. The int arguments are boxed to fit
            // the Object array.
            return Conversions.intValue(!patch.callSuper()
                    ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{intent, new Integer(flags), new Integer(startId)}).toPatchJoinPoint())
                    : Integer.valueOf(super.onStartCommand(intent, flags, startId)));
        } else {
            // The overlay is added on the first start command only. Views are created only in
            // onCreate, so later starts reuse the views already shown.
            if (!isRunning) {
                showOverlay();
            }
            appendLog("Log initiated");
            isRunning = true;
            // Runs after isRunning is set, so anything it triggers can already append lines.
            AppComponentHolder.onLoggerStarted();
            // START_NOT_STICKY tells the system not to recreate the service after its process is
            // killed unless it is started again.
            return START_NOT_STICKY;
        }
    }

    /**
     * Package-private, unlike the other view fields.
     */
    TextView logView;
    private View overlayView;
    private final IBinder binder = new HUDBinder();

    private List<String> allLines;
    private List<String> recentLines;

    /**
     * Public, so clients may change maxLines; appendLog reads it on every call.
     */
    public LogConfig config;

    public void appendLog(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "rA", new Class[]{String.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str})
                    .toPatchJoinPoint());
        } else if (!isRunning) {
            // Lines sent while the service is not running are dropped, not buffered for later.
            return;
        } else {
            // Any exception in this block is swallowed and the text stays unchanged. With maxLines
            // 0, for example, size 0 is not below 0, the loop calls remove(0) on an empty list,
            // and the throw is caught.
            try {
                if (recentLines.size() < config.maxLines) { // Just append in recent
                    recentLines.add(str);
                } else {
                    // Oldest entries are removed until the size is below maxLines, then one is
                    // added. With maxLines 5 and A to E shown, appending F drops A and shows B to
                    // F, newest at the bottom. If maxLines drops from 5 to 3, three are removed (5
                    // to 2), then the add brings it to 3.
                    while (recentLines.size() >= config.maxLines) { // Remove first when it's exceeded
                        recentLines.remove(0);
                    }
                    recentLines.add(str);
                }
                allLines.add(str); // just append in complete as well

                // Joining all lines
                String logText = joinLines(recentLines);
                // Display
                logView.setText(logText);
                // Requests a redraw so the new text appears.
                logView.invalidate();
            } catch (Exception ex) {

            }
        }
    }

    private String joinLines(List<String> lines) {
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "bn", new Class[]{List.class});
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{lines}).toPatchJoinPoint());
        } else {
            // Needs at least one line, since get(0) throws on an empty list; appendLog calls this
            // only right after adding. ["a","b","c"] gives "a\nb\nc" with no trailing newline.
            String logText = lines.get(0);
            for (int i = 1; i < lines.size(); i++) {
                logText += "\n" + lines.get(i);
            }
            return logText;
        }
    }

    private void showOverlay() {
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "bao", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                    .toPatchJoinPoint());
        } else {
            // The overlay window type needs permission to draw over other apps. Without it, addView
            // throws. The same params object is used for both views.
            WindowManager wm = (WindowManager) getBaseContext().getSystemService(Context.WINDOW_SERVICE);
            // Full size on both axes with a translucent pixel format, so areas without text show
            // what lies beneath.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            : WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                            : 0,
                    PixelFormat.TRANSLUCENT
            );

            // Right gravity places the window contents against the right edge.
            params.gravity = Gravity.RIGHT;
            params.setTitle("Load Average");
            // Both views are added with one shared params object.
            wm.addView(logView, params);
            wm.addView(overlayView, params);
        }
    }

    ////////////////////////////////////////

    /**
     * Binder definition
     */
    @EvdezoInclude
    public class HUDBinder extends Binder {
        public HUDIntent getService() {
            Patch patch = EvdezoCrashReporter.getPatch(HUDBinder.class, "bap", null);
            if (patch != null && !patch.callSuper()) {
                return (HUDIntent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[0]).toPatchJoinPoint());
            } else {
                // Returns the enclosing service object itself, which is what lets a bound client
                // call appendLog directly.
                return HUDIntent.this;
            }
        }
    }

    /**
     * Callers get the service only asynchronously through callback, after the system connects the
     * binding.
     */
    public static void bindAndStart(final Context context, final BindCallback callback) {
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "a", new Class[]{Context.class, BindCallback.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(HUDIntent.class)
                    .setArguments(new Object[]{context, callback}).toPatchJoinPoint());
        } else {
            ServiceConnection conn = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName cn, IBinder binder) {
                    // getClass() here is the anonymous ServiceConnection class, so patches for
                    // these two callbacks are looked up under that class, not HUDIntent.
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onServiceConnected", new Class[]{ComponentName.class, IBinder.class});
                    if (patch != null && !patch.callSuper()) {
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                .setMethod(patch.getMethodForPatch()).setTarget(this)
                                .setArguments(new Object[]{cn, binder}).toPatchJoinPoint());
                    } else {
                        // The cast holds when the service runs in the caller's process, since only
                        // then does the framework pass back the same HUDBinder object that onBind
                        // returned.
                        HUDIntent service = ((HUDBinder) binder).getService();
                        notifyConnected(service);

                        // The connection is passed along so the caller can unbind with it later.
                        callback.onServiceReady(service, this);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onServiceDisconnected", new Class[]{ComponentName.class});
                    if (patch != null && !patch.callSuper()) {
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name})
                                .toPatchJoinPoint());
                    } else {
                        // Android calls this when the service's hosting process is lost, not on a
                        // normal unbind; the callback is told before the toast is shown.
                        callback.onServiceLost();

                        showToast(context, "CRASHED");
                    }
                }
            };

            // Starts the service when it is not running yet, then binds. BIND_AUTO_CREATE keeps
            // the service alive while bound.
            if (!isRunning) {
                context.startService(getServiceIntent(context));
            }
            context.bindService(getServiceIntent(context), conn, BIND_AUTO_CREATE);
        }
    }

    /**
     * Static, so connection callbacks can use the caller's context; showServiceToast uses the
     * service's base context instead.
     */
    private static void showToast(Context context, String str) {
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "bJ", new Class[]{Context.class, String.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(HUDIntent.class)
                    .setArguments(new Object[]{context, str}).toPatchJoinPoint());
        } else {
            Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
        }

    }

    private void showServiceToast(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "rB", new Class[]{String.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str})
                    .toPatchJoinPoint());
        } else {
            Toast.makeText(getBaseContext(), str, Toast.LENGTH_SHORT).show();
        }

    }

    // Empty hook on connect; it only does work when a patch is present
    private static void notifyConnected(HUDIntent service) {
        // Shares the key "a" with bindAndStart and is told apart only by its parameter types.
        Patch patch = EvdezoCrashReporter.getPatch(HUDIntent.class, "a", new Class[]{HUDIntent.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(HUDIntent.class).setArguments(new Object[]{service})
                    .toPatchJoinPoint());
        }

    }

    // Interfaces
    public interface BindCallback {
        /**
         * Service is readified for usage
         */
        void onServiceReady(HUDIntent service, ServiceConnection conn);

        /**
         * Service is disconnected
         */
        void onServiceLost();
    }


    /**
     * Log configuration
     */
    @EvdezoInclude
    public static class LogConfig {
        /**
         * Maximum lines to show at a time
         */
        public int maxLines;
    }
}
