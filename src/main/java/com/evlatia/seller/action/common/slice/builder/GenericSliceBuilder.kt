package com.evlatia.seller.action.common.slice.builder

import android.content.Context
import android.net.Uri
import androidx.slice.Slice
import com.evlatia.seller.action.SellerActionActivity
import com.evlatia.sellerapp.R

/**
 * The slice for a URI that has no slice of its own, or while slices are switched off: one line that opens
 * the seller app's page for the feature that the URI's path names.
 */
class GenericSliceBuilder(private val context: Context, private val sliceUri: Uri) : SliceBuilder {

    override fun buildSlice(): Slice {
        val title = Slice.Builder(sliceUri)
            .addText(context.getString(R.string.seller_action_open_app), null, listOf(HINT_TITLE))
            .build()
        val intent = SellerActionActivity.createFeatureIntent(context, sliceUri.lastPathSegment.orEmpty())
        return Slice.Builder(sliceUri)
            .addAction(SliceActions.pendingIntent(context, intent), title, null)
            .build()
    }

    companion object {
        const val HINT_TITLE = "title"
    }
}
