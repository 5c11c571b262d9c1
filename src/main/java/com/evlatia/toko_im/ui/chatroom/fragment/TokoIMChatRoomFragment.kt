package com.evlatia.toko_im.ui.chatroom.fragment

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.media.loader.data.ImageLoadOptions
import imagecache.DiskCacheStrategy
import imaging.BitmapProcessor
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.math.abs

internal class TokoIMChatRoomFragment : Fragment() {

    @EvdezoInclude
    private object BooleanConsumer : (Boolean) -> Unit {
        // The value is ignored on purpose.
        override fun invoke(value: Boolean) {
        }
    }

    @EvdezoInclude
    private object GlideParamsWriter : (JSONObject, Float) -> Unit {
        override fun invoke(params: JSONObject, amount: Float) {
            // Positive amounts are tagged "less" and zero or negative ones "more", while the
            // distance stays non-negative, so -3.5 becomes "more" with 3.5.
            params.put("glide_type", if (amount > 0) "less" else "more")
            params.put("glide_distance", abs(amount))
        }
    }

    @EvdezoInclude
    private class BackgroundBitmapCallback(
        private val fragment: TokoIMChatRoomFragment,
        private val context: Context
    ) : (Bitmap) -> Unit {
        override fun invoke(bitmap: Bitmap) {
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                // Falls back to the bitmap's own width when the binding or image view is absent,
                // so scaling then keeps the source width.
                val parentWidth = fragment.bindingOf()?.backgroundImage?.width ?: bitmap.width
                val bitmapResized = withContext(fragment.getDispatchers().io()) {
                    BitmapProcessor.scaleBitmap(bitmap, parentWidth)
                }
                val background = withContext(fragment.getDispatchers().io()) {
                    BitmapProcessor.toBitmapDrawable(context, bitmapResized)
                }

                // The binding is read again after the background work because the view may be gone
                // by now; then the assignment is skipped.
                fragment.bindingOf()?.backgroundImage?.background = background
            }
        }
    }

    @EvdezoInclude
    private object RequestConfigurer : (ImageLoadOptions) -> Unit {
        override fun invoke(options: ImageLoadOptions) {
            options.setPlaceHolder(-1)
            options.setCacheStrategy(DiskCacheStrategy.DATA)
        }
    }

    @EvdezoInclude
    private class ObserverLaunchTask(
        private val fragment: TokoIMChatRoomFragment
    ) {
        suspend fun run() {
            fragment.collectObserverState()
        }
    }

    @EvdezoInclude
    private class ObserverLaunchTaskAlt(
        private val fragment: TokoIMChatRoomFragment
    ) {
        suspend fun run() {
            fragment.collectObserverEvents()
        }
    }
}
