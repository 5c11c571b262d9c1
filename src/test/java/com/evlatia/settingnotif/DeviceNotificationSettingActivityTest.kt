package com.evlatia.settingnotif

import com.evlatia.settingnotif.usersetting.view.activity.DeviceNotificationSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceNotificationSettingActivityTest {

    @Test
    fun opensTheAppsNotificationSettingsAndCloses() {
        val activity = Robolectric.buildActivity(DeviceNotificationSettingActivity::class.java).setup().get()

        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(activity.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))
        assertTrue(activity.isFinishing)
    }
}
