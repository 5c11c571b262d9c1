package com.evlatia.creation.common.presentation.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.evlatia.applink.RouteManager
import com.evlatia.creation.common.analytics.CreationTracker
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import model.CreationType
import model.CreationUiState
import model.WidgetSource

/**
 * The creation options: one row per creation type of the state it is given. A tap tells the
 * listener, or without one opens the type's app link, and closes the sheet.
 */
class CreationBottomSheet : BottomSheetDialogFragment() {

    private var widgetSource: WidgetSource = WidgetSource.Unknown
    private var isFromEntryPoint = false
    private var tracker: CreationTracker? = null
    private var uiState: CreationUiState = CreationUiState.Init.initialize()
    private var listener: CreationBottomSheetListener? = null

    fun setWidgetSource(source: WidgetSource) { widgetSource = source }

    fun setIsFromEntryPoint(fromEntryPoint: Boolean) { isFromEntryPoint = fromEntryPoint }

    fun setTracker(tracker: CreationTracker) { this.tracker = tracker }

    fun setUiState(state: CreationUiState) { uiState = state }

    fun setListener(listener: CreationBottomSheetListener) { this.listener = listener }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val padding = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(0, padding / 2, 0, padding / 2)
            uiState.creationTypeList.forEach { type ->
                addView(TextView(context).apply {
                    text = type.title
                    setPadding(padding, padding, padding, padding)
                    setOnClickListener { onTypeClicked(type) }
                })
            }
        }
    }

    private fun onTypeClicked(type: CreationType) {
        if (isFromEntryPoint) tracker?.trackClickCreationType(type.source, widgetSource)
        val listener = listener
        if (listener != null) listener.onCreationNextClicked(type) else RouteManager.route(requireContext(), type.appLink)
        dismiss()
    }

    fun show(fragmentManager: FragmentManager) {
        if (!isAdded) show(fragmentManager, TAG)
    }

    /** Hears which creation type was picked. */
    interface CreationBottomSheetListener {
        fun onCreationNextClicked(type: CreationType)
    }

    /** Finds the sheet already in a fragment manager, or makes a new one. */
    class Factory {
        fun getFragment(fragmentManager: FragmentManager, classLoader: ClassLoader): CreationBottomSheet =
            fragmentManager.findFragmentByTag(TAG) as? CreationBottomSheet
                ?: fragmentManager.fragmentFactory.instantiate(classLoader, CreationBottomSheet::class.java.name) as CreationBottomSheet
    }

    companion object {
        const val TAG = "CreationBottomSheet"
        val factory = Factory()
    }
}
