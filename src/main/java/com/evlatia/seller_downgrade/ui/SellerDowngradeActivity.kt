/*
 * Shows a Compose screen built from the query parameters of the launching intent's data URI. Any
 * missing parameter falls back to a string resource or a constant default. onCreate builds the UI
 * state once through buildUiState, then renders a header and content whose call-to-action taps
 * route the given app link. The system back action and the header back button both go through
 * finishWithAppLink, which can route an app link from the same URI before finishing. An optional
 * map extra is passed to the content as a list of pairs.
 */
package com.evlatia.seller_downgrade.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.applink.AppLinkRouter
import com.evlatia.header.compose.NestHeader
import com.evlatia.header.compose.NestHeaderType
import com.evlatia.nest.principles.ui.NestTheme
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class SellerDowngradeActivity : AbstractBaseActivity() {

    /**
     * Read lazily on first access. It stays null when the extra is absent or is not a HashMap, and
     * the content then gets an empty list.
     */
    private val additionalInfo: HashMap<String, String>? by lazy {
        intent?.getSerializableExtra(ADDITIONAL_INFO) as? HashMap<String, String>
    }

    /**
     * Returns null; the screen is drawn with setContent in onCreate instead.
     */
    override fun getNewFragment(): Fragment? {
        return null
    }

    /**
     * Goes through finishWithAppLink, so pressing back behaves the same as the header back button.
     */
    override fun onBackPressed() {
        finishWithAppLink()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built once before setContent, so the shown values stay the same for the life of the
        // activity.
        val uiState = buildUiState()

        setContent {
            NestTheme {
                SellerDowngradeScreen(uiState)
            }
        }
    }

    @Composable
    private fun SellerDowngradeScreen(uiState: SellerDowngradeUiState) {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                NestHeader(
                    type = NestHeaderType.SingleLine(
                        onBackClicked = { finishWithAppLink() },
                        title = uiState.titleBar
                    )
                )
            },
            content = { innerPadding ->
                SellerDowngradeContent(
                    modifier = Modifier.padding(innerPadding),
                    uiState = uiState,
                    onCtaTitleClick = ::onClickCta,
                    onCtaSubtitleClick = ::onClickCta,
                    additionalInfo = additionalInfo?.toList() ?: listOf()
                )
            }
        )
    }

    private fun buildUiState(): SellerDowngradeUiState {
        // Each field takes its query parameter or a default. The center alignment flag is true
        // only when its value equals "true", ignoring case; "1", any other text or a missing
        // parameter give false.
        return SellerDowngradeUiState.create(
            context = this,
            title = getQueryParamOrDefault(TITLE, getString(R.string.seller_downgrade_default_title)),
            titleBar = getQueryParamOrDefault(TITLE_BAR, getString(R.string.seller_downgrade_topbar_title)),
            description = getQueryParamOrDefault(DESCRIPTION, getString(R.string.seller_downgrade_default_description)),
            ctaUrl = getQueryParamOrDefault(
                CTA_URL,
                CTA_URL_VALUE_DEFAULT
            ),
            ctaTitle = getQueryParamOrDefault(CTA_TITLE, ""),
            ctaSubtitle = getQueryParamOrDefault(CTA_SUBTITLE, ""),
            ctaSubtitleUrl = getQueryParamOrDefault(CTA_SUBTITLE_URL, CTA_SUBTITLE_URL_VALUE_DEFAULT),
            isCtaSubtitleAlignCenter = intent?.data?.getQueryParameter(CTA_SUBTITLE_CENTER_ALIGNMENT).toBoolean(),
            imageUrl = getQueryParamOrDefault(
                IMAGE_URL,
                IMAGE_URL_VALUE_DEFAULT
            ),
            errorMessage = getQueryParamOrDefault(ERROR_MESSAGE, "")
        )
    }

    /**
     * The default applies only when the key is absent. A parameter that is present but empty, such
     * as "?title=", yields an empty string.
     */
    private fun getQueryParamOrDefault(key: String, default: String): String {
        return intent?.data?.getQueryParameter(key) ?: default
    }

    private fun finishWithAppLink() {
        // Opens the optional app link from the intent data before closing
        val onBackPressedAppLink = getQueryParamOrDefault(ON_BACK_PRESSED_APP_LINK, "")
        // An empty value, whether missing or given empty, skips routing and just finishes.
        if (onBackPressedAppLink.isNotEmpty()) {
            AppLinkRouter.route(this, onBackPressedAppLink)
        }
        // Runs after routing, so the app link is started before this activity closes.
        finish()
    }

    /**
     * Handles both the title and subtitle taps of the call-to-action; the content supplies the app
     * link to route.
     */
    private fun onClickCta(appLink: String) {
        AppLinkRouter.route(this, appLink)
    }

    @EvdezoInclude
    companion object {
        /**
         * Key of an intent extra, unlike the constants below, which are query parameter names in
         * the intent data URI.
         */
        private const val ADDITIONAL_INFO = "additional_info"

        private const val TITLE = "title"
        private const val TITLE_BAR = "title_bar"
        private const val DESCRIPTION = "description"
        private const val ERROR_MESSAGE = "error_message"
        private const val ON_BACK_PRESSED_APP_LINK = "on_back_pressed_app_link"

        private const val CTA_URL = "cta_url"
        private const val CTA_TITLE = "cta_title"
        private const val CTA_SUBTITLE = "cta_subtitle"
        private const val CTA_SUBTITLE_URL = "cta_subtitle_url"
        private const val CTA_SUBTITLE_CENTER_ALIGNMENT = "cta_subtitle_center_alignment"
        private const val IMAGE_URL = "image_url"


        private const val CTA_URL_VALUE_DEFAULT = "https://applink.example/seller/open"
        private const val CTA_SUBTITLE_URL_VALUE_DEFAULT = "https://seller.example/university/essay?knowledge_id=2405512621639440&role=1&course_type=1&from=search&identity=1"
        private const val IMAGE_URL_VALUE_DEFAULT = "https://images.example/img/seller/downgrade_default/payment%20successful.png"

    }
}
