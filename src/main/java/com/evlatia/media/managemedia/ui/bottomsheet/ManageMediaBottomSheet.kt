package com.evlatia.media.managemedia.ui.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.evlatia.media.databinding.BottomSheetManageMediaBinding
import com.evlatia.media.managemedia.ui.ManageMediaActivity
import com.evlatia.media.managemedia.ui.ManageMediaViewModel
import com.evlatia.media.managemedia.ui.model.UiEvent
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The manage-media sheet: "select more" opens the picker, "remove" the sheet of picked media; closing it closes the screen. */
internal class ManageMediaBottomSheet : BottomSheetDialogFragment() {

    private var chosen = false

    private val viewModel by lazy {
        val activity = requireActivity() as ManageMediaActivity
        ViewModelProvider(activity, activity.viewModelFactory)[ManageMediaViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetManageMediaBinding.inflate(inflater, container, false)
        binding.firstText.setOnClickListener { choose(UiEvent.SelectMore) }
        binding.secondText.setOnClickListener { choose(UiEvent.OpenRemoveMedia) }
        return binding.root
    }

    private fun choose(event: UiEvent) {
        chosen = true
        dismiss()
        viewModel.process(event)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!chosen && activity != null) viewModel.process(UiEvent.Dismiss)
    }

    companion object {
        fun newInstance() = ManageMediaBottomSheet()
    }
}
