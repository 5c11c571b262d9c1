package com.evlatia.sellerorder.common.presenter

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.sellerorder.R
import com.evlatia.sellerorder.common.domain.usecase.SomMutationUseCase
import kotlinx.coroutines.launch

/**
 * Sends an order action. On success the backend's message is shown and the screen ends with RESULT_OK;
 * on failure [message] tells why.
 */
fun Fragment.sendOrderAction(useCase: SomMutationUseCase, mutation: String, variables: Map<String, Any?>, message: TextView) {
    viewLifecycleOwner.lifecycleScope.launch {
        try {
            message.text = useCase.execute(mutation, variables)
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        } catch (e: Exception) {
            message.text = e.message ?: getString(R.string.som_action_failed)
        }
    }
}
