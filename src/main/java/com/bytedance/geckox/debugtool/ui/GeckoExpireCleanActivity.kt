package com.bytedance.geckox.debugtool.ui

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import resources.R

/** Debug screen: picks a clean type (each reopens the screen with it) and cleans expired packages. */
class GeckoExpireCleanActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gecko_expire_clean)
        findViewById<TextView>(R.id.gecko_clean_type).text = "clean type: " + intent.getIntExtra("type", firstCleanType())
        findViewById<Button>(R.id.gecko_clean_first_type).setOnClickListener(ExpireCleanFirstTypeListener(this))
        findViewById<Button>(R.id.gecko_clean_second_type).setOnClickListener(ExpireCleanSecondTypeListener(this))
        findViewById<Button>(R.id.gecko_clean_third_type).setOnClickListener(ExpireCleanThirdTypeListener(this))
        findViewById<Button>(R.id.gecko_clean_start).setOnClickListener(ExpireCleanStartListener(this))
    }

    companion object {
        @JvmStatic fun firstCleanType() = 1
        @JvmStatic fun secondCleanType() = 2
        @JvmStatic fun thirdCleanType() = 3
    }
}
