package com.evlatia.settingnotif.usersetting.view.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity

import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class DeviceNotificationSettingActivity : AbstractBaseActivity() {


    /**
     * When gP returns an object, that object's apply result, cast to Fragment?, is returned; when
     * gP returns null, no fragment is supplied.
     */
    public override fun getNewFragment(): Fragment? {
        val ptch = HnslCR.gP(DeviceNotificationSettingActivity::class.java, "4XC741", null)
        return if (ptch != null) ptch.apply(
          PtchJPB.toPtchJP(
            ptch.gc(),
            ptch.gm(),
            this,
            arrayOf<Any>()
          )
        ) as Fragment? else null
    }

    /**
     * When gP returns an object, its apply call replaces this whole body, including
     * super.onCreate.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val ptch = HnslCR.gP(DeviceNotificationSettingActivity::class.java, "d8GAZ", Bundle::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(savedInstanceState)))
        } else {
            super.onCreate(savedInstanceState)

            // With no object from gP, the activity shows no UI of its own: it launches the system
            // notification settings for this package.
            openNotificationSettings(this)
            // Finishing right after the launch keeps this activity off the back stack, so Back
            // from the settings screen skips it.
            finish()
        }
    }

    fun openNotificationSettings(context: Context) {
        val ptch = HnslCR.gP(DeviceNotificationSettingActivity::class.java, "3OhtxJ", Context::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(context)))
        } else {
            // From API 26, the package is passed under the platform's app-package extra; older
            // releases read the app_package and app_uid extras instead.
            val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent().apply {
                    action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                    // FLAG_ACTIVITY_NEW_TASK is set only from API 28; Android requires it when
                    // startActivity is called on a context that is not an Activity.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        flags = flags or Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                }
            } else {
                Intent().apply {
                    action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    putExtra("app_package", context.packageName)
                    putExtra("app_uid", context.applicationInfo.uid)
                }
            }
            context.startActivity(intent)
        }
    }
}
