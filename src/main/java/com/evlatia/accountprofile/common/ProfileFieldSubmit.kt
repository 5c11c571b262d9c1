package com.evlatia.accountprofile.common

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.profilecompletion.di.ProfileCompletionComponent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The requests of the screen's component: the account profile's, or the profile completion's. */
fun Fragment.accountProfileRepository(): AccountProfileRepository =
    when (val component = (requireActivity() as HasComponent<*>).component) {
        is AccountProfileComponent -> component.repository()
        is ProfileCompletionComponent -> component.repository()
        else -> throw IllegalStateException("no account profile component in ${requireActivity()}")
    }

/**
 * Runs the request with the loading view (if any) shown; a failure hides it again and hands its message to onError.
 */
fun Fragment.launchRequest(loading: View?, onError: (String) -> Unit, block: suspend () -> Unit) {
    loading?.visibility = View.VISIBLE
    viewLifecycleOwner.lifecycleScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e.message.orEmpty())
        } finally {
            loading?.visibility = View.GONE
        }
    }
}

/** Saves one field of the profile; once saved, the screen closes and returns the value under the field's name. */
fun Fragment.submitProfileField(field: String, value: String, loading: View, onError: (String) -> Unit) {
    launchRequest(loading, onError) {
        accountProfileRepository().submitProfile(field, value)
        requireActivity().run {
            setResult(Activity.RESULT_OK, Intent().putExtra(field, value))
            finish()
        }
    }
}
