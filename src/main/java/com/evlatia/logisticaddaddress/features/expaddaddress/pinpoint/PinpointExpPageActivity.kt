/*
 * Hosts the pinpoint map fragment and builds its arguments from one of two sources. The first is
 * an "extra_bundle" intent extra, as set by createIntent. Failing that, it uses the lat/long query
 * of the opening URI, with add-address defaults. The created fragment is kept in pageFragment, so
 * later intents that reach onNewIntent pass their bundle to that same fragment instead of making a
 * new one. The activity also supplies a LogisticLocationComponent built on the application's base
 * component, and it reports a fixed page name for tracking.
 */
package com.evlatia.logisticaddaddress.features.expaddaddress.pinpoint

import android.content.Context
import android.content.Intent
import android.os.Bundle

import addressstate.AddressState
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.kotlin.extensions.view.toDoubleOrZero
import com.evlatia.logisticCommon.util.GmsBasicMessage
import com.evlatia.logisticaddaddress.di.logisticlocation.DaggerLogisticLocationComponent
import com.evlatia.logisticaddaddress.di.logisticlocation.LogisticLocationComponent

import com.evlatia.abstraction.common.di.component.HasComponent

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class PinpointExpPageActivity: AbstractBaseActivity(),
    HasComponent<LogisticLocationComponent>,
    ByteIoPageTrackable {

    /**
     * Only getNewFragment sets this. It stays null when the intent has neither the extra bundle
     * nor URI data, and then onNewIntent forwards nothing.
     */
    private var pageFragment: PinpointFragment? = null

    override fun getNewFragment(): PinpointFragment? {
        val bundle = intent.getBundleExtra("extra_bundle")
        if (bundle != null) {
            pageFragment = PinpointFragment.newInstance(bundle)
        } else {
            // Without an extra bundle, build the arguments from the lat/long query of the opening URI
            val uriData = intent?.data
            // If there is no bundle and no URI, no fragment is created and null is returned.
            if (uriData != null) {
                // orEmpty makes a missing query parameter an empty string, so the conversion below
                // never gets null.
                val lat = uriData.getQueryParameter("lat").orEmpty()
                val long = uriData.getQueryParameter("long").orEmpty()
                val defaultBundle = Bundle()
                defaultBundle.putParcelable("EXTRA_AUTOCOMPLETE", null)
                defaultBundle.putDouble("EXTRA_LAT", lat.toDoubleOrZero())
                defaultBundle.putDouble("EXTRA_LONG", long.toDoubleOrZero())
                defaultBundle.putBoolean("EXTRA_IS_POLYGON", false)
                defaultBundle.putString("source", "")
                defaultBundle.putString(
                    "EXTRA_ADDRESS_STATE",
                    AddressState.AddAddress.toString()
                )
                // GMS availability is read once, while the arguments are built, and passed to the
                // fragment as a flag.
                defaultBundle.putBoolean("EXTRA_GMS_AVAILABILITY", isGmsAvailable())
                pageFragment = PinpointFragment.newInstance(defaultBundle)
            }
        }
        return pageFragment
    }

    /**
     * Each call builds a new component; nothing here caches it.
     */
    override fun getComponent(): LogisticLocationComponent {
        return DaggerLogisticLocationComponent.builder()
            .baseAppComponent((application as BaseMainApplication).baseAppComponent)
            .build()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The bundle is forwarded only when the new intent carries it and a fragment was already
        // created.
        intent?.getBundleExtra("extra_bundle")?.let { pageFragment?.onNewIntentBundle(it) }
    }

    fun isGmsAvailable(): Boolean {
        return GmsBasicMessage.isGmsAvailable(this)
    }

    override fun getPageName(): String {
        return "map_add_new_address"
    }

    override fun getScreenName(): String = super<ByteIoPageTrackable>.getScreenName()

    @EvdezoInclude
    companion object {
        // The bundle is stored under "extra_bundle", the key that getNewFragment and onNewIntent
        // read.
        fun createIntent(context: Context, bundle: Bundle): Intent {
            return Intent(context, PinpointExpPageActivity::class.java)
                .putExtra("extra_bundle", bundle)
        }
    }
}
