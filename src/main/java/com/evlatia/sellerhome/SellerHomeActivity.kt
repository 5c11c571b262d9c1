package com.evlatia.sellerhome

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evlatia.sellerhome.view.viewhelper.KetupatLottieView
import sellerhome.R

/**
 * Seller home (`sellerapp://home`), where a logged-in seller lands: the home heading with the ketupat
 * animation, which is hidden when it can't be loaded.
 */
class SellerHomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_seller_home)
        val ketupat = findViewById<KetupatLottieView>(R.id.ketupat)
        ketupat.setListener(object : KetupatLottieView.Listener {
            override fun onPlayStarted() {}
            override fun onPlayEnded() {}
            override fun onError(e: Throwable) {
                ketupat.visibility = View.GONE
            }
        })
        ketupat.loadAnimation()
        ketupat.playWithSpeed(true, 1f)
    }
}
