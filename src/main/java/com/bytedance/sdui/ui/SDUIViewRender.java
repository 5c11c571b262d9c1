/*
 * Wraps an SDUIView with a render pipeline, and the host view forwards its measure, layout, draw,
 * touch and attach calls here. Construction builds display metrics, a RenderView, the layout
 * bridge and gesture handler, and then a runtime and bridge, in that order, because createRuntime
 * reads the objects built before it. updateTemplate stores the template URL and data, then calls
 * reload. The first reload only marks the render ready. Later reloads reset the view on the main
 * thread, tear down the runtime and bridge, and rebuild them with the last cached size. Errors
 * become a JSON detail sent through eventDispatcher, and lifecycleListeners receive pause and
 * resume fan-out.
 */
package com.bytedance.sdui.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.bytedance.sdui.clientmodule.ClientModule;
import com.bytedance.sdui.event.SduiEvents;
import com.bytedance.sdui.render.tasm.RenderEvent;
import com.bytedance.sdui.render.tasm.RenderEventAdapter;
import com.bytedance.sdui.render.tasm.EventDispatcher;
import com.bytedance.sdui.render.tasm.LifecycleListener;
import com.bytedance.sdui.render.tasm.base.TraceEvent;
import com.bytedance.sdui.render.tasm.behavior.EventEmitter;
import com.bytedance.sdui.render.tasm.behavior.GestureHandler;
import com.bytedance.sdui.render.tasm.behavior.LayoutBridge;
import com.bytedance.sdui.render.tasm.behavior.RenderRuntime;
import com.bytedance.sdui.render.tasm.behavior.RenderView;
import com.bytedance.sdui.render.tasm.behavior.ui.UiComponent;
import com.bytedance.sdui.render.tasm.callback.RenderEventCallback;
import com.bytedance.sdui.render.tasm.utils.DisplayMetricsHolder;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import sdkinfo.AppInfo;
import errors.ErrorEvent;
import org.json.JSONObject;

import logging.Logger;
import threading.MainThread;

@SuppressWarnings("unused")
public class SDUIViewRender {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    @Nullable
    public SDUIView view;
    public RenderBridge bridge;
    public LayoutBridge layoutBridge;
    public RenderConfig config;
    public long createStartTime;
    public long createEndTime;
    public List<LifecycleListener> lifecycleListeners;
    public RenderView renderView;
    public GestureHandler gestureHandler;
    public RenderRuntime runtime;
    public EventEmitter eventEmitter;
    /**
     * -1 means no measure pass has been timed yet, and onMeasure times only the pass that sees
     * this value.
     */
    public long measureDuration = -1;
    public boolean isReady = false;
    public boolean firstMeasure = true;
    /**
     * Last size stored by updateSize; reload reads these values and then zeroes them before
     * rebuilding.
     */
    public int cachedWidth, cachedHeight;
    /**
     * Once set, reload and updateTemplate return at once, and renderView is null from then on.
     */
    public boolean destroyed = false;

    @Keep
    public SDUIViewRender(Context context, SDUIView view, RenderConfig configBuilder) {
        init(context, view, configBuilder);
    }

    public void onPreTouch(MotionEvent event) {

    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        TraceEvent.beginSection(1L, "Platform.onLayout");
        layoutBridge.layout();
        TraceEvent.endSection(1L, "Platform.onLayout");
    }

    /**
     * Only the first call is timed, because measureDuration stops being -1 after it. For example,
     * a first pass taking 12 ms leaves 12 there for good.
     */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long startTime = 0;
        if (measureDuration == -1) {
            startTime = System.currentTimeMillis();
        }
        TraceEvent.beginSection(1L, "Platform.onMeasure");
        updateSize(widthMeasureSpec, heightMeasureSpec);
        layoutBridge.measure();
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // An AT_MOST or UNSPECIFIED width takes the measured content size: an AT_MOST spec of 500
        // with content measured at 320 gives 320, while an EXACTLY spec of 500 keeps 500. Height
        // follows the same rule below.
        if (widthMode == View.MeasureSpec.AT_MOST || widthMode == View.MeasureSpec.UNSPECIFIED) {
            width = layoutBridge.getMeasuredWidth();
        }
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode == View.MeasureSpec.AT_MOST || heightMode == View.MeasureSpec.UNSPECIFIED) {
            height = layoutBridge.getMeasuredHeight();
        }
        view.innerSetMeasuredDimension(width, height);

        TraceEvent.endSection(1L, "Platform.onMeasure");

        if (measureDuration == -1) {
            long endTime = System.currentTimeMillis();
            measureDuration = endTime - startTime;
        }
    }

    public void onDraw(Canvas canvas) {
        // After destroy, renderView is null, so drawing becomes a no-op rather than failing.
        if (renderView != null) {
            renderView.draw(canvas);
        }
    }

    public void onPostTouch(MotionEvent event) {

    }

    /**
     * The first call only marks the render as ready; later calls rebuild the runtime.
     */
    public final void reload() {
        if (destroyed) {
            return;
        }
        // The first reload only sets isReady below. From the second call on, the view reset,
        // runtime teardown and rebuild all happen here.
        if (isReady) {
            if (view != null) {
                // On the main thread the view and layout bridge are reset directly, before the old
                // runtime is destroyed.
                if (MainThread.isMainThread()) {
                    view.reloadAndInit();
                    layoutBridge.onReload();
                } else {
                    // Off the main thread, the view reset is posted and awaited, so it runs before
                    // the new runtime below is created.
                    final CountDownLatch resetDone = new CountDownLatch(1);
                    MainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (view != null) {
                                    view.reloadAndInit();
                                    layoutBridge.onReload();
                                }
                            } finally {
                                resetDone.countDown();
                            }
                        }
                    });
                    try {
                        resetDone.await();
                    } catch (InterruptedException e) {
                        // If interrupted, the interrupt flag is restored and the rebuild goes on
                        // without waiting further for the posted reset.
                        Thread.currentThread().interrupt();
                    }
                }
            }

            if (runtime != null) {
                runtime.destroy();
            }
            if (bridge != null) {
                bridge.release();
                bridge = null;
            }
            // The cached size is saved and then zeroed, so updateSize below sees a change and
            // stores it for the new bridge. If both values were already zero, nothing differs.
            int width = cachedWidth;
            int height = cachedHeight;
            cachedWidth = 0;
            cachedHeight = 0;

            if (renderView != null) {
                renderView.reset();
            }
            // createRuntime replaces runtime and bridge. bridge was nulled just above, so
            // updateSize only caches the size once the new bridge exists.
            createRuntime();
            updateSize(width, height);

            // These re-record the creation times captured in init, so the timings keep reporting
            // the first construction and not this rebuild.
            layoutBridge.timing.setTiming("setup_create_lynx_start", createStartTime, null);
            layoutBridge.timing.setTiming("setup_create_lynx_end", createEndTime, null);
        } else {
            isReady = true;
        }
    }

    public void addRuntimeEvent(final RenderEvent event) {
        if (event == null) {
            return;
        }
        // eventDispatcher is final and initialised at declaration; the null check never fails.
        if (eventDispatcher != null) {
            eventDispatcher.addRuntimeEvent(event);
        }
    }

    public void removeLifecycleListener(final LifecycleListener listener) {
        if (listener != null) {
            // lifecycleListeners is created late in init, but before the constructor returns, so
            // callers always see a list here.
            lifecycleListeners.remove(listener);
        }
    }

    public void sendGlobalEvent(String name, JSONObject event) {
        SduiEvents.sendGlobalEvent(getRenderView(), name, event);
    }

    public void dispatchEvent(RenderEventCallback callback) {
        // The callback is handed to the layout bridge's timing store, not to eventDispatcher.
        layoutBridge.timing.addCallback(callback);
    }

    public void onError(String message, int errCode) {

    }

    public void onLog(String level, String message) {
    }

    public final boolean isEnabled() {
        return true;
    }

    /**
     * Returns early until a bridge exists. A call with the same width and height is skipped,
     * except on the very first call: firstMeasure forces that size to be stored even when it
     * equals the default 0 by 0.
     */
    public void updateSize(int width, int height) {
        if (!isEnabled() || bridge == null) {
            return;
        }

        if (cachedWidth == width && cachedHeight == height && !firstMeasure) {
            return;
        }
        if (firstMeasure) {
            firstMeasure = false;
        }
        cachedWidth = width;
        cachedHeight = height;
    }

    public void addLifecycleListener(final LifecycleListener listener) {
        if (listener != null) {
            lifecycleListeners.add(listener);
        }
    }

    public void addEventListener(RenderEvent listener) {
        if (listener == null) {
            return;
        }
        eventDispatcher.addEvent(listener);
    }

    public boolean isTemplateReady() {
        return gestureHandler.isTemplateReady();
    }

    /**
     * Releases the bridge when the object is garbage collected. releaseBridge nulls the field, so
     * a bridge already released is not released twice.
     */
    @Override
    public void finalize() throws Throwable {
        super.finalize();
        releaseBridge();
    }

    /**
     * Needs layoutBridge and renderView from initRuntime. The bridge wraps the new runtime, and
     * the layout bridge and the event adapter are pointed at it before it is attached to
     * renderView.
     */
    public final void createRuntime() {
        if (!isEnabled()) {
            return;
        }
        runtime = new RenderRuntime(layoutBridge);
        bridge = new RenderBridge(runtime);
        layoutBridge.setBridge(bridge);
        renderView.setEventAdapter(new RenderEventAdapter(bridge));

        ClientModule clientModule = new ClientModule(renderView);
        clientModule.setOptions(config.clientOptions());
        renderView.setClientModule(clientModule);

        eventEmitter = new EventEmitter(renderView);
        renderView.setEventEmitter(eventEmitter);
        // Each call builds a new emitter and adds it to the render view's event hub.
        renderView.getEventHub().addEmitter(eventEmitter);

        bridge.attach(renderView);
        renderView.setRuntime(runtime);

        SduiEvents.register(renderView);
    }

    /**
     * The layout bridge is destroyed before the render view, and the view reference is then
     * dropped. Calls that use renderView or getRenderView after this see null.
     */
    public void destroy() {
        destroyed = true;
        layoutBridge.destroy();
        renderView.destroy();
        renderView = null;
        eventDispatcher.clear();
    }

    public final void releaseBridge() {
        if (bridge != null) {
            bridge.release();
            bridge = null;
        }
    }

    /**
     * errCategory is passed in but only the ErrorEvent reaches the dispatcher.
     */
    public final void dispatchError(int errCategory, ErrorEvent error) {
        TraceEvent.beginTrace("TemplateRender.dispatchError");
        eventDispatcher.dispatchError(error);
        TraceEvent.endTrace("TemplateRender.dispatchError");
    }

    public boolean handleTouch(MotionEvent event) {
        return gestureHandler.onTouchEvent(event, null);
    }

    public HashMap<String, Object> getData() {
        return layoutBridge.timing.getTimings();
    }

    public long getMeasureDuration() {
        return measureDuration;
    }

    public RenderView getRenderView() {
        return renderView;
    }

    /**
     * Wires the dispatcher, layout bridge and gesture handler into renderView. The layout bridge
     * gets the host view so measuring can act on it.
     */
    public final void initRuntime(Context context) {
        renderView.setEventDispatcher(eventDispatcher);
        layoutBridge = new LayoutBridge(renderView, config.layoutConfig, view);
        renderView.setLayoutBridge(layoutBridge);
        gestureHandler = new GestureHandler(layoutBridge);
        renderView.setGestureHandler(gestureHandler);
    }

    public void init(Context context, SDUIView view, RenderConfig configBuilder) {
        TraceEvent.beginTrace("TemplateRender.init");

        createStartTime = System.currentTimeMillis();

        this.view = view;
        config = configBuilder;

        // init DisplayMetricsHolder
        DisplayMetricsHolder.initialize(context, configBuilder.metricsSource);
        DisplayMetrics metrics = DisplayMetricsHolder.getScreenDisplayMetrics();
        // The override applies only when both dimensions differ from -1. It writes to both the
        // metrics object handed to RenderView and the holder's stored screen size.
        if (configBuilder.overrideWidth != -1 && configBuilder.overrideHeight != -1) {
            metrics.widthPixels = configBuilder.overrideWidth;
            metrics.heightPixels = configBuilder.overrideHeight;
            DisplayMetricsHolder.setScreenSize(configBuilder.overrideWidth, configBuilder.overrideHeight);
        }

        // Exceptions raised inside the render view are reported with category 1000 and no message,
        // so reportErrorDetail falls back to the stack trace.
        renderView = new RenderView(context, metrics) {
            @Override
            public void reportException(final Exception ex, final int errCode, final JSONObject extraParams) {
                reportErrorDetail(1000, errCode, null, ex, extraParams);
            }
        };
        renderView.setTouchConfig(configBuilder.touchConfig);

        renderView.applyStyleConfig(configBuilder.createStyleConfig());
        renderView.setStyleConfig(configBuilder.styleConfig);
        //init Runtime
        initRuntime(context);
        //first update size
        updateSize(configBuilder.initialWidth, configBuilder.initialHeight);
        RenderEvent contextEvent = new RenderTimingEvent();

        eventDispatcher.addEvent(contextEvent);

        createEndTime = System.currentTimeMillis();

        // Created only after the event setup above; listeners can be added once the constructor
        // returns.
        lifecycleListeners = new ArrayList<>();

        createRuntime();
        layoutBridge.timing.setTiming("setup_create_lynx_start", createStartTime, null);
        layoutBridge.timing.setTiming("setup_create_lynx_end", createEndTime, null);
        TraceEvent.endTrace("TemplateRender.init");
    }

    public void updateTemplate(String url, JSONObject data) {
        if (destroyed) {
            return;
        }
        getRenderView().setTemplateUrl(url);
        if (data != null) {
            // The data is serialised to a JSON string before it is stored on the render view.
            getRenderView().setTemplateData(JSONObjectInstrumentation.toString(data));
        }
        // On the first update this only marks the render ready. On later updates it rebuilds the
        // runtime before the loader fetches the new template.
        reload();
        getRenderView().getTemplateLoader().load();
    }

    public void onAttach() {
        Logger.info("SDUIViewRender", "lynxview onAttachedToWindow " + this.toString());
        TraceEvent.instantEvent(1L, "onAttachedToWindow", "#e6ee9c");
        // Attach resumes the listeners before the root UI and the render view are notified. Detach
        // notifies the root UI first and pauses last.
        dispatchResume(false);
        if (layoutBridge != null) {
            UiComponent ui = layoutBridge.getRootUi();
            if (ui != null) {
                ui.onAttach();

            }
        }
        if (renderView != null) {
            renderView.onAttach();
        }
    }

    public void onDetach() {
        Logger.info("SDUIViewRender", "lynxview onDetachedFromWindow " + this.toString());
        TraceEvent.instantEvent(1L, "onDetachedFromWindow", "#fff59d");
        if (layoutBridge != null) {
            UiComponent ui = layoutBridge.getRootUi();
            if (ui != null) {
                ui.onDetach();
            }
        }
        dispatchPause(false);
    }

    public void onPause() {
        dispatchPause(true);
    }

    @Keep
    public void updateData(Map<String, Object> data, String channel) {

    }

    public final void dispatchPause(boolean paused) {
        // Every registered listener is called in insertion order; the boolean argument is not
        // read.
        for (final LifecycleListener listener : lifecycleListeners) {
            listener.onPause();
        }
    }

    public void onResume() {
        dispatchResume(true);
    }

    public final void dispatchResume(boolean resumed) {
        for (final LifecycleListener listener : lifecycleListeners) {
            listener.onResume();
        }
    }

    public final void reportErrorDetail(int errCategory, final int errCode, final String errMsg, Throwable throwable,
                                   JSONObject extraParams) {
        String desc = errMsg;
        final String errorKey;
        // Picks the description: a non-empty errMsg is stored under "error". With no message, the
        // throwable's stack trace is stored under "throwable". With neither, "Unknown error" is
        // stored under "error".
        if (TextUtils.isEmpty(desc)) {
            if (throwable != null) {
                desc = Log.getStackTraceString(throwable);
                // Long traces are cut to their first 900 characters; a 1500-character trace keeps
                // characters 0 through 899.
                if (desc.length() > 900) {
                    desc = desc.substring(0, 900);
                }
                errorKey = "throwable";
            } else {
                desc = "Unknown error";
                errorKey = "error";
            }
        } else {
            errorKey = "error";
        }

        JSONObject detail = new JSONObject();
        try {
            detail.put(errorKey, desc);
            detail.put("sdk", AppInfo.getInstance().getSdkInfo());
            if (extraParams != null) {
                detail.put("user_define_info", extraParams);
            }
        } catch (final Throwable ex) {
            ex.printStackTrace();
        }
        // The error is dispatched first, then logged, then passed to the onError hook, which is
        // empty in this class.
        dispatchError(errCategory, new ErrorEvent(errCode, detail));
        Logger.error("SDUIViewRender", "SDUIViewRender " + this.toString() + ": onErrorOccurred type " + errCategory + ",errCode:" + errCode + ",detail:" + JSONObjectInstrumentation.toString(detail));
        onError(desc, errCode);
    }

    public void reportErrorCode(final int errCode, final String errMsg) {
        // Reports with category 1000 and no throwable, so an empty errMsg ends up as "Unknown
        // error".
        reportErrorDetail(1000, errCode, errMsg, null, null);
    }

    /**
     * An instance is registered with eventDispatcher during init.
     */
    public static class RenderTimingEvent extends RenderEvent {
        public long startTime = 0;
    }
}
