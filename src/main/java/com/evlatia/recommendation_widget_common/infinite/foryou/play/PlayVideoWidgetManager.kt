/*
 * Drives autoplay for video widgets inside a RecyclerView that uses a staggered grid. When
 * scrolling settles or the host resumes, it finds the video widgets in the visible range and adds
 * them to a tracked set. Widgets that are visible enough play if the network is reachable and
 * autoplay is allowed; every other tracked widget pauses. Lifecycle pause and destroy events pause
 * or release every tracked widget. This code adds widgets to the set but never removes them.
 */
package com.evlatia.recommendation_widget_common.infinite.foryou.play

import android.content.SharedPreferences
import android.graphics.Rect
import android.preference.PreferenceManager
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evlatia.device.info.NetworkStatus
import com.evlatia.play.widget.ui.PlayVideoWidgetView
import kotlin.math.max
import kotlin.math.min

class PlayVideoWidgetManager(
    private val recyclerView: RecyclerView?,
    private val lifecycleOwner: LifecycleOwner,
    private val config: ConfigVideoWidget = ConfigVideoWidget()
) {

    data class ConfigVideoWidget(
        val visiblePercentageBeforeAutoplay: Float = 0.7f // 70% visible before autoplay
    )

    // --- Fields ---
    private val playWidgetViews: MutableSet<PlayVideoWidgetView> = mutableSetOf()

    /**
     * Loaded lazily on the first autoplay check, without synchronization.
     */
    private val preferences: SharedPreferences by lazy(LazyThreadSafetyMode.NONE) {
        PreferenceManager.getDefaultSharedPreferences(recyclerView?.context?.applicationContext)
    }

    // --- Lifecycle Observers ---
    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_PAUSE -> pauseAll()
            // The lifecycle is already RESUMED when ON_RESUME is dispatched, so the RESUMED guard
            // in updatePlayback lets this pass.
            Lifecycle.Event.ON_RESUME -> resumeVisibleWidgets()
            Lifecycle.Event.ON_DESTROY -> releaseAll()
            else -> {}
        }
    }

    // --- Scroll logic ---
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Only scroll state changes trigger a check, not every scroll offset, and
            // updatePlayback acts only on idle.
            handleScroll(recyclerView, newState, recyclerView.layoutManager)
        }
    }

    init {
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)

        recyclerView?.addOnScrollListener(scrollListener)
        recyclerView?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removing first keeps a single registration across repeated attaches, because
                // adding a listener does not check for duplicates.
                recyclerView?.removeOnScrollListener(scrollListener)
                recyclerView?.addOnScrollListener(scrollListener)
            }

            // Only the scroll listener is removed on detach and added back on attach; the
            // lifecycle observer stays registered until the owner is destroyed.
            override fun onViewDetachedFromWindow(v: View) {
                recyclerView?.removeOnScrollListener(scrollListener)
            }
        })
    }

    // --- Visibility helpers ---
    private fun getVisibleRect(view: View): Rect {
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        return rect
    }

    private fun getVisibilityRatios(view: View, parentRect: Rect): FloatArray {
        val rect = getVisibleRect(view)
        // This is the overlap of the widget's visible rect with the list's rect. For example,
        // widget top 100 and bottom 400 against list top 0 and bottom 250 gives 250 − 100 = 150
        // px.
        val height = min(rect.bottom, parentRect.bottom) - max(rect.top, parentRect.top)
        val width = min(rect.right, parentRect.right) - max(rect.left, parentRect.left)
        return floatArrayOf(
            if (view.width > 0) width.toFloat() / view.width else 0f,
            if (view.height > 0) height.toFloat() / view.height else 0f
        )
    }

    private fun Boolean.shouldAutoplay(): Boolean {
        // The stored preference defaults to true, and both it and the widget's own flag must be
        // true.
        return preferences.getBoolean("play_widget_autoplay", true) && this
    }

    private fun isSufficientlyVisible(recyclerView: RecyclerView, view: PlayVideoWidgetView): Boolean {
        val rect = getVisibleRect(recyclerView)
        val (widthRatio, heightRatio) = getVisibilityRatios(view, rect)
        // For example, a 300×400 widget fully wide but 75% tall shows 90000 of 120000 px², which
        // meets 0.7 × 120000 = 84000, so it counts as focused.
        val fullArea = view.width * view.height
        val visibleArea = widthRatio * view.width * heightRatio * view.height
        return visibleArea >= fullArea * config.visiblePercentageBeforeAutoplay
    }

    // --- Lifecycle handlers ---
    private fun pauseAll() {
        playWidgetViews.forEach { it.pause() }
    }

    private fun releaseAll() {
        playWidgetViews.forEach { it.release() }
    }

    private fun resumeVisibleWidgets() {
        recyclerView?.let { rv ->
            handleScroll(rv, rv.scrollState, rv.layoutManager)
        }
    }

    // --- Scroll state handling ---
    private fun handleScroll(recyclerView: RecyclerView, scrollState: Int, layoutManager: RecyclerView.LayoutManager?) {
        // Other layout managers leave playback unchanged.
        if (layoutManager !is StaggeredGridLayoutManager) {
            return
        }

        updatePlayback(recyclerView, scrollState, layoutManager)
    }

    private fun updatePlayback(
        recyclerView: RecyclerView,
        scrollState: Int,
        layoutManager: StaggeredGridLayoutManager
    ) {
        // This stops widgets from starting while the host is paused or stopped.
        if (!lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return

        val visibleItems = when (scrollState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                // All spans are used, so with several spans the range starts at the lowest first
                // item and ends at the highest last item; a null from either falls back to
                // position 0.
                val first = layoutManager.findFirstVisibleItemPositions(null).minOrNull() ?: 0
                val last = layoutManager.findLastVisibleItemPositions(null).maxOrNull() ?: 0
                (first..last)
            }
            else -> return
        }

        // Positions with no laid-out view give null and are dropped, and only video widget views
        // are kept.
        val playWidgetViewsVisible = visibleItems.mapNotNull(layoutManager::findViewByPosition)
            .filterIsInstance<PlayVideoWidgetView>()
        playWidgetViews.addAll(playWidgetViewsVisible)

        val visibleFocusedWidgets = playWidgetViewsVisible
            .filter { isSufficientlyVisible(recyclerView, it) }
            .toSet()

        // playWidgetViews holds every widget seen in the visible range, so this set and the
        // pause/release loops reach widgets that have left focus.
        val visibleUnfocusedWidgets = playWidgetViews - visibleFocusedWidgets

        visibleFocusedWidgets.forEach {
            // Network is checked for each focused widget, so a focused widget pauses when offline
            // or when autoplay is off.
            if (NetworkStatus.isNetworkAccessible(recyclerView.context) && it.playWidgetUiModel.isAutoplay.shouldAutoplay()) {
                it.play()
            } else {
                it.pause()
            }
        }

        visibleUnfocusedWidgets.forEach {
            it.pause()
        }
    }
}
