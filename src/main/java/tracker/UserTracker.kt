package tracker

import android.view.View
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.analytics.byteio.ByteIoTracker

/** Reports the page view of each trackable fragment that the login screens show. */
class UserTracker : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
        (f as? ByteIoPageTrackable)?.let { ByteIoTracker.trackPage(it) }
    }
}
