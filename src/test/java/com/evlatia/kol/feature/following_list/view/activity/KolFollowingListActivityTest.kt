package com.evlatia.kol.feature.following_list.view.activity

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import com.evlatia.profile.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class KolFollowingListActivityTest {

    @Test
    fun screenListsTheAccountsTheUserFollows() {
        StubBackend.reset()
        StubBackend.put("followList", null, """{"data":{"followList":{"users":[{"id":1,"name":"Andi"},{"id":2,"name":"Sari"}]}}}""")
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(KolFollowingListActivity::class.java,
            Intent(app, KolFollowingListActivity::class.java).putExtra("user_id", 42)).setup().get()
        ShadowLooper.idleMainLooper()

        assertEquals(2, activity.findViewById<RecyclerView>(R.id.follow_list).adapter!!.itemCount)
        assertEquals("Following", StubBackend.calls().last().variables["type"])
    }
}
