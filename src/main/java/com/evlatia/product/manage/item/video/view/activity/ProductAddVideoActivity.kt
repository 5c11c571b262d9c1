/*
 * Hosts the screen for editing a product's video links. On back navigation it returns the
 * fragment's links to the caller as an OK result. Text submitted through the picker dialog is
 * passed on to that fragment.
 */
package com.evlatia.product.manage.item.video.view.activity

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.base.view.dialog.BaseTextPickerDialogFragment.BaseTextPickerListener
import com.evlatia.product.manage.item.video.view.fragment.ProductAddVideoFragment

class ProductAddVideoActivity: BaseSimpleActivity(), BaseTextPickerListener{

    private lateinit var productAddVideoFragment: Fragment

    override fun getNewFragment(): Fragment {
        productAddVideoFragment = ProductAddVideoFragment.newInstance()
        return productAddVideoFragment
    }

    /**
     * The result is set before super.onBackPressed finishes the activity. So even a plain back
     * press gives the caller RESULT_OK with the links under KEY_VIDEOS_LINK.
     */
    override fun onBackPressed() {
        val intent = Intent()
        val productAddVideoFragment = fragment as ProductAddVideoFragment
        intent.putStringArrayListExtra("KEY_VIDEOS_LINK", productAddVideoFragment.getVideoLinks())
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }

    /**
     * The picker dialog reports to the activity, so the submitted text is forwarded to the hosted
     * fragment, which must be a ProductAddVideoFragment for the cast to succeed.
     */
    override fun onTextPickerSubmitted(text: String) {
        val productAddVideoFragment = fragment as ProductAddVideoFragment
        productAddVideoFragment.onTextSubmitted(text)
    }
}
