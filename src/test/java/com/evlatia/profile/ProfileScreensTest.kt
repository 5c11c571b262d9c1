package com.evlatia.profile

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.StubBackend
import com.evlatia.profile.following_list.view.activity.FollowingListActivity
import com.evlatia.profile.following_list.view.activity.UserFollowerListActivity
import com.evlatia.profile.view.activity.ProfileActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.evlatia.profile.view.activity.FollowingListActivity as KolFollowingListActivity

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private fun users(vararg names: String) =
        """{"data":{"followList":{"users":[${names.joinToString(",") { """{"id":1,"name":"$it"}""" }}]}}}"""
    private val shops = """{"data":{"favoriteShops":{"shops":[{"id":"5","name":"Toko Lima"}]}}}"""

    @Before
    fun setUp() = StubBackend.reset()

    private fun TabLayout.titles() = (0 until tabCount).map { getTabAt(it)!!.text.toString() }

    @Test
    fun profileOfTheLinkedUserShowsItsCountsAndOpensItsFollowers() {
        StubBackend.put("profileHeader", mapOf("userID" to "42"), """{"data":{"profileHeader":{"name":"Rina","followers":3,"following":5}}}""")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tokopedia://people/42")).setClass(app, ProfileActivity::class.java)
        val activity = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        assertEquals("Rina", activity.findViewById<TextView>(R.id.profile_name).text.toString())

        activity.findViewById<TextView>(R.id.profile_followers).performClick()

        val followers = shadowOf(activity).nextStartedActivity
        assertEquals(UserFollowerListActivity::class.java.name, followers.component?.className)
        assertEquals(42, followers.getIntExtra("user_id", 0))
    }

    @Test
    fun followerListListsTheFollowersUnderItsTitle() {
        StubBackend.put("followList", mapOf("userID" to 42, "type" to "Follower"), users("Andi", "Sari"))
        val activity = Robolectric.buildActivity(UserFollowerListActivity::class.java, UserFollowerListActivity.am(app, 42)).setup().get()

        assertEquals("Followers", activity.supportActionBar!!.title.toString())
        val list = activity.findViewById<RecyclerView>(R.id.follow_list)
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun followingListDropsTheTabOfAnEmptyList() {
        StubBackend.put("followList", null, users())
        StubBackend.put("favoriteShops", null, shops)
        val activity = Robolectric.buildActivity(FollowingListActivity::class.java, FollowingListActivity.createIntent(app, "42")).setup().get()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("Shops"), activity.findViewById<TabLayout>(com.evlatia.abstraction.R.id.tab_layout).titles())
    }

    @Test
    fun kolFollowingListShowsItsTabsOnlyWhenTheUserFollowsSomeone() {
        StubBackend.put("followList", null, users("Kol"))
        StubBackend.put("favoriteShops", null, shops)
        val activity = Robolectric.buildActivity(KolFollowingListActivity::class.java,
            Intent(app, KolFollowingListActivity::class.java).putExtra("user_id", "42")).setup().get()
        ShadowLooper.idleMainLooper()
        val tabs = activity.findViewById<TabLayout>(com.evlatia.abstraction.R.id.tab_layout)

        assertEquals(View.VISIBLE, tabs.visibility)
        assertEquals(listOf("Toppers", "Shops"), tabs.titles())
        assertEquals(2, activity.findViewById<ViewPager>(com.evlatia.abstraction.R.id.pager).adapter!!.count)
    }
}
