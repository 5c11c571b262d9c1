/*
 * Turns the launching intent's extras into a bottom-sheet argument and hands it to a
 * ShareExInitializer, which attaches the sheet to this activity. onCreate locks the orientation
 * first, then init reads the bundle in three passes: page type, channel and tracker labels;
 * optional ids; and a referral map. It then builds the argument. The sheet reports back through
 * the ShareExCallback methods, and each of them finishes the activity. Two of them also set a
 * result code and string extras for the caller, and an intent without extras finishes the activity
 * at once.
 */
package com.evlatia.shareexperience.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.kotlin.extensions.view.orZeroIfBlank
import com.evlatia.kotlin.extensions.view.toIntOrZero
import com.evlatia.shareexperience.domain.model.ShareExPageTypeEnum
import com.evlatia.shareexperience.ui.model.arg.ShareExBottomSheetArg
import com.evlatia.shareexperience.ui.model.arg.ShareExTrackerArg
import com.evlatia.shareexperience.ui.util.ShareExInitializer
import shareexresources.LayoutIds
import shareexresources.StringIds

class ShareExActivity: AbstractBaseActivity(), ShareExCallback {

    /**
     * Created on the first setupBottomSheet call and reused afterwards, so calling init again on
     * the same instance sets a new argument on the existing initializer instead of creating
     * another.
     */
    var initializer: ShareExInitializer? = null

    override fun getLayoutRes() = LayoutIds.shareExActivity

    /**
     * No fragment is supplied here; the sheet is attached through the initializer in
     * setupBottomSheet instead.
     */
    override fun createFragment(): Fragment? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Orientation is requested before init, so the sheet is attached only after the portrait
        // request has been made.
        lockOrientation()
        init()
    }

    /**
     * Result code 990 carries three toaster strings and the fallback link for the caller to show.
     * The strings are resolved from this activity's resources before it finishes, so the caller
     * does not need its own copies.
     */
    override fun returnFallbackLink(fallbackShortLink: String) {
        val intent = Intent()
        intent.putExtra("toaster_message_fail_generate_affiliate_link", getString(StringIds.failGenerateAffiliateLink))
        intent.putExtra("toaster_message_success_copy_link", getString(StringIds.successCopyLink))
        intent.putExtra("toaster_cta_copy_link", getString(StringIds.ctaCopyLink))
        intent.putExtra("fallback_short_link", fallbackShortLink)
        setResult(990, intent)
        finish()
    }

    /**
     * Result code 989 carries only the copy-success message, which lets the caller tell this
     * outcome apart from the fallback case.
     */
    override fun returnCopyLinkSuccess() {
        val intent = Intent()
        intent.putExtra("toaster_message_success_copy_link", getString(StringIds.successCopyLink))
        setResult(989, intent)
        finish()
    }

    override fun onDismiss() {
        finish()
    }

    fun init() {
        // When the intent has no extras bundle, data stays null and setupBottomSheet finishes the
        // activity without showing anything.
        val data = intent.extras?.let { bundle ->
            val builder = buildBottomSheetArg(bundle)
            applyIdsFromBundle(builder, bundle)
            applyReferralCode(builder, bundle)
            builder.build()
        }
        setupBottomSheet(data)
    }

    private fun setupBottomSheet(data: ShareExBottomSheetArg?) {
        // With no argument there is nothing to show, so the activity closes rather than staying
        // open and empty.
        if (data == null) {
            finish()
        } else {
            if (initializer == null) initializer = ShareExInitializer(this)
            initializer?.setArg(data)
            initializer?.attach(this)
        }
    }

    fun lockOrientation() {
        // Lock to portrait on every API level except Android 8.0 (API 26)
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    fun buildBottomSheetArg(bundle: Bundle): ShareExBottomSheetArg.ShareExBottomSheetArgBuilder {
        // The selected channel is read from the default_url key. Every absent key in this method
        // becomes an empty string, so missing extras never make it fail.
        val selectedChannel = bundle.getString(KEY_DEFAULT_URL).orEmpty()
        val pageType = bundle.getString(KEY_PAGE_TYPE).orEmpty().orZeroIfBlank()
        val pageTypeEnum = ShareExPageTypeEnum.from(pageType.toIntOrZero())
        val utmCampaign = bundle.getString(KEY_UTM_CAMPAIGN).orEmpty()
        val labelImpressionBottomsheet = bundle.getString(KEY_LABEL_IMP_BOTTOMSHEET).orEmpty()
        val labelActionClickShareIcon = bundle.getString(KEY_LABEL_CLICK_SHARE_ICON).orEmpty()
        val labelActionCloseShareIcon = bundle.getString(KEY_LABEL_CLICK_CLOSE_ICON).orEmpty()
        val labelActionClickChannel = bundle.getString(KEY_LABEL_CLICK_CHANNEL).orEmpty()
        val labelImpAffilateRegistration = bundle.getString(KEY_LABEL_IMPRESSION_AFFILATE_REGISTRATION).orEmpty()
        val labelClickAffilateRegistration = bundle.getString(KEY_LABEL_CLICK_AFFILATE_REGISTRATION).orEmpty()
        val trackerArg = ShareExTrackerArg(
            utmCampaign = utmCampaign,
            labelImpressionBottomsheet = labelImpressionBottomsheet,
            labelActionClickShareIcon = labelActionClickShareIcon,
            labelActionClickCloseIcon = labelActionCloseShareIcon,
            labelActionClickChannel = labelActionClickChannel,
            labelActionImpressionAffiliateRegistration = labelImpAffilateRegistration,
            labelActionClickAffiliateRegistration = labelClickAffilateRegistration
        )
        return ShareExBottomSheetArg.ShareExBottomSheetArgBuilder(pageTypeEnum, selectedChannel, trackerArg)
    }

    fun applyIdsFromBundle(
        builder: ShareExBottomSheetArg.ShareExBottomSheetArgBuilder,
        bundle: Bundle
    ) {
        // Each setter runs only when its key is present. An absent id leaves the builder
        // untouched, while an empty string that is present in the bundle is still passed on.
        bundle.getString(KEY_PRODUCT_ID)?.let {
            builder.setProductId(it)
        }
        bundle.getString(KEY_CAMPAIGN_ID)?.let {
            builder.setCampaignId(it)
        }
        bundle.getString(KEY_SHOP_ID)?.let {
            builder.setShopId(it)
        }
        bundle.getString(KEY_REVIEW_ID)?.let {
            builder.setReviewId(it)
        }
        bundle.getString(KEY_ATTACHMENT_ID)?.let {
            builder.setAttachmentId(it)
        }
    }

    fun applyReferralCode(
        builder: ShareExBottomSheetArg.ShareExBottomSheetArgBuilder,
        bundle: Bundle
    ) {
        // The map is always handed to the builder, even when empty. It holds at most one entry,
        // stored under the same referral_code key name used in the bundle.
        val referralParams = mutableMapOf<String, String>()
        bundle.getString(KEY_REFERRAL_CODE)?.let {
            referralParams[KEY_REFERRAL_CODE] = it
        }
        builder.setReferralParams(referralParams)
    }

    companion object {
        /**
         * The launching code must use these exact key strings. A mismatched key is not reported:
         * the lookups fall back to empty strings or skipped setters.
         */
        private const val KEY_DEFAULT_URL = "default_url"
        private const val KEY_PAGE_TYPE = "page_type"
        private const val KEY_REFERRAL_CODE = "referral_code"
        private const val KEY_PRODUCT_ID = "product_id"
        private const val KEY_SHOP_ID = "shop_id"
        private const val KEY_REVIEW_ID = "review_id"
        private const val KEY_ATTACHMENT_ID = "attachment_id"
        private const val KEY_CAMPAIGN_ID = "campaign_id"

        private const val KEY_UTM_CAMPAIGN = "utm_campaign"
        private const val KEY_LABEL_IMP_BOTTOMSHEET = "label_impression_bottomsheet"
        private const val KEY_LABEL_CLICK_SHARE_ICON = "label_action_click_share_icon"
        private const val KEY_LABEL_CLICK_CLOSE_ICON = "label_action_click_close_icon"
        private const val KEY_LABEL_CLICK_CHANNEL = "label_action_click_channel"
        private const val KEY_LABEL_IMPRESSION_AFFILATE_REGISTRATION = "label_impression_affiliate_registration"
        private const val KEY_LABEL_CLICK_AFFILATE_REGISTRATION = "label_action_click_affiliate_registration"

    }
}
