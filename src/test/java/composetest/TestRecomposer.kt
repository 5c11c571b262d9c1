package composetest

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Runs [block] with windows composing on a recomposer of this test's own, on the main looper with
 * a frame clock that answers at once. Compose's shared UI dispatcher keeps a pending dispatch that
 * the looper reset of an earlier test dropped, after which it runs no effect or recomposition.
 */
@OptIn(InternalComposeUiApi::class)
fun <T> withTestRecomposer(block: () -> T): T {
    val clock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
    }
    val scope = CoroutineScope(Dispatchers.Main + clock + Job())
    val recomposer = Recomposer(scope.coroutineContext)
    scope.launch { recomposer.runRecomposeAndApplyChanges() }
    return try {
        WindowRecomposerPolicy.withFactory(WindowRecomposerFactory { recomposer }) { block() }
    } finally {
        recomposer.cancel()
        scope.cancel()
    }
}

/** Hands the state written outside composition to the recomposer, as Compose's own snapshot manager would. */
fun applySnapshots() = Snapshot.sendApplyNotifications()
