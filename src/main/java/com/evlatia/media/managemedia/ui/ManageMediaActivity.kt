/*
 * Runs a media-management screen with no fragment and no dimmed backdrop, driven entirely by the
 * view model's UI state. onCreate injects dependencies, then starts a collector that maps each
 * UiState to one action: showing a bottom sheet, opening the system photo picker, showing a
 * blocking caching dialog, dismissing, or finishing. User actions flow back the other way as
 * UiEvents passed to viewModel.process: picked URIs, picker closure and dismissals. The only state
 * the activity keeps itself is the current caching dialog, which the dismiss handling reads.
 */
package com.evlatia.media.managemedia.ui

import android.content.ActivityNotFoundException
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.dialog.DialogView
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.media.R
import com.evlatia.media.databinding.DialogManageMediaCachingBinding
import com.evlatia.media.managemedia.di.ManagemediaComponentInstance
import com.evlatia.media.managemedia.ui.bottomsheet.BottomSheetRemoveMedia
import com.evlatia.media.managemedia.ui.bottomsheet.ManageMediaBottomSheet
import com.evlatia.media.managemedia.ui.model.UiEvent
import com.evlatia.media.managemedia.ui.model.UiState
import com.evlatia.picker.common.PickerParam
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

internal class ManageMediaActivity : AbstractBaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built on first access from the injected factory, so nothing may read it before
     * injectDependencies has run, or the lateinit factory throws.
     */
    private val viewModel: ManageMediaViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[ManageMediaViewModel::class.java]
    }

    /**
     * Registered as a field initializer, so the launcher exists before the activity reaches
     * STARTED, which the Activity Result API requires; results arrive in submitMedia.
     */
    private val mediaPickerLauncher = registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(),
        ::submitMedia
    )

    private var cachingDialog: DialogView? = null

    /**
     * Null is handed to the base class; this screen shows only dialogs and bottom sheets.
     */
    override fun createFragment(): Fragment? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so viewModelFactory is set before any code that could touch
        // the lazy viewModel.
        injectDependencies()

        super.onCreate(savedInstanceState)

        // prevent background to be dimmed outside the dialog
        dimBackground()
        setupToolbar()

        // subscribe to ui state
        initUiStateCollector()
    }

    private fun setupToolbar() {
        findViewById<Toolbar>(R.id.toolbar)?.gone()
    }

    private fun injectDependencies() {
        ManagemediaComponentInstance.getComponent(this)
            .inject(this)
    }

    private fun initUiStateCollector() {
        lifecycleScope.launch {
            // Collection pauses below STARTED and restarts on each return to STARTED, so a state
            // can be handled more than once; the show methods guard against duplicates.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect(::handleUiState)
            }
        }
    }

    private fun handleUiState(state: UiState) {
        when (state) {
            UiState.ManageMedia -> onManageMediaRequested()
            is UiState.PickerRequest -> onPickerRequested(state)
            is UiState.RemoveMedia -> onRemoveMediaRequested()
            UiState.Close -> closeScreen()
            UiState.Caching -> onCachingRequested()
            UiState.Dismiss -> onDismissRequested()
        }
    }

    private fun onPickerRequested(request: UiState.PickerRequest) {
        launchPicker(request.params)
    }

    private fun onManageMediaRequested() {
        showManageMediaBottomSheet()
    }

    private fun onCachingRequested() {
        showCachingDialog()
    }

    private fun onDismissRequested() {
        // When the caching dialog is up, only that dialog is closed here, and the Dismiss event is
        // left to the dismiss listener set in showCachingDialog; otherwise the event is sent
        // directly.
        if (cachingDialog?.isShowing == true) {
            cachingDialog?.dismiss()
        } else {
            viewModel.process(UiEvent.Dismiss)
        }
    }

    private fun onRemoveMediaRequested() {
        showRemoveMediaBottomSheet()
    }

    internal fun closeScreen() {
        finish()
    }

    private fun dimBackground() {
        try {
            // A zero dim amount leaves the content behind the window undimmed; any failure is
            // logged and otherwise ignored.
            window.setDimAmount(0f)
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    private fun showRemoveMediaBottomSheet() {
        // The tag lookup keeps a repeated RemoveMedia state from stacking a second sheet on one
        // already shown.
        if (supportFragmentManager.findFragmentByTag("BottomSheetRemoveMedia") == null) {
            BottomSheetRemoveMedia
                .newInstance()
                .show(supportFragmentManager, "BottomSheetRemoveMedia")
        }
    }

    private fun showManageMediaBottomSheet() {
        // Same tag guard as the remove sheet, so repeated ManageMedia states show one sheet.
        if (supportFragmentManager.findFragmentByTag("ManageMediaBottomSheet") == null) {
            ManageMediaBottomSheet
                .newInstance()
                .show(supportFragmentManager, "ManageMediaBottomSheet")
        }
    }

    private fun showCachingDialog() {
        // A Caching state builds a new dialog only when none is showing, so a repeated collection
        // keeps the visible dialog reachable through cachingDialog.
        if (cachingDialog?.isShowing == true) return
        val dialog = DialogView(this, 1, 1)
        dialog.applyStyle()
        // Overlay taps and back presses cannot close it, so it closes only through dismiss calls
        // such as onDismissRequested.
        dialog.setOverlayClose(false)
        dialog.setCancelable(false)

        val inflater = DialogManageMediaCachingBinding.inflate(
            LayoutInflater.from(dialog.context)
        )

        dialog.setChild(inflater.root)
        dialog.setDismissListener { viewModel.process(UiEvent.Dismiss) }

        cachingDialog = dialog
        dialog.show()
    }

    private fun launchPicker(param: PickerParam) {
        // The mode number picks the picker filter: 1 gives ImageOnly, 2 gives VideoOnly, and any
        // other value, e.g. 0 or 3, gives ImageAndVideo.
        val mediaType = when (param.modeType()) {
            1 -> PickVisualMedia.ImageOnly
            2 -> PickVisualMedia.VideoOnly
            else -> PickVisualMedia.ImageAndVideo
        }

        launchMediaPicker(mediaType)
    }

    private fun launchMediaPicker(type: VisualMediaType) {
        try {
            val request = PickVisualMediaRequest
                .Builder()
                .setMediaType(type)
                .build()

            // fire picker dialog
            mediaPickerLauncher.launch(request)
        } catch (_: ActivityNotFoundException) {
            /** no-op **/
        } finally {
            // Runs whether launch succeeded or threw ActivityNotFoundException, so the view model
            // always receives PickerClosed after each launch attempt.
            viewModel.process(UiEvent.PickerClosed)
        }
    }

    private fun submitMedia(result: List<Uri>) {
        // The multiple-media contract returns an empty list when the user picks nothing, and that
        // list is still forwarded as MediaSelected.
        viewModel.process(UiEvent.MediaSelected(result))
    }

    companion object
}
