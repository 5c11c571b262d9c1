/*
 * A ConstraintLayout that shows a shipping block in one of three states (loading, error or
 * success), each held in its own view stub that is inflated on its first get(). bindUiModel picks
 * the state by the model's type, and each show method fills that stub's binding. It then makes its
 * own stub visible and hides the other two, so only one state shows after each call. Clicks are
 * forwarded to the listener stored by setupListener. On detach, the held coroutine job, if any, is
 * cancelled.
 */
package com.evlatia.logisticshipping.shipping.features.shippingpdpwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.showIfWithBlock
import com.evlatia.kotlin.extensions.view.setImageUrl
import com.evlatia.kotlin.extensions.view.showText
import com.evlatia.kotlin.util.ViewStubHolder
import com.evlatia.kotlin.util.lazyInit
import com.evlatia.logisticshipping.databinding.ViewShippingPdpErrorBinding
import com.evlatia.logisticshipping.databinding.ViewShippingPdpLoadingBinding
import com.evlatia.logisticshipping.databinding.ViewShippingPdpSuccessBinding
import com.evlatia.logisticshipping.databinding.WidgetShippingPdpBinding
import com.evlatia.media.loader.loadimg
import com.evlatia.unifycomponents.FormattedText
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.Job

@StabilityInferred(parameters = 0)
@EvdezoInclude
class ShippingPdpWidget : ConstraintLayout {

    /**
     * Clicks check this with a safe call at the moment of the click, so clicks before
     * setupListener do nothing and a later listener still takes effect.
     */
    private var listener: ShippingWidgetListener? = null
    private var coroutineJob: Job? = null

    /**
     * The layout is inflated and attached to this view during construction, so the stubs read
     * below already exist by the time the lazy holders first run.
     */
    var binding: WidgetShippingPdpBinding = WidgetShippingPdpBinding.inflate(LayoutInflater.from(context), this, true)

    // Each state view is inflated from its stub on first access.
    private val viewShipping: ViewStubHolder<ViewShippingPdpSuccessBinding> by binding.firstStub.let { stub ->
        lazyInit { ViewStubHolder(stub, ViewShippingPdpSuccessBinding::class.java) }
    }
    private val viewLoading: ViewStubHolder<ViewShippingPdpLoadingBinding> by binding.secondStub.let { stub ->
        lazyInit { ViewStubHolder(stub, ViewShippingPdpLoadingBinding::class.java) }
    }
    private val viewError: ViewStubHolder<ViewShippingPdpErrorBinding> by binding.thirdStub.let { stub ->
        lazyInit { ViewStubHolder(stub, ViewShippingPdpErrorBinding::class.java) }
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    /**
     * A success state also binds the shipment plus card, while loading and error only fill their
     * own stubs.
     */
    fun bindUiModel(shippingWidgetUiModel: ShippingWidgetUiModel) {
        when (val state = shippingWidgetUiModel.state) {
            is ShippingWidgetUiModel.LoadingState -> showLoadingState(state)
            is ShippingWidgetUiModel.ErrorState -> showErrorState(state)
            is ShippingWidgetUiModel.SuccessState -> showSuccessWithPlus(state)
        }
    }

    /**
     * The first logo URL goes to the left image and the second to the right one; a missing index
     * becomes an empty string and that side is hidden. For example, a list with one URL loads the
     * left image and hides the right.
     */
    fun bindPriceLogos(binding: ViewShippingPdpSuccessBinding, shippingRecommendation: ShippingWidgetUiModel.PriceInfo) {
        val bookOriginalImage = shippingRecommendation.logoUrls.getOrNull(0).orEmpty()
        val bookPromoImage = shippingRecommendation.logoUrls.getOrNull(1).orEmpty()

        if (bookOriginalImage.isNotBlank()) {
            // The view is shown from the load callback rather than right away, so an image hidden
            // by an earlier bind stays hidden until this load reports back.
            binding.leftImage.loadimg(bookOriginalImage) {
                setLoadCallback { _, _ ->
                    binding.leftImage.show()
                }
            }
        } else {
            binding.leftImage.hide()
        }

        if (bookPromoImage.isNotBlank()) {
            binding.rightImage.loadimg(bookPromoImage) {
                setLoadCallback { _, _ ->
                    binding.rightImage.show()
                }
            }
        } else {
            binding.rightImage.hide()
        }
    }

    fun showLoadingState(state: ShippingWidgetUiModel.LoadingState) {
        // Calling get() inflates the loading stub on first use; the image shows only when a URL is
        // present.
        viewLoading.get().image.showIfWithBlock(state.imageUrl.isNotEmpty()) {
            loadimg(state.imageUrl)
        }
        setLoadingVisible()
        setErrorVisible(false)
        setSuccessVisible(false)
    }

    /**
     * Title and subtitle are always overwritten, while the description is hidden when empty, so
     * stale text from an earlier bind is never shown.
     */
    fun showSuccessState(state: ShippingWidgetUiModel.SuccessState) {
        val content = state.shippingInfo
        with(viewShipping.get()) {
            title.text = createFormattedText(content.title).text
            subtitle.text = createFormattedText(content.subtitle).text
            if (content.description.isNotEmpty()) {
                description.text = createFormattedText(content.description).text
                description.showText()
            } else {
                description.hide()
            }

            bindPriceLogos(this, content)

            // Clicking the whole success view reports a shipping click.
            root.setOnClickListener { listener?.onShippingClick() }
        }

        setSuccessVisible()
        setLoadingVisible(false)
        setErrorVisible(false)
    }

    /**
     * The card lives inside the success stub, so this inflates that stub if needed. The card shows
     * only when isShow is true and the text is non-empty; otherwise it is hidden.
     */
    fun bindShipmentPlus(shipmentPlus: ShippingWidgetUiModel.ShipmentPlusInfo) {
        val shipmentPlusViewRef = viewShipping.get()
        if (shipmentPlus.isShow && shipmentPlus.text.isNotEmpty()) {
            shipmentPlusViewRef.image.loadimg(shipmentPlus.getBackgroundUrl(context))
            shipmentPlusViewRef.secondaryImage.loadimg(shipmentPlus.getLogoUrl(context))
            shipmentPlusViewRef.caption.text = createFormattedText(shipmentPlus.text).text

            shipmentPlusViewRef.card.setOnClickListener {
                // The action link comes from the model passed to this call, so rebinding replaces
                // the click target.
                listener?.onShipmentPlusClick(shipmentPlus.actionLink)
            }

            shipmentPlusViewRef.card.show()
        } else {
            shipmentPlusViewRef.card.hide()
        }
    }

    /**
     * The plus card is bound after the main success content, so its visibility is decided on top
     * of a fully bound success view.
     */
    fun showSuccessWithPlus(state: ShippingWidgetUiModel.SuccessState) {
        showSuccessState(state)
        bindShipmentPlus(state.shipmentPlus)
    }

    /**
     * The default argument makes a bare call mean show; passing false hides the error stub.
     */
    fun setErrorVisible(isVisible: Boolean = true) {
        if (isVisible) {
            viewError.show()
        } else {
            viewError.hide()
        }
    }

    fun setLoadingVisible(isVisible: Boolean = true) {
        if (isVisible) {
            viewLoading.show()
        } else {
            viewLoading.hide()
        }
    }

    fun setSuccessVisible(isVisible: Boolean = true) {
        if (isVisible) {
            viewShipping.show()
        } else {
            viewShipping.hide()
        }
    }

    override fun onDetachedFromWindow() {
        // Any running job is stopped before the view leaves the window, so it does not keep
        // working on a detached view.
        coroutineJob?.cancel()
        super.onDetachedFromWindow()
    }

    fun setupListener(
        shippingWidgetListener: ShippingWidgetListener
    ) {
        this.listener = shippingWidgetListener
    }

    /**
     * Wraps raw text in FormattedText with this view's context; callers use only its text.
     */
    fun createFormattedText(rawText: String): FormattedText {
        return FormattedText(context, rawText)
    }

    /**
     * Title, subtitle and image are each shown only when their field is non-empty. A click reports
     * the error type together with the title shown.
     */
    fun showErrorState(shippingWidgetUiModel: ShippingWidgetUiModel.ErrorState) {
        val title = shippingWidgetUiModel.title
        with(viewError.get()) {
            this.title.showIfWithBlock(title.isNotEmpty()) {
                text = FormattedText(context, title).text
            }

            subtitle.showIfWithBlock(shippingWidgetUiModel.description.isNotEmpty()) {
                text = FormattedText(context, shippingWidgetUiModel.description).text
            }

            image.showIfWithBlock(shippingWidgetUiModel.imageUrl.isNotEmpty()) {
                loadimg(shippingWidgetUiModel.imageUrl)
            }

            root.setOnClickListener { listener?.onErrorClick(shippingWidgetUiModel.errorType, title) }
        }

        // The error stub is made visible first and the loading and success stubs are hidden after
        // it.
        setErrorVisible()
        setLoadingVisible(false)
        setSuccessVisible(false)
    }
}
