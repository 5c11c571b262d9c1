package com.evlatia.inbox.rescenter.discussion.view.adapter.databinder

import android.view.View
import android.widget.FrameLayout
import com.evlatia.inbox.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DiscussionDataBindersTest {
    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    @Test
    fun emptyRowShowsTheEmptyDiscussionPicture() {
        val binder = EmptyDataBinder()
        val holder = binder.newViewHolder(parent) as EmptyDataBinder.ViewHolder
        binder.bindViewHolder(holder, 0)

        assertEquals(1, binder.itemCount)
        assertNotNull(holder.emptyImage.drawable)
    }

    @Test
    fun loadMoreRowAsksForMoreAndShowsProgress() {
        var asked = 0
        val binder = LoadMoreDataBinder()
        binder.loading = false
        binder.loadMoreListener = LoadMoreDataBinder.LoadMoreListener { asked++ }
        val holder = binder.newViewHolder(parent) as LoadMoreDataBinder.ViewHolder
        binder.bindViewHolder(holder, 0)
        assertEquals(View.GONE, holder.progressBar.visibility)

        holder.loadMore.performClick()

        assertEquals(1, asked)
        assertEquals(View.VISIBLE, holder.progressBar.visibility)
        assertEquals(View.GONE, holder.loadMore.visibility)
    }

    @Test
    fun messageRowsBindTheirViewsAndAttachmentList() {
        val mine = MyDiscussionDataBinder().newViewHolder(parent) as MyDiscussionDataBinder.ViewHolder
        assertEquals(R.id.message, mine.message.id)
        assertEquals(mine.attachmentAdapter, mine.imageHolder.adapter)

        val theirs = TheirDiscussionDataBinder().newViewHolder(parent)
        assertEquals(R.id.label, theirs.userLabel.id)
        assertEquals(theirs.attachmentAdapter, theirs.imageHolder.adapter)
    }

    @Test
    fun messageBindersStartWithNoRows() {
        assertEquals(0, MyDiscussionDataBinder().itemCount)
        assertEquals(0, TheirDiscussionDataBinder().itemCount)
    }
}
