/*
 * Hosts the address form screen by building an AddressFormFragment from the launching intent and
 * keeping a reference to it so that later intents can be passed on. It also supplies the
 * dependency-injection component and the page-tracking values. onNewIntent reaches the fragment
 * only after createFragment has stored it; until then a new intent is not delivered anywhere.
 */
package com.evlatia.logisticaddaddress.features.expaddaddress.addaddress

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import addressstate.AddressState
import addressstate.AddressStateUtil
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.logisticaddaddress.di.addeditaddress.AddEditAddressComponent
import com.evlatia.logisticaddaddress.di.addeditaddress.AddEditAddressComponentFactory
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.evlatia.abstraction.common.di.component.HasComponent

@EvdezoInclude
class AddressFormExpActivity : AbstractBaseActivity(), HasComponent<AddEditAddressComponent>,
    ByteIoPageTrackable {

    /**
     * Set only by createFragment. It stays null when there are neither extras nor a path segment.
     */
    private var formFragment: AddressFormFragment? = null

    /**
     * Each qualified super call here selects ByteIoPageTrackable's own implementation.
     */
    override fun isPageTrackingEnabled(): Boolean {
        return super<ByteIoPageTrackable>.isPageTrackingEnabled()
    }
    override fun getPageName(): String = "form_detail_address"

    override fun getScreenName(): String = super<ByteIoPageTrackable>.getScreenName()

    // A valid address state in the extras wins; otherwise the deep link's last path segment is used.
    override fun createFragment(): Fragment? {
        val bundle =
            this.intent.extras
        // getAddressState returns null for a null bundle, so the state can be read before the
        // bundle is checked.
        if (AddressStateUtil.isValid(
                getAddressState(
                    bundle
                )
            ) && bundle != null
        ) {
            formFragment = AddressFormFragment.newInstance(bundle)
        } else {
            // Only the last segment of the data URI is passed on; for example, a URI ending in
            // /edit/42 gives "42". The extras go along too and may be null.
            if (this.intent.data?.lastPathSegment != null) {

                formFragment = AddressFormFragment.newInstanceFromSegment(
                    intent.data?.lastPathSegment,
                    bundle
                )
            } else {
                // With no valid state and no path segment, non-null extras still build the form.
                // If the extras are null, no fragment is made and null is returned.
                if (bundle != null) {
                    formFragment = AddressFormFragment.newInstance(bundle)
                }
            }
        }
        return formFragment
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        formFragment?.handleNewIntent(intent)
    }

    /**
     * A missing bundle, a missing key or an empty string gives null without calling the parser.
     */
    private fun getAddressState(bundle: Bundle?): AddressState? {
        val stateStr =
            bundle?.getString("EXTRA_ADDRESS_STATE")

        return if (stateStr.isNullOrEmpty()) null else AddressStateUtil.fromString(stateStr)
    }

    /**
     * Builds a new component on every call. The cast requires the application to be a
     * BaseMainApplication and throws ClassCastException otherwise.
     */
    override fun getComponent(): AddEditAddressComponent = AddEditAddressComponentFactory.builder()
        .baseAppComponent((application as BaseMainApplication).baseAppComponent)
        .build()

    override fun isPageTrackingSent(): Boolean {
        return super<ByteIoPageTrackable>.isPageTrackingSent()
    }

    override fun getPageSource(): String {
        return super<ByteIoPageTrackable>.getPageSource()
    }

}
