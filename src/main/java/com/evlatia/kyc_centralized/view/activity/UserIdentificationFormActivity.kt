/*
 * Hosts a stepped identity-verification flow: it reads a project id from the launching link,
 * builds a presenter for it and gives the base stepper either one error page or an intro, info and
 * form sequence. The stepper model is saved to and restored from the bundle under one key, and is
 * copied into each page's arguments when that page is shown. Pages are addressed by a one-based
 * currentStep. Backing out of the last page opens a confirmation dialog, while earlier pages get
 * an onBackStep call before the base stepper moves back.
 */
package com.evlatia.kyc_centralized.view.activity

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.BulletSpan
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import com.evlatia.abstraction.base.view.activity.BaseStepperActivity
import com.evlatia.abstraction.base.view.model.StepperModel
import com.evlatia.abstraction.common.utils.view.Popup
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.applink.constant.ApplinkConst
import com.evlatia.kotlin.extensions.view.ProductParamUtils
import com.evlatia.kyc_centralized.R
import com.evlatia.kyc_centralized.view.fragment.FormFragment
import com.evlatia.kyc_centralized.view.fragment.InfoFragment
import com.evlatia.kyc_centralized.view.fragment.IntroFragment
import com.evlatia.kyc_centralized.view.customview.fragment.ErrorStateFragment
import com.evlatia.kyc_centralized.view.model.UserIdentificationStepperModel
import com.evlatia.identification.presenter.UserIdentificationFormPresenter
import com.evlatia.dialog.CtaDialog
import com.evlatia.unifyprinciples.Typography

class UserIdentificationFormActivity : BaseStepperActivity() {

    /**
     * Set to -3 when parsing throws NumberFormatException or NullPointerException, and left at -1
     * when any other exception is thrown.
     */
    private var projectId: Int = -1
    private var popup: Popup? = null
    private var presenter: UserIdentificationFormPresenter? = null

    /**
     * Filled once by getPages, so every later call returns the same fragment instances.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()

    /**
     * handleBackStep calls this on the current page, if the page implements it, before the base
     * stepper moves back.
     */
    interface Listener {

        fun onBackStep()

    }

    companion object {
        /**
         * JvmField exposes the flag to Java callers as a plain static field.
         */
        @JvmField
        var isEnabled: Boolean = true

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            // The parsed id is also written back into the intent extras under the same key.
            projectId = ProductParamUtils.parseProjectId(intent.data?.getQueryParameter(ApplinkConst.PROJECT_ID))
            intent.putExtra(ApplinkConst.PROJECT_ID, projectId)
        } catch (e: NumberFormatException) {
            projectId = -3
        } catch (e: NullPointerException) {
            projectId = -3
        } catch (e: Exception) {
            e.printStackTrace()
        }

        presenter = UserIdentificationFormPresenter.create(projectId)

        // Assigned before super.onCreate. After a restart the model comes from the key that
        // onSaveInstanceState writes; otherwise a fresh UserIdentificationStepperModel is created.
        stepperModel = if (savedInstanceState != null)
            savedInstanceState.getParcelable("STEPPER_MODEL_EXTRA")
        else
            createStepperModel()
        super.onCreate(savedInstanceState)
        toolbar.setTitleTextColor(HtmlUtils.getColor(this, com.evlatia.unifyprinciples.R.color.Unify_N700_96))
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        super.onSaveInstanceState(bundle)
        bundle.putParcelable("STEPPER_MODEL_EXTRA", stepperModel)
    }

    private fun createStepperModel(): StepperModel {
        return UserIdentificationStepperModel()
    }

    override fun getPages(): MutableList<Fragment> {
        // The error branch builds a new one-page list on every call, while any other id returns
        // the cached three-page list.
        return when (projectId) {
            // -3 marks a project id that could not be parsed
            -3 -> {
                arrayListOf<Fragment>().also {
                    it.add(
                            ErrorStateFragment.create()
                    )
                }
            }
            else -> {
                if (fragments.isEmpty()) {
                    fragments.add(IntroFragment.create())
                    fragments.add(InfoFragment.create())
                    fragments.add(FormFragment.create(projectId))
                }
                fragments
            }
        }
    }

    override fun showFragment(savedInstanceState: Bundle?) {
        // With three pages and currentStep 3, index 2 (the FormFragment) is shown. A step past the
        // list size shows nothing.
        if (pages.size >= currentStep) {
            val nextFragmentTag = pages[currentStep - 1]

            var bundle = nextFragmentTag.arguments
            if (bundle == null) bundle = Bundle()
            // Any existing arguments are kept, and the shared stepper model is added to them
            // before the fragment replaces the container under its class simple name as tag.
            bundle.putParcelable("STEPPER_MODEL_EXTRA", stepperModel)
            nextFragmentTag.arguments = bundle

            supportFragmentManager.beginTransaction()
                    .replace(getContainerId(), nextFragmentTag, nextFragmentTag.javaClass.simpleName)
                    .commit()

        }
    }

    override fun onBackPressed() {
        // The base handling runs first, and an open popup is dismissed afterwards.
        super.onBackPressed()
        if (popup?.isShown == true)
            popup?.dismiss()
    }

    override fun moveToPreviousStep() {
        when {
            // On the last page, for example step 3 of 3, the flow does not step back. The fragment
            // is found by the cached page's view id, told onLeave, and the exit dialog is shown.
            // Step 2 of 3 goes to handleBackStep instead.
            pages.size == currentStep -> {
                val fragmentTagResId = pages[currentStep - 1].id
                val currentFragment = supportFragmentManager.findFragmentById(fragmentTagResId) as FormFragment?
                currentFragment?.onLeave()
                showExitDialog(currentFragment)
            }
            else -> handleBackStep()
        }
    }

    private fun showExitDialog(currentFragment: FormFragment?) {
        val dialog = CtaDialog(this, 2, 1)
        dialog.setTitle(getString(R.string.kyc_dialog_title))
        dialog.setDescription(getString(R.string.kyc_dialog_description))
        dialog.setPrimaryCTAText(getString(R.string.kyc_dialog_primary_button))
        dialog.setSecondaryCTAText(getString(R.string.kyc_dialog_secondary_button))
        // Cancels through the presenter and only closes the dialog, so the user stays on the form.
        dialog.setPrimaryCTAClickListener {
            presenter?.cancelVerification()
            dialog.dismiss()
        }
        // Exits through the presenter and updates the form fragment, then ends the activity with
        // the result code set below.
        dialog.setSecondaryCTAClickListener {
            presenter?.exitVerification()
            currentFragment?.update(true, true)
            dialog.dismiss()
            // result code reported when the user leaves the verification
            setResult(-9)
            finish()
        }
        dialog.show()
    }

    private fun handleBackStep() {
        // The current page is looked up with currentStep before the base method runs.
        if (pages.isNotEmpty() && pages[currentStep - 1] is Listener) {
            (pages[currentStep - 1] as Listener).onBackStep()
        }
        super.moveToPreviousStep()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home only dismisses an open popup and then falls through to the base handler. Other
        // items return the base result directly.
        when (item.itemId) {
            android.R.id.home -> {
                if (popup?.isShown == true) {
                    popup?.dismiss()
                }
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return super.onOptionsItemSelected(item)
    }

    fun addBulletText(string: String, context: Context, layout: LinearLayout) {
        val lastLineTypography = Typography(context)
        val texts = SpannableString(string)

        val stripeWidth = 4.dpToPx()
        val gapWidth = 12.dpToPx()

        // The three-argument BulletSpan, whose third parameter is the bullet radius, exists only
        // from Android P, so older versions use the default radius.
        val bulletSpan =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    BulletSpan(gapWidth, ResourcesCompat.getColor(resources, com.evlatia.unifyprinciples.R.color.Unify_N100, null), stripeWidth)
                else
                    BulletSpan(gapWidth, ResourcesCompat.getColor(resources, com.evlatia.unifyprinciples.R.color.Unify_N100, null))

        // The span covers the whole string, so a single bullet leads the text.
        texts.setSpan(bulletSpan, 0, string.length, 0)
        lastLineTypography.setType(8)
        lastLineTypography.setText(texts)
        // LinearLayout.LayoutParams is a MarginLayoutParams, which lets setViewMargins below apply
        // the bottom gap.
        lastLineTypography.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        lastLineTypography.setViewMargins(0, 0, 0, 8.dpToPx())
        layout.addView(lastLineTypography)
    }

    // converts using the horizontal physical density of the screen
    private fun Int.dpToPx(): Int {
        // xdpi is a float, so the ratio is not truncated. With xdpi 320, a value of 4 becomes
        // round(4 * 2.0) = 8 px.
        return Math.round(this * (resources.displayMetrics.xdpi / 160))
    }

    private fun View.setViewMargins(left: Int, top: Int, right: Int, bottom: Int) {
        // Does nothing when the view's layout params do not support margins.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(left, top, right, bottom)
            requestLayout()
        }
    }
}
