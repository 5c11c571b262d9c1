/*
 * Hosts two button controllers over a lazily inflated layout: a ReButtonView on the follow button
 * and a MainButtonView on the action button. bindListeners must run first, because every other
 * controller call goes through nullable fields and does nothing until they are set. Showing and
 * hiding the action button works on the inflated view directly, so it works before binding.
 */
package com.evlatia.review.feature.reading.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import buttondata.ButtonData
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.util.createLazy
import com.evlatia.product.detail.common.button_cart_redirection.mainbutton.MainButtonListener
import com.evlatia.product.detail.common.button_cart_redirection.mainbutton.MainButtonView
import com.evlatia.product.detail.common.data.model.carttype.CartTypeData
import com.evlatia.product.detail.common.view.ReButtonRenderer
import com.evlatia.review.databinding.WidgetReviewButtonContainerBinding
import com.evlatia.shop.common.widget.ReButtonListener
import com.evlatia.shop.common.widget.ReButtonView
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class ReviewButtonContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    private var reButtonView: ReButtonView? = null
    private var mainButton: MainButtonView? = null

    private val _rootBinding: WidgetReviewButtonContainerBinding by createLazy {
        // Inflated with this container as the parent, so the button layout becomes part of this
        // view.
        WidgetReviewButtonContainerBinding.inflate(
            LayoutInflater.from(context), this
        )
    }

    fun bindListeners(buttonListener: MainButtonListener, reListener: ReButtonListener) {
        // Calling this again replaces both controllers, and the earlier ones are no longer
        // reachable from here.
        reButtonView = ReButtonView.create(_rootBinding.followButtonBinding.root, reListener)
        mainButton = MainButtonView.create(_rootBinding.actionButtonBinding.baseBtnAction, buttonListener)
    }

    fun showCartButton(
        buttonData: ButtonData?,
        canAtc: Boolean,
        shouldShowCartType: Boolean
    ) {
        // The trailing callback is empty, and a null reButtonView is passed on as is when
        // bindListeners has not run.
        ReButtonRenderer.render(
            buttonData,
            canAtc,
            shouldShowCartType,
            reButtonView
        ) { }
    }

    fun setCartType(cartType: CartTypeData?) {
        // Only cartType carries data, and every flag passed is false.
        mainButton?.let { it.render(false, false,
                false, false, null, cartType, false) }
    }

    fun resetMainButton() {
        mainButton?.reset()
    }

    fun resetReButton() {
        reButtonView?.setLoading(false)
    }

    fun hideActionButton() {
        _rootBinding.actionButtonBinding.baseBtnAction.hide()
    }

    fun showActionButton() {
        _rootBinding.actionButtonBinding.baseBtnAction.show()
    }

    fun refreshMainButton() {
        mainButton?.refresh()
    }

    fun clearMainButton() {
        mainButton?.clear()
    }

    fun getImageButtonHeight(): Int {
        // Gives 0 before bindListeners or when there is no image button, and also before layout,
        // since an unmeasured view's height is 0.
        return mainButton?.getImageButton()?.height ?: 0
    }
}
