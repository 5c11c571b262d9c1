/*
 * Builds the launch Intent for a media preview screen and, once the screen starts, passes that
 * Intent's extras to a fragment factory to create its fragment. The view model travels as a
 * Parcelable extra under CreatePostViewModel.TAG, so it reaches the fragment only when the screen
 * is launched through createIntent. Each method first looks up a registered patch and runs its own
 * body only when none exists or the patch's callSuper() returns true.
 */
package com.evlatia.createpost.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.createpost.view.fragment.PreviewFragmentFactory
import com.evlatia.createpost.view.viewmodel.CreatePostViewModel
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class CreatePostMediaPreviewActivity: BaseSimpleActivity() {

    companion object {
        fun createIntent(context: Context, createPostViewModel: CreatePostViewModel): Intent {
            // Hot-patch hook: a registered patch replaces this method's body
            val patch: Patch? = EvdezoCrashReporter.getPatch(Companion::class.java, "a",
                    *arrayOf<Class<*>>(Context::class.java, CreatePostViewModel::class.java))
            if (patch != null && !patch.callSuper()) {
                // The patch result is cast to Intent, so a null or non-Intent result throws here.
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                        .setArguments(arrayOf<Any>(context, createPostViewModel)).toPatchJoinPoint()) as Intent
            } else {
                return Intent(context, CreatePostMediaPreviewActivity::class.java).apply {
                    // The cast throws ClassCastException if the view model does not implement
                    // Parcelable.
                    putExtra(CreatePostViewModel.TAG, createPostViewModel as Parcelable)
                }
            }
        }
    }

    override fun getNewFragment(): Fragment {
        // Hot-patch hook: a registered patch replaces this method's body
        val patch: Patch? = EvdezoCrashReporter.getPatch(CreatePostMediaPreviewActivity::class.java, "bEX", null)
        return if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>()).toPatchJoinPoint()) as Fragment
        } else {
            // A missing extras bundle becomes an empty Bundle, so the factory always receives a
            // non-null argument, though then without any view model.
            PreviewFragmentFactory.create(intent.extras ?: Bundle())
        }
    }
}
