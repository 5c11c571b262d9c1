/*
 * Reports process-wide foreground and background changes to an AppStateProcessor. startTracking
 * registers this observer with the process lifecycle on the main thread and then tells the
 * processor that tracking began. After that, ON_START forwards true and ON_STOP forwards false.
 * runOnMainThread runs work inline on the main thread and otherwise posts it to the main looper.
 */
package com.obvaria.conversations.statetracker

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import logging.ConversationsLogger

@EvdezoInclude
public class AppStateTracker constructor(
  private val appStateProcessor: AppStateProcessor) : LifecycleObserver {

  fun startTracking() {
    runOnMainThread {
      // Lifecycle observers must be added on the main thread, and adding one brings it up to the
      // current state, so onAppForeground may fire before onTrackingStarted.
      ProcessLifecycleOwner.get().lifecycle.addObserver(this)
      appStateProcessor.onTrackingStarted()
    }
  }

  fun runOnMainThread(action: () -> Unit) {
    // Only exceptions raised inline or while posting are logged; a posted action runs later,
    // outside this try.
    try {
      if (Looper.getMainLooper().thread == Thread.currentThread()) {
        action()
      } else {
        Handler(Looper.getMainLooper()).post { action() }
      }
    } catch (e:Exception){
      ConversationsLogger.error("Conversations",e.message ?: "",e)
    }

  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun onAppForeground() {
    appStateProcessor.onAppStateChanged(true)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun onAppBackground() {
    appStateProcessor.onAppStateChanged(false)
  }
}
