/*
 * Hosts an image picker screen whose camera mode travels from the companion's createIntent to
 * onCreate and then into getNewFragment. createIntent nests the mode in a Bundle stored under
 * "cameraMode", onCreate unpacks it into cameraViewMode, and getNewFragment wraps it in an
 * ImagePickerFragment. Each of the three methods first asks the crash reporter for a patch, and if
 * a patch exists that does not call super, it hands over its arguments and returns the patch's
 * result.
 */
package com.evlatia.updateinactivephone.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.updateinactivephone.R
import com.evlatia.updateinactivephone.common.cameraview.CameraViewMode
import com.evlatia.updateinactivephone.view.fragment.ImagePickerFragment
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

class InactivePhoneImagePickerActivity : BaseSimpleActivity() {
	/**
	 * Null until onCreate finds a "cameraMode" entry in the launch extras, and it stays null when
	 * the activity is started without that extra.
	 */
	private var cameraViewMode: CameraViewMode? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		// The patch lookup is keyed by class, method name and parameter types, here a single
		// Bundle.
		val patch = EvdezoCrashReporter.getPatch(InactivePhoneImagePickerActivity::class.java, "onCreate", *arrayOf<Class<*>>(Bundle::class.java))
		// Evdezo hot-patch hook: an active patch replaces this method's body
		if (patch != null && !patch.callSuper()) {
			patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(savedInstanceState))
					.toPatchJoinPoint())
			return
		}

		if (null != intent) {
			if (null != intent.extras) {
        val extras = intent.extras
				// The value under "cameraMode" is itself a Bundle, and its own "cameraMode" entry
				// holds the parcelable mode, matching the layout createIntent writes.
				if (null != extras && extras.containsKey("cameraMode")) {
          val cameraModeBundle = intent.getBundleExtra("cameraMode")

					cameraViewMode = cameraModeBundle?.getParcelable("cameraMode")
				}
			}
		}

    // The title and cameraViewMode are both assigned before super.onCreate, so they are already
    // set when the base class's onCreate runs.
    title = getString(R.string.text_select_image)

		super.onCreate(savedInstanceState)

    val actionBar = getSupportActionBar()
		if (null != actionBar) actionBar.hide()
	}

  override fun getNewFragment(): Fragment? {
    val patch = EvdezoCrashReporter.getPatch(InactivePhoneImagePickerActivity::class.java, "bEX", null)
		// Evdezo hot-patch hook: an active patch supplies the fragment instead
		if (patch != null && !patch.callSuper()) {
			return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
					.setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
					.setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint()) as Fragment?
		}

		var fragment: Fragment? = null
		// A fragment is built only when a camera mode was read in onCreate.
		if (null != cameraViewMode) {
			fragment = ImagePickerFragment.newInstance(cameraViewMode!!)
		}

		return fragment as Fragment
	}



	companion object {
    fun createIntent(context: Context?,
            cameraViewMode: CameraViewMode): Intent? {
      val patch = EvdezoCrashReporter.getPatch(Companion::class.java, "a", *arrayOf<Class<*>>(Context::class.java, CameraViewMode::class.java))
			// Evdezo hot-patch hook: an active patch builds the intent instead
			if (patch != null && !patch.callSuper()) {
				return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
						.setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
						.setArguments(arrayOf<Any?>(context, cameraViewMode)).toPatchJoinPoint()) as Intent?
			}

      val bundle = Bundle()
      val intent = Intent(context, InactivePhoneImagePickerActivity::class.java)
			// The mode goes into an inner Bundle rather than directly onto the intent, so readers
			// must call getBundleExtra and then getParcelable, both with the key "cameraMode".
			bundle.putParcelable("cameraMode", cameraViewMode)
			intent.putExtra("cameraMode", bundle)

			return intent
		}
	}
}
