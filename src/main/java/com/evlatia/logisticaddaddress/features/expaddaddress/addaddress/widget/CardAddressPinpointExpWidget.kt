/*
 * Shows a pinpoint card that switches between a loader, a refresh prompt, a prompt to set a
 * location, and an address view with a static map preview. Callers move between states by calling
 * one state method at a time. Each method sets the visibility of the primary card, the loader, the
 * local-load view and the map card, and some also set texts and the change button's listener. When
 * coordinates are given, bindAddress places a SupportMapFragment in the content frame; once the
 * map is ready, it adds a marker, moves the camera and turns off gestures. Change-button views and
 * clicks are tracked under one shared name, and the BtmModel id is refreshed from BtmIdProvider
 * first.
 */
package com.evlatia.logisticaddaddress.features.expaddaddress.addaddress.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import pinpoint.PinpointRes
import com.bytedance.android.btm.api.model.BtmModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.evlatia.analytics.btm.id.provider.BtmIdProvider
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.logisticaddaddress.databinding.CardAddressNewLocExperimentBinding
import drawable.DrawableUtils
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import tracker.BtmTracker

// The card's views, under the names this widget reads them by.
private val CardAddressNewLocExperimentBinding.cardAddress get() = primaryCard
private val CardAddressNewLocExperimentBinding.mapCardView get() = secondaryCard
private val CardAddressNewLocExperimentBinding.loaderMap get() = loader
private val CardAddressNewLocExperimentBinding.btnChange get() = actionButton

@EvdezoInclude
class CardAddressPinpointExpWidget : ConstraintLayout {
    /**
     * Inflated into this layout as the widget is constructed, before any constructor runs. Every
     * access goes through a safe call.
     */
    private var binding: CardAddressNewLocExperimentBinding? =
        CardAddressNewLocExperimentBinding.inflate(LayoutInflater.from(context), this)

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet?) : super(context, attr)
    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attr,
        defStyleAttr
    )

    @SuppressLint("ResourcePackage")
    fun showMap(fragmentManager: FragmentManager, latLng: LatLng, zoom: Float) {
        // Each call creates a new map fragment, so a repeated call replaces the earlier map in the
        // content frame.
        val mapFragment = SupportMapFragment.newInstance()
        binding?.contentFrame?.let {
            fragmentManager.beginTransaction().replace(it.id, mapFragment).commit()
            // The callback fires once the map is ready, which may be after the asynchronous commit
            // has attached the fragment.
            mapFragment.getMapAsync { googleMap ->
                configureGoogleMap(latLng, this, zoom, googleMap)
            }
        }
    }

    private fun configureGoogleMap(
        latLng: LatLng,
        widget: CardAddressPinpointExpWidget,
        zoomLevel: Float,
        googleMap: GoogleMap
    ) {
        // The drawable from DrawableUtils, built with the pin_marker color, is turned into an icon
        // by toMarkerIcon, which returns null for a null drawable.
        val markerOptions = MarkerOptions().position(latLng)
            .icon(widget.toMarkerIcon(DrawableUtils.getDrawable(widget.context, 228, ContextCompat.getColor(widget.context, com.evlatia.unifyprinciples.R.color.pin_marker))))

        googleMap.addMarker(markerOptions)
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel))
        // With every gesture turned off, the map stays fixed at the given position and zoom.
        googleMap.uiSettings.setAllGesturesEnabled(false)
    }

    fun showAddressCard(
        btmModel: BtmModel,
        showRefreshButton: Boolean,
        address: String?,
        onBtnChangeClickListener: () -> Unit
    ) {
        // The id is updated before the view is tracked, so the view event and later click events
        // carry the current id.
        btmModel.setBtmId(BtmIdProvider.instance().currentId())
        binding?.apply {
            // The primary card follows showRefreshButton, while the loader and local-load view are
            // always hidden.
            cardAddress.showWithCondition(showRefreshButton)
            loaderMap.hide()
            localLoad.hide()
            mapCardView.show()
            if (context != null) {
                btnChange.show()

                with(BtmTracker) {
                    btnChange.trackView(btmName = BTM_TRACK_NAME, btmModel = btmModel)
                }
                // Each call replaces the earlier listener, so only the latest callback fires.
                btnChange.setOnClickListener {
                    onPinpointChangeClicked(
                        btmModel,
                        onBtnChangeClickListener,
                        it
                    )
                }
            }
        }
        // A null address shows an empty title.
        binding?.titleText?.text = address.orEmpty()
    }

    fun bindAddress(
        subtitle: String?,
        title: String?,
        label: String?,
        latLng: LatLng?,
        fragmentManager: FragmentManager
    ) {
        binding?.apply {
            // A null or blank subtitle keeps the previous text, while the title and label are
            // always overwritten, with empty text for null.
            if (!subtitle.isNullOrBlank()) {
                subtitleText.text = subtitle
            }
            titleText.text = title.orEmpty()
            this.label.text = label.orEmpty()
            mapCardView.show()

        }
        // Without coordinates, no map is loaded, though the map card is still shown.
        latLng?.let {
            showMap(fragmentManager, it, 16f)
        }
    }

    fun showRefreshState(
        showRefreshButton: Boolean,
        onRefreshClickListener: () -> Unit
    ) {
        binding?.apply {
            // True shows the local-load view and hides the loader and primary card; false reverses
            // all three.
            localLoad.showWithCondition(showRefreshButton)
            loaderMap.showWithCondition(showRefreshButton.not())
            cardAddress.showWithCondition(showRefreshButton.not())
            // If refreshBtn is null, no listener is set.
            localLoad.refreshBtn?.setOnClickListener { onRefreshClicked(this@apply, onRefreshClickListener, it) }
        }
    }

    fun showChangeState(
        btmModel: BtmModel,
        showRefreshButton: Boolean,
        onBtnChangeClickListener: () -> Unit
    ) {
        binding?.apply {
            cardAddress.showWithCondition(showRefreshButton)
            loaderMap.hide()
            localLoad.hide()
            // Unlike showAddressCard, this hides the map card and fills the texts from PinpointRes
            // prompts instead of an address.
            mapCardView.hide()
            btmModel.setBtmId(BtmIdProvider.instance().currentId())

            if (context != null) {
                btnChange.show()

                with(BtmTracker) {
                    btnChange.trackView(btmName = BTM_TRACK_NAME, btmModel = btmModel)
                }
                btnChange.setOnClickListener {
                    onPinpointChangeButtonClicked(
                        btmModel,
                        onBtnChangeClickListener,
                        it
                    )
                }
            }
            subtitleText.text = context.getString(PinpointRes.labelRes)
            titleText.text = context.getString(PinpointRes.titleRes)
            btnChange.text = context.getString(PinpointRes.buttonRes)
        }
    }

    /**
     * Places titleAddress in the subtitle view, not the title view. The button keeps whatever
     * listener an earlier call set.
     */
    fun showAddressTitle(titleAddress: String, actionButtonVisibility: Boolean) {
        binding?.apply {
            cardAddress.show()
            loaderMap.hide()
            localLoad.hide()
            mapCardView.show()

            subtitleText.text = titleAddress
            btnChange.text = context.getString(PinpointRes.changeRes)
            btnChange.showWithCondition(actionButtonVisibility)
        }
    }

    /**
     * True shows only the loader; false hides it and shows the local-load view and primary card.
     */
    fun setLoader(showLoader: Boolean) {
        binding?.apply {
            loaderMap.showWithCondition(showLoader)
            localLoad.showWithCondition(showLoader.not())
            cardAddress.showWithCondition(showLoader.not())
        }
    }

    /**
     * Bitmap drawables are used as they are. Other drawables are drawn into a new ARGB_8888 bitmap
     * of their intrinsic size, so those sizes must be positive for createBitmap to succeed.
     */
    private fun toMarkerIcon(d: Drawable?): BitmapDescriptor? {
        if (d == null) return null
        if (d is BitmapDrawable) {
            return BitmapDescriptorFactory.fromBitmap(d.bitmap)
        }
        val width = d.intrinsicWidth
        val heigth = d.intrinsicHeight
        // Bounds must be set before draw; otherwise the drawable draws into empty bounds and the
        // bitmap stays blank.
        d.setBounds(0, 0, width, heigth)
        val bm: Bitmap = Bitmap.createBitmap(width, heigth, Bitmap.Config.ARGB_8888)
        d.draw(Canvas(bm))
        return BitmapDescriptorFactory.fromBitmap(bm)
    }

    companion object {
        private fun onRefreshClicked(
            binding: CardAddressNewLocExperimentBinding,
            onRefreshClickListener: () -> Unit,
            it: View?
        ) {
            binding.apply {
                // Flips the progress state before invoking the callback, so a second click flips
                // it back.
                localLoad.progressState = !localLoad.progressState
                onRefreshClickListener.invoke()
            }
        }

        private fun onPinpointChangeClicked(
            btmModel: BtmModel,
            onBtnChangeClickListener: () -> Unit,
            it: View
        ) {
            // The click is tracked before the caller's callback runs.
            BtmTracker.track(btmName = BTM_TRACK_NAME, btmModel = btmModel)
            onBtnChangeClickListener.invoke()
        }

        private fun onPinpointChangeButtonClicked(
            btmModel: BtmModel,
            onBtnChangeClickListener: () -> Unit,
            it: View
        ) {
            BtmTracker.track(btmName = BTM_TRACK_NAME, btmModel = btmModel)
            onBtnChangeClickListener.invoke()
        }
        /**
         * Used for both view and click tracking in both states, so all of them report under the
         * same name.
         */
        private const val BTM_TRACK_NAME = "pinpoint_field"
    }
}
