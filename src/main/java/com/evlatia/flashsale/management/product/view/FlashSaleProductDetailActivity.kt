/*
 * Shows the flash-sale product detail screen. createIntent packs the campaign id, product and edit
 * flag into the launch intent. onCreate reads the product back before the base setup runs, and
 * getNewFragment hands the campaign id and edit flag to the fragment. The product is then offered
 * through getProduct, and a dependency graph through getComponent, built on the application's base
 * component.
 */
package com.evlatia.flashsale.management.product.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.flashsale.management.di.CampaignComponent
import com.evlatia.flashsale.management.di.DaggerCampaignComponent
import com.evlatia.flashsale.management.product.data.FlashSaleProductItem
import com.evlatia.flashsale.management.product.data.FlashSaleSubmissionProductItem

class FlashSaleProductDetailActivity : BaseSimpleActivity(),
        HasComponent<CampaignComponent>, FlashSaleProductDetailFragment.OnFlashSaleProductDetailFragmentListener{


    companion object {
        private const val EXTRA_CAN_SUBMIT = "can_edit"
        private const val EXTRA_PARAM_CAMPAIGN_ID = "campaign_id"
        private const val EXTRA_PARAM_PRODUCT = "product"

        fun createIntent(context:Context, campaignId: Int, flashSaleProductItem: FlashSaleProductItem, canEdit:Boolean) : Intent {
            return Intent(context, FlashSaleProductDetailActivity::class.java)
                    .putExtra(EXTRA_PARAM_CAMPAIGN_ID, campaignId)
                    .putExtra(EXTRA_PARAM_PRODUCT, flashSaleProductItem)
                    .putExtra(EXTRA_CAN_SUBMIT, canEdit)
        }

    }

    var flashSaleProductItem: FlashSaleProductItem? = null

    /**
     * Each call builds a new component, since this class keeps no cached one.
     */
    override fun getComponent(): CampaignComponent {
        return DaggerCampaignComponent.builder()
                .appComponent((application as BaseMainApplication).baseAppComponent)
                .build()
    }

    override fun getProduct(): FlashSaleProductItem {
        // With no product in the intent this returns an empty FlashSaleSubmissionProductItem, so
        // callers never get null.
        return if (flashSaleProductItem!=null)flashSaleProductItem!! else FlashSaleSubmissionProductItem()
    }

    override fun getNewFragment(): Fragment {
        // Missing extras fall back to campaign id 0 and editing off.
        return FlashSaleProductDetailFragment.newInstance(intent.getIntExtra(EXTRA_PARAM_CAMPAIGN_ID , 0)
                , intent.getBooleanExtra(EXTRA_CAN_SUBMIT,false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val intent = intent
        // Set before super.onCreate so the product is ready when base setup runs; null if the
        // extra is absent.
        flashSaleProductItem = intent.extras?.getParcelable<FlashSaleProductItem>(EXTRA_PARAM_PRODUCT)
        super.onCreate(savedInstanceState)
    }
}
