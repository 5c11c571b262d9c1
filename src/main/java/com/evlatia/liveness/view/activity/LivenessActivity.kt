/*
 * Runs a full-screen liveness check hosted in a LivenessFragment. onCreate prepares the window and
 * the detection library, then requests camera and storage permissions when g.dl.bi() holds and a
 * grant is missing. onResume adds a new fragment carrying the intent extras once all grants are
 * held, and onPause releases and removes it, so each resume shows a fresh fragment. When g.dl.bl()
 * is false, a ConfirmationDialog closes the activity with result -9 or RESULT_OK. A denied request
 * leads to a dialog that finishes the activity. Every method first consults
 * EvdezoCrashReporter.getPatch and can hand its whole body to the returned patch.
 */
package com.evlatia.liveness.view.activity

import ai.advance.a.c.d
import ai.advance.liveness.lib.g
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.dialog.ConfirmationDialog
import com.evlatia.liveness.R
import com.evlatia.liveness.di.DaggerLivenessDetectionComponent
import com.evlatia.liveness.di.LivenessComponent
import com.evlatia.liveness.view.OnBackListener
import com.evlatia.liveness.view.fragment.LivenessFragment
import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class LivenessActivity : AppCompatActivity(), HasComponent<LivenessComponent> {

    /**
     * Never reset to null. Each initFragment call replaces it, and onPause and onBackPressed act
     * on whichever instance was created last.
     */
    private var livenessFragment: LivenessFragment? = null
    private var exitDialog: AlertDialog? = null
    /**
     * Starts as an empty Bundle, so LivenessFragment.newInstance gets a non-null argument even
     * when the launching intent has no extras.
     */
    private var extras: Bundle = Bundle()


    companion object {
        // Matched in onRequestPermissionsResult to pick out the request made in onCreate; results
        // for any other code get no dialog.
        private const val OIME_REQUEST_CODE = 2020
    }

    override fun getComponent(): LivenessComponent {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "bHp", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as LivenessComponent
        }
        // Without a patch, every call returns a newly built component; nothing is cached.
        return buildComponent()
    }

    fun buildComponent(): LivenessComponent {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "dcE", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as LivenessComponent
        }
        // The application object must be a BaseMainApplication, or this cast throws
        // ClassCastException.
        return DaggerLivenessDetectionComponent.builder()
                .baseAppComponent((application as BaseMainApplication).baseAppComponent)
                .build()
    }

    private fun getRequiredPermissions(): Array<String> {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "dcF", null)
        if (patch != null && !patch.callSuper()) {
            @Suppress("UNCHECKED_CAST")
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as Array<String>
        }
        // Both the request in onCreate and the check in hasPermissions use this list, so adding a
        // permission here affects both.
        return arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "onCreate",
                *arrayOf<Class<*>>(Bundle::class.java))
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                        .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>(savedInstanceState))
                        .toPatchJoinPoint())
                return
            }
            // With a patch whose callSuper() is true, only super.onCreate runs, and all setup
            // below is skipped, including the permission request.
            super.onCreate(savedInstanceState)
            return
        }
        super.onCreate(savedInstanceState)
        // Both window calls come before setContentView, because Android rejects a window feature
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Set up the liveness detection library
        g.dl.b(application)
        g.dl.bk()
        g.dl.a(g.b.RealPhone)
        // The layout is set here, before onResume, which is the point where the fragment is added
        // to R.id.container.
        setContentView(R.layout.activity_liveness)
        d.init(this@LivenessActivity)

        // The request is made only when g.dl.bi() returns true and a permission is missing;
        // otherwise initFragment decides from the current grants alone.
        if (g.dl.bi()) {
            if (!hasPermissions()) {
                // The answer arrives in onRequestPermissionsResult. Closing the system permission
                // dialog also resumes this activity, so initFragment runs again with the new
                // grants.
                ActivityCompat.requestPermissions(this@LivenessActivity,
                    getRequiredPermissions(), OIME_REQUEST_CODE)
            }
        }
    }

    override fun onResume() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "onResume", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>()).toPatchJoinPoint())
            return
        }
        // initFragment runs before super.onResume. Together with the removal in onPause, this adds
        // a fresh fragment on every resume.
        initFragment()
        super.onResume()
    }

    private fun initFragment() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "dcG", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>()).toPatchJoinPoint())
            return
        }
        // With any permission missing, nothing is added and the container stays empty until a
        // later resume finds all grants.
        if (hasPermissions()) {
            // Unsupported devices get a dialog instead of the detection screen
            if (g.dl.bl()) {
                // When the intent carries no extras, the Bundle already held in the field is
                // passed instead.
                intent.extras?.let {
                    extras = it
                }
                livenessFragment = LivenessFragment.newInstance(extras)
                livenessFragment?.let {
                    // commitAllowingStateLoss lets the add go through even after state has been
                    // saved; the trade-off is that the transaction is not restored if the activity
                    // is recreated.
                    if (!it.isAdded)
                        livenessFragment?.let { it1 ->
                            supportFragmentManager.beginTransaction()
                            .add(R.id.container, it1)
                            .commitAllowingStateLoss()
                        }
                }
            } else {
                showDeviceNotSupportedDialog()
            }
        }
    }

    fun showDeviceNotSupportedDialog() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "dcH", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>()).toPatchJoinPoint())
            return
        }
        val dialog = ConfirmationDialog(this, 3, 1)
        dialog.setTitle(getString(R.string.liveness_device_not_support_title))
        dialog.setDescription(getString(R.string.liveness_device_not_support))
        dialog.setPrimaryCTAText(getString(R.string.liveness_device_not_support_primary_button))
        dialog.setSecondaryCTAText(getString(R.string.liveness_device_not_support_secondary_button))
        // Both buttons dismiss the dialog before finishing. The caller can tell the two choices
        // apart only by result code: -9 from the primary button, RESULT_OK (-1) from the
        // secondary.
        dialog.setPrimaryCTAClickListener {
            dialog.dismiss()
            // Custom result code for an unsupported device
            setResult(-9)
            finish()
        }
        dialog.setSecondaryCTAClickListener {
            dialog.dismiss()
            setResult(RESULT_OK)
            finish()
        }
        dialog.show()
    }

    override fun onPause() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "onPause", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>()).toPatchJoinPoint())
            return
        }
        // release() is called, and the fragment is removed, only while the fragment is attached.
        // This removal pairs with the add in initFragment, so a resume never stacks a second
        // LivenessFragment into the container.
        livenessFragment?.let {
            if (it.isAdded) {
                livenessFragment?.release()
                livenessFragment?.let { it1 ->
                    supportFragmentManager.beginTransaction()
                    .remove(it1)
                    .commitAllowingStateLoss()
                }
            }
        }
        super.onPause()
    }

    override fun onDestroy() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "onDestroy", null)
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                        .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>())
                        .toPatchJoinPoint())
                return
            }
            // A patch whose callSuper() is true still reaches super.onDestroy but skips the dialog
            // check below.
            super.onDestroy()
            return
        }
        exitDialog?.let {
            if (it.isShowing) {
                exitDialog?.dismiss()
            }
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "onActivityResult",
                *arrayOf<Class<*>>(Int::class.java, Int::class.java, Intent::class.java))
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>(requestCode, resultCode, data)).toPatchJoinPoint())
            return
        }
        // 0 is Activity.RESULT_CANCELED, so any cancelled result closes this screen, whatever its
        // request code. finish() only schedules the close, so super still runs.
        if (resultCode == 0) {
            finish()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun hasPermissions(): Boolean {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "dcI", null)
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()))
        }
        // Returns false at the first permission that is not granted; for example, camera granted
        // but storage denied gives false.
        for (permission in getRequiredPermissions()) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    private fun allGranted(grantResults: IntArray): Boolean {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "ad",
                *arrayOf<Class<*>>(IntArray::class.java))
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>(grantResults)).toPatchJoinPoint()))
        }
        // An empty grantResults array, which Android delivers when the request is interrupted,
        // leaves this true, so no dialog is shown.
        var allGranted = true
        for (grantResult in grantResults) {
            // The non-short-circuit and visits every entry. For results [0, -1], meaning granted
            // then denied, the value goes true, then false.
            allGranted = allGranted and (grantResult == PackageManager.PERMISSION_GRANTED)
        }
        return allGranted
    }

    private fun showNoCameraPermissionDialog() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "dcJ", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>()).toPatchJoinPoint())
            return
        }
        // The single button finishes the activity; there is no way to retry the permission request
        // from this dialog.
        AlertDialog.Builder(this)
                .setMessage(getString(R.string.liveness_no_camera_permission))
                .setPositiveButton(getString(R.string.liveness_perform)) { _, _ -> finish() }
                .create()
                .show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "onRequestPermissionsResult",
                *arrayOf<Class<*>>(Int::class.java, Array<String>::class.java, IntArray::class.java))
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>(requestCode, permissions, grantResults)).toPatchJoinPoint())
            return
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Only the request made in onCreate is examined here; results for other codes are left
            // to super alone.
            OIME_REQUEST_CODE -> if (!allGranted(grantResults)) {
                showNoCameraPermissionDialog()
            }
        }
    }

    override fun attachBaseContext(newBase: Context) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "attachBaseContext",
                *arrayOf<Class<*>>(Context::class.java))
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                        .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>(newBase))
                        .toPatchJoinPoint())
                return
            }
            // With a callSuper patch, only the super call runs and SplitCompat.install below is
            // skipped.
            super.attachBaseContext(newBase)
            return
        }
        super.attachBaseContext(newBase)
        // SplitCompat.install runs after the base context is attached, giving this activity access
        // to code and resources from dynamically delivered feature modules.
        com.google.android.play.core.splitcompat.SplitCompat.install(this)
    }

    override fun onBackPressed() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LivenessActivity::class.java, "onBackPressed", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>()).toPatchJoinPoint())
            return
        }
        // super.onBackPressed runs first, so the activity may already be finishing when the
        // fragment is told. The fragment is notified only if it implements OnBackListener.
        super.onBackPressed()
        if (livenessFragment != null && livenessFragment is OnBackListener) {
            (livenessFragment as OnBackListener).onBackPress()
        }
    }
}
