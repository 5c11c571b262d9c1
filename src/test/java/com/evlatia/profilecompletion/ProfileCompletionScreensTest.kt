package com.evlatia.profilecompletion

import android.widget.TextView
import backend.StubBackend
import com.evlatia.accountprofile.profilecompletion.view.fragment.ProfileCompletionFragment
import com.evlatia.profilecompletion.newprofilecompletion.view.activity.ProfileCompletionActivity
import com.evlatia.profilecompletion.settingprofile.view.activity.SettingProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import resources.ProfileViewIds

@RunWith(RobolectricTestRunner::class)
class ProfileCompletionScreensTest {

    @Before
    fun setUp() = StubBackend.reset()

    @Test
    fun profileCompletionAddsTheStepsOnceLoaded() {
        StubBackend.put("profileCompletion", null, """{"data":{"profileCompletion":{"gender":1,"bday":"1990-01-31","completion":100}}}""")
        val activity = Robolectric.buildActivity(ProfileCompletionActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()

        assertNotNull(activity.supportFragmentManager.findFragmentByTag(ProfileCompletionFragment::class.java.simpleName))
        assertEquals("Your profile is complete", activity.findViewById<TextView>(ProfileViewIds.messageId).text.toString())
    }

    @Test
    fun settingProfileShowsTheProfile() {
        StubBackend.put("profileInfo", null, """{"data":{"profileInfo":{"fullName":"Sari","email":"sari@example.com"}}}""")
        val activity = Robolectric.buildActivity(SettingProfileActivity::class.java).setup().get()

        assertEquals("sari@example.com", activity.findViewById<TextView>(ProfileViewIds.subtitleText).text.toString())
    }
}
