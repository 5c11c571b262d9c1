package com.evlatia.play.broadcaster.view.custom

import android.net.Uri
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.recyclerview.widget.RecyclerView
import android.content.ClipDescription
import com.evlatia.play.broadcaster.R
import com.evlatia.play.broadcaster.ui.model.FollowerUiModel
import com.evlatia.play.broadcaster.ui.model.FollowersModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayBroadcasterViewsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun shareFollowerViewShowsTheFollowersAndTheirCount() {
        val view = PlayShareFollowerView(context)
        view.setFollowersModel(FollowersModel(3, List(3) { FollowerUiModel(android.R.color.black) }))
        assertEquals("3 followers", view.findViewById<TextView>(R.id.tv_followers_count).text.toString())
        assertEquals(3, view.findViewById<RecyclerView>(R.id.rv_followers).adapter!!.itemCount)

        view.setFollowersModel(FollowersModel(0, emptyList()))
        assertEquals("Your followers", view.findViewById<TextView>(R.id.tv_followers_count).text.toString())
    }

    @Test
    fun editTextRefusesCommittedImagesWithAMessage() {
        val editText = PlayBroadcastEditText(context)
        val editorInfo = EditorInfo()
        val connection = editText.onCreateInputConnection(editorInfo)!!
        assertArrayEquals(arrayOf("image/*", "image/png", "image/gif", "image/jpeg"), EditorInfoCompat.getContentMimeTypes(editorInfo))

        val content = InputContentInfoCompat(Uri.parse("content://images/1"), ClipDescription("image", arrayOf("image/png")), null)
        InputConnectionCompat.commitContent(connection, editorInfo, content, 0, null)
        assertEquals("Images can't be added here", ShadowToast.getTextOfLatestToast())
    }
}
