/*
 * Routes animation lifecycle events, which arrive from native code as an integer type plus a
 * key-value map, to registered listeners on the Android main thread. sendEvent turns the native
 * map into a HashMap, and dispatchEventSafely either dispatches in place when already on the main
 * looper or posts to the main handler. dispatchEvent then maps the integer to a
 * PageLifecycleCallback constant, wraps the map in the matching event object and calls the
 * matching notify helper for each listener. Error events also reach the onError hook, and
 * composition-ready events go only to the single composition listener.
 */
package com.zenlafen.animax.ability;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zenlafen.animax.base.bridge.ReadableMap;
import com.zenlafen.tasm.base.CalledByNative;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import animation.ErrorEvent;
import animation.Event;
import animation.FpsEvent;
import animation.Listener;
import animation.TapLayersEvent;
import composition.CompositionListener;
import payload.Payload;

public class BaseAbility {
    /**
     * Copy-on-write list: each loop iterates a snapshot, so adding or clearing listeners from a
     * callback or another thread affects the next dispatch, not the one in progress.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Bound to the main looper whichever thread constructs this object, so everything posted
     * through it runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Only COMPOSITION_READY reaches it; while it is null that event is dropped.
     */
    public CompositionListener compositionListener;
    /**
     * Stays "unknown" until setSource is called.
     */
    public String source = "unknown";

    public void clearListeners() {
        listeners.clear();
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /**
     * Empty hook for subclasses; nothing in this class calls it.
     */
    public void onMessage(Payload payload) {
    }

    /**
     * Hook run by dispatchEvent after all listeners have seen an ERROR event, and run even when no
     * listener is registered.
     */
    public void onError(ErrorEvent error) {
    }

    public interface ListenerAction {
        void accept(Listener listener);
    }

    /**
     * Listeners are called in registration order, on the calling thread.
     */
    public final void forEachListener(ListenerAction action) {
        for (Listener listener : listeners) {
            action.accept(listener);
        }
    }

    // type is the ordinal of a PageLifecycleCallback constant
    public final void dispatchEvent(int type, Map<String, Object> map) {
        // Returning early when no listener is registered is limited to events that only
        // listeners receive; onError and the composition callback still run.
        if (listeners.isEmpty() && type != PageLifecycleCallback.ERROR.ordinal()
                && type != PageLifecycleCallback.COMPOSITION_READY.ordinal()) {
            return;
        }

        // type must be a valid ordinal, 0 up to values().length - 1; anything else throws
        // ArrayIndexOutOfBoundsException here.
        PageLifecycleCallback lifecycle = PageLifecycleCallback.values()[type];
        switch (lifecycle) {
            case START:
                // One event object is built per dispatch, and the same instance is passed to every
                // listener.
                Event event = new Event(map);
                forEachListener((listener) -> {
                    notifyStart(event, listener);
                });
                break;
            case REPEAT:
                Event repeatEvent = new Event(map);
                forEachListener((listener) -> {
                    notifyRepeat(repeatEvent, listener);
                });
                break;
            case COMPLETION:
                Event completionEvent = new Event(map);
                forEachListener(listener -> {
                    notifyCompletion(completionEvent, listener);
                });
                break;
            case CANCEL:
                Event cancelEvent = new Event(map);
                forEachListener(listener -> {
                    notifyCancel(cancelEvent, listener);
                });
                break;
            case ERROR:
                ErrorEvent errorEvent = new ErrorEvent(map);
                forEachListener(listener -> {
                    notifyError(errorEvent, listener);
                });
                // Runs after the listener loop, so subclass handling sees the error last.
                onError(errorEvent);
                break;
            case READY:
                Event readyEvent = new Event(map);
                forEachListener(listener -> {
                    notifyReady(readyEvent, listener);
                });
                break;
            case COMPOSITION_READY:
                if (compositionListener != null) {
                    compositionListener.onCompositionReady();
                }
                break;
            case UPDATE:
                Event updateEvent = new Event(map);
                forEachListener(listener -> {
                    notifyUpdate(updateEvent, listener);
                });
                break;
            case FPS:
                FpsEvent fpsEvent = new FpsEvent(map);
                forEachListener(listener -> {
                    notifyFps(fpsEvent, listener);
                });
                break;
            case TAP_LAYERS:
                TapLayersEvent tapLayersEvent = new TapLayersEvent(map);
                forEachListener(listener -> {
                    notifyTapLayers(tapLayersEvent, listener);
                });
                break;
        }

    }

    /**
     * Message.obtain may reuse a pooled message. Marking it asynchronous (public from API 22)
     * keeps it from being held by sync barriers, and front-of-queue placement runs it before
     * already pending messages.
     */
    public void postAtFront(Runnable r) {
        Message message = Message.obtain(mainHandler, r);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            message.setAsynchronous(true);
        }
        mainHandler.sendMessageAtFrontOfQueue(message);
    }

    /**
     * Posts even when called on the main thread, so the dispatch runs only after the current
     * message finishes; the map is kept by reference until then.
     */
    public void dispatchEventOnMainThread(final int type, final Map<String, Object> map) {
        postToMain(new Runnable() {
            @Override
            public void run() {
                dispatchEvent(type, map);
            }
        });
    }

    public void postToMain(Runnable r) {
        mainHandler.post(r);
    }

    /**
     * Returns its argument unchanged; subclasses can override it.
     */
    public String passThrough(String json) {
        return json;
    }

    /**
     * Example: a COMPLETION event sent from a worker thread is posted to the main handler, and
     * later every listener gets onCompletion; on the main thread it runs synchronously before this
     * method returns.
     */
    public void dispatchEventSafely(int type, Map<String, Object> map) {
        boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
        if (isMainThread) {
            dispatchEvent(type, map);
        } else {
            dispatchEventOnMainThread(type, map);
        }
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCompositionListener(CompositionListener listener) {
        compositionListener = listener;
    }

    /**
     * Native entry point; the ReadableMap is converted to a HashMap before any thread hop, so the
     * posted runnable holds only the HashMap.
     */
    @CalledByNative
    public void sendEvent(int type, ReadableMap map) {
        dispatchEventSafely(type, map.asHashMap());
    }

    /**
     * Each static notify helper forwards one event to the matching Listener callback and adds no
     * logic.
     */
    public static void notifyCompletion(Event event, Listener listener) {
        listener.onCompletion(event);
    }

    public static void notifyError(ErrorEvent event, Listener listener) {
        listener.onError(event);
    }

    public static void notifyTapLayers(TapLayersEvent event, Listener listener) {
        listener.onTapLayers(event);
    }

    public static void notifyRepeat(Event event, Listener listener) {
        listener.onRepeat(event);
    }

    public static void notifyUpdate(Event event, Listener listener) {
        listener.onUpdate(event);
    }

    public static void notifyFps(FpsEvent event, Listener listener) {
        listener.onFps(event);
    }

    public static void notifyReady(Event event, Listener listener) {
        listener.onReady(event);
    }

    public static void notifyCancel(Event event, Listener listener) {
        listener.onCancel(event);
    }

    public static void notifyStart(Event event, Listener listener) {
        listener.onStart(event);
    }
}
