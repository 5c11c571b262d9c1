/*
 * Renders a footer view from a FooterState: a title line, a price line with loaders shown in place
 * of hidden text, an optional icon inside a card, and an optional action button, with clicks
 * reported through a FooterListener. bindState picks one show method per state. Each show method
 * runs the same four steps: updateTitle, then updatePrice (which also re-lays-out the
 * ConstraintLayout through updateConstraints), then bindPriceSection, then setupButton. Every
 * method first calls HnslCR.gP with its own key and parameter types, and when that returns
 * non-null the arguments go to ptch.apply and the local body is skipped. The listener field is
 * read only when a click happens, so it may be set before or after binding.
 */
package com.evlatia.sellerorder.partial_order_fulfillment.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import com.evlatia.kotlin.extensions.view.getDimenPixelSize
import com.evlatia.kotlin.extensions.view.setMargins
import com.evlatia.kotlin.extensions.view.setVisible
import com.evlatia.kotlin.extensions.view.showIfWithBlock
import com.evlatia.kotlin.extensions.view.zero
import com.evlatia.sellerorder.databinding.FooterPofBinding
import com.evlatia.unifycomponents.BaseCustomView
import com.evlatia.unifycomponents.CardUnify2
import dimens.Dimens
import footer.BcmSnapshot
import footer.FooterState
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import uitext.UiText

@EvdezoInclude
class WidgetPofFooter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView(context, attrs, defStyleAttr) {

    /**
     * Receives the BcmSnapshot tied to a click: the button's buttonData.action, or the icon's
     * snapshot when that snapshot is not null.
     */
    interface FooterListener {
        fun onAction(snapshot: BcmSnapshot)
    }

    /**
     * Inflated during construction, so the layout's views already exist and are attached before
     * any bind call, and every other method reaches views through this field.
     */
    private val binding = inflateBinding()
    /**
     * Null until setListener is called, and button and icon clicks are dropped while it is null
     * because both read it with a safe call.
     */
    private var listener: FooterListener? = null

    /**
     * Inflates FooterPofBinding with attachToParent set to true, so the inflated layout becomes a
     * child of this footer view.
     */
    fun inflateBinding(): FooterPofBinding {
        // When a non-null ptch comes back, its apply result is cast to FooterPofBinding and used
        // instead, and a result of any other type would throw ClassCastException at that cast.
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "zAG5K", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf())) as FooterPofBinding
        }
        return FooterPofBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Keeps only the latest listener, so a second call replaces the first, and clicks already
     * wired will call the new one because they read the field when clicked.
     */
    fun setListener(listener: FooterListener) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "38qhjU", FooterListener::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(listener)))
            return
        }
        this.listener = listener
    }

    fun bindState(state: FooterState) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "2Dyona", FooterState::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(state)))
            return
        }
        // Each FooterState subtype hands its content and button data to its own show method. In
        // the bodies below, Ready, Pending, Confirmed and Cancelled render the same way, and so do
        // Closed and Empty.
        when (state) {
            is FooterState.Ready -> showReadyState(state.content, state.button)
            is FooterState.Closed -> showClosedState(state.content, state.button)
            is FooterState.Pending -> showPendingState(state.content, state.button)
            is FooterState.Empty -> showEmptyState(state.content, state.button)
            is FooterState.Confirmed -> showConfirmedState(state.content, state.button)
            is FooterState.Cancelled -> showCancelledState(state.content, state.button)
        }
    }

    /**
     * Shows both text lines with their loaders hidden, and shows or hides card and icon by
     * content.showIcon, using content.snapshot as what an icon click reports.
     */
    fun showReadyState(content: FooterState.Content, buttonData: FooterState.ButtonData) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "3VNm1S", FooterState.Content::class.java, FooterState.ButtonData::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(content, buttonData)))
            return
        }
        // The title view secondaryText is filled from content.primaryText, while content.price
        // goes into the primaryText view inside updatePrice.
        updateTitle(
            content.primaryText,
            showText = true
        )
        // Besides the price text, this rebuilds the constraints for buttonData.show, so the layout
        // is already arranged for the button before setupButton changes the button's visibility.
        updatePrice(
            price = content.price,
            showPrice = true,
            showButton = buttonData.show
        )
        // Named arguments are used because the declared order puts snapshot before isCompactIcon.
        bindPriceSection(
            iconRes = content.iconRes,
            showIcon = content.showIcon,
            isCompactIcon = content.isCompactIcon,
            snapshot = content.snapshot,
            iconSizeRes = content.iconSizeRes
        )
        // Runs last and replaces the button's click listener with one that captures this
        // buttonData.
        setupButton(buttonData)
    }

    /**
     * Hides both text lines so the two loaders show in their place, hides card and icon, and
     * passes a null snapshot, leaving only the button driven by buttonData.
     */
    fun showClosedState(content: FooterState.Content, buttonData: FooterState.ButtonData) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "1zc0HY", FooterState.Content::class.java, FooterState.ButtonData::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(content, buttonData)))
            return
        }
        updateTitle(
            content.primaryText,
            showText = false
        )
        updatePrice(
            price = content.price,
            showPrice = false,
            showButton = buttonData.show
        )
        // With showIcon false the icon stays hidden whatever iconRes is, but isCompactIcon still
        // decides the price view's top margin.
        bindPriceSection(
            iconRes = Int.zero(),
            showIcon = false,
            isCompactIcon = content.isCompactIcon,
            snapshot = null,
            iconSizeRes = content.iconSizeRes
        )
        setupButton(buttonData)
    }

    /**
     * Runs the same steps with the same arguments as showClosedState.
     */
    fun showEmptyState(content: FooterState.Content, buttonData: FooterState.ButtonData) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "4X3FuH", FooterState.Content::class.java, FooterState.ButtonData::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(content, buttonData)))
            return
        }
        updateTitle(
            content.primaryText,
            showText = false
        )
        updatePrice(
            price = content.price,
            showPrice = false,
            showButton = buttonData.show
        )
        bindPriceSection(
            iconRes = Int.zero(),
            showIcon = false,
            isCompactIcon = content.isCompactIcon,
            snapshot = null,
            iconSizeRes = content.iconSizeRes
        )
        setupButton(buttonData)
    }

    /**
     * Runs the same steps with the same arguments as showReadyState.
     */
    fun showPendingState(content: FooterState.Content, buttonData: FooterState.ButtonData) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "3xQ6KX", FooterState.Content::class.java, FooterState.ButtonData::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(content, buttonData)))
            return
        }
        updateTitle(
            content.primaryText,
            showText = true
        )
        updatePrice(
            price = content.price,
            showPrice = true,
            showButton = buttonData.show
        )
        bindPriceSection(
            iconRes = content.iconRes,
            showIcon = content.showIcon,
            isCompactIcon = content.isCompactIcon,
            snapshot = content.snapshot,
            iconSizeRes = content.iconSizeRes
        )
        setupButton(buttonData)
    }

    /**
     * Runs the same steps with the same arguments as showReadyState.
     */
    fun showConfirmedState(content: FooterState.Content, buttonData: FooterState.ButtonData) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "YNB1J", FooterState.Content::class.java, FooterState.ButtonData::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(content, buttonData)))
            return
        }
        updateTitle(
            content.primaryText,
            showText = true
        )
        updatePrice(
            price = content.price,
            showPrice = true,
            showButton = buttonData.show
        )
        bindPriceSection(
            iconRes = content.iconRes,
            showIcon = content.showIcon,
            isCompactIcon = content.isCompactIcon,
            snapshot = content.snapshot,
            iconSizeRes = content.iconSizeRes
        )
        setupButton(buttonData)
    }

    /**
     * Runs the same steps with the same arguments as showReadyState.
     */
    fun showCancelledState(content: FooterState.Content, buttonData: FooterState.ButtonData) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "2riytr", FooterState.Content::class.java, FooterState.ButtonData::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(content, buttonData)))
            return
        }
        updateTitle(
            content.primaryText,
            showText = true
        )
        updatePrice(
            price = content.price,
            showPrice = true,
            showButton = buttonData.show
        )
        bindPriceSection(
            iconRes = content.iconRes,
            showIcon = content.showIcon,
            isCompactIcon = content.isCompactIcon,
            snapshot = content.snapshot,
            iconSizeRes = content.iconSizeRes
        )
        setupButton(buttonData)
    }

    // While the button is shown, title and content end at the button's start
    fun updateConstraints(showButton: Boolean) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "1Fedwx", java.lang.Boolean.TYPE)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(showButton)))
            return
        }
        // Starts from the root's current constraints, rewrites only the secondaryText and
        // contentLayout edges, and applies the result back. Cloning this way needs binding.root to
        // be a ConstraintLayout.
        ConstraintSet().apply {
            clone(binding.root)
            applyTitleConstraints(this, showButton)
            applyPriceConstraints(this, showButton)
            applyTo(binding.root)
        }
    }

    fun applyTitleConstraints(constraintSet: ConstraintSet, showButton: Boolean) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "1Wnfha", ConstraintSet::class.java, java.lang.Boolean.TYPE)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(constraintSet, showButton)))
            return
        }
        // With the button, the title's bottom is tied to contentLayout's top here and
        // contentLayout's top to the title's bottom in applyPriceConstraints. That forms a
        // vertical chain between the parent's top and bottom, with both lines ending
        // horizontalSpacing before the button's start.
        if (showButton) {
            constraintSet.connect(
                binding.secondaryText.id,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP
            )
            constraintSet.connect(
                binding.secondaryText.id,
                ConstraintSet.BOTTOM,
                binding.contentLayout.id,
                ConstraintSet.TOP
            )
            constraintSet.connect(
                binding.secondaryText.id,
                ConstraintSet.START,
                ConstraintSet.PARENT_ID,
                ConstraintSet.START,
                getDimenPixelSize(Dimens.horizontalSpacing)
            )
            constraintSet.connect(
                binding.secondaryText.id,
                ConstraintSet.END,
                binding.button.id,
                ConstraintSet.START,
                getDimenPixelSize(Dimens.horizontalSpacing)
            )
            // A bias of 0 keeps the title against its start edge instead of centring it between
            // the parent's start and the button.
            constraintSet.setHorizontalBias(binding.secondaryText.id, Float.zero())
            // Packed style on the chain head keeps title and price together as one block instead
            // of spreading them apart vertically.
            constraintSet.setVerticalChainStyle(binding.secondaryText.id, ConstraintSet.CHAIN_PACKED)
            // Holds the title's width within its start and end constraints, so long text cannot
            // extend past the button's start.
            constraintSet.constrainedWidth(binding.secondaryText.id, true)
        } else {
            // Without the button, the title is centred vertically in the parent and ends
            // horizontalSpacing before contentLayout's start, so title and price share one row.
            constraintSet.connect(
                binding.secondaryText.id,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP
            )
            constraintSet.connect(
                binding.secondaryText.id,
                ConstraintSet.BOTTOM,
                ConstraintSet.PARENT_ID,
                ConstraintSet.BOTTOM
            )
            constraintSet.connect(
                binding.secondaryText.id,
                ConstraintSet.START,
                ConstraintSet.PARENT_ID,
                ConstraintSet.START,
                getDimenPixelSize(Dimens.horizontalSpacing)
            )
            constraintSet.connect(
                binding.secondaryText.id,
                ConstraintSet.END,
                binding.contentLayout.id,
                ConstraintSet.START,
                getDimenPixelSize(Dimens.horizontalSpacing)
            )
            constraintSet.setHorizontalBias(binding.secondaryText.id, Float.zero())
            constraintSet.constrainedWidth(binding.secondaryText.id, true)
        }
    }

    fun applyPriceConstraints(constraintSet: ConstraintSet, showButton: Boolean) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "3wga0x", ConstraintSet::class.java, java.lang.Boolean.TYPE)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(constraintSet, showButton)))
            return
        }
        if (showButton) {
            // With the button, contentLayout sits below the title, starts horizontalSpacing from
            // the parent's start, and ends horizontalSpacing before the button, with the same zero
            // bias and width limit as the title.
            constraintSet.connect(
                binding.contentLayout.id,
                ConstraintSet.TOP,
                binding.secondaryText.id,
                ConstraintSet.BOTTOM
            )
            constraintSet.connect(
                binding.contentLayout.id,
                ConstraintSet.BOTTOM,
                ConstraintSet.PARENT_ID,
                ConstraintSet.BOTTOM
            )
            constraintSet.connect(
                binding.contentLayout.id,
                ConstraintSet.START,
                ConstraintSet.PARENT_ID,
                ConstraintSet.START,
                getDimenPixelSize(Dimens.horizontalSpacing)
            )
            constraintSet.connect(
                binding.contentLayout.id,
                ConstraintSet.END,
                binding.button.id,
                ConstraintSet.START,
                getDimenPixelSize(Dimens.horizontalSpacing)
            )
            constraintSet.setHorizontalBias(binding.contentLayout.id, Float.zero())
            constraintSet.constrainedWidth(binding.contentLayout.id, true)
        } else {
            // Without the button, contentLayout is centred vertically and pinned horizontalSpacing
            // from the parent's end, so it sits at the right while the title fills the space to
            // its left.
            constraintSet.connect(
                binding.contentLayout.id,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP
            )
            constraintSet.connect(
                binding.contentLayout.id,
                ConstraintSet.BOTTOM,
                ConstraintSet.PARENT_ID,
                ConstraintSet.BOTTOM
            )
            // The start link set in the button branch must be removed here, otherwise
            // contentLayout would stay stretched between the parent's start and end.
            constraintSet.clear(binding.contentLayout.id, ConstraintSet.START)
            constraintSet.connect(
                binding.contentLayout.id,
                ConstraintSet.END,
                ConstraintSet.PARENT_ID,
                ConstraintSet.END,
                getDimenPixelSize(Dimens.horizontalSpacing)
            )
            // Width limiting is turned off, since contentLayout now has only an end constraint and
            // sizes from the right edge.
            constraintSet.constrainedWidth(binding.contentLayout.id, false)
        }
    }

    /**
     * Re-lays-out for showButton, then shows either the resolved price or firstLoader in its
     * place.
     */
    fun updatePrice(price: UiText, showPrice: Boolean, showButton: Boolean) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "41FTRf", UiText::class.java, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(price, showPrice, showButton)))
            return
        }
        // Every show method reaches updateConstraints only through this call, so the layout is
        // rebuilt on every bind.
        updateConstraints(showButton)
        binding.primaryText.showIfWithBlock(showPrice) {
            text = price.resolve(context)
        }
        // firstLoader is visible exactly when the price is not. For example, showPrice false in
        // the Closed state leaves the loader visible.
        binding.firstLoader.setVisible(!showPrice)
    }

    /**
     * Uses the same text-or-loader pairing as updatePrice, but for secondaryText and secondLoader,
     * and it leaves constraints untouched.
     */
    fun updateTitle(text: UiText, showText: Boolean) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "118eeA", UiText::class.java, java.lang.Boolean.TYPE)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(text, showText)))
            return
        }
        binding.secondaryText.showIfWithBlock(showText) {
            this.text = text.resolve(context)
        }
        binding.secondLoader.setVisible(!showText)
    }

    private fun setupButton(buttonData: FooterState.ButtonData) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "sE9rr", FooterState.ButtonData::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(buttonData)))
            return
        }
        // The button's visibility follows buttonData.show, and while it is shown, its text,
        // loading flag and enabled flag are taken from the same buttonData.
        binding.button.showIfWithBlock(buttonData.show) {
            text = buttonData.text.resolve(context)
            isLoading = buttonData.isLoading
            isEnabled = buttonData.isEnabled
            // The click lambda captures this buttonData, so a click reports the action from the
            // latest bind, and the listener is looked up only at click time.
            setOnClickListener {
                listener?.onAction(buttonData.action)
            }
        }
    }

    /**
     * Card and icon share one visibility flag. isCompactIcon picks both the card type and the
     * price view's top margin, and iconSizeRes gives the icon's width and height.
     */
    fun bindPriceSection(
        iconRes: Int,
        showIcon: Boolean,
        snapshot: BcmSnapshot?,
        isCompactIcon: Boolean,
        @DimenRes iconSizeRes: Int
    ) {
        val ptch = HnslCR.gP(WidgetPofFooter::class.java, "1RNPbG", java.lang.Integer.TYPE, java.lang.Boolean.TYPE, BcmSnapshot::class.java, java.lang.Boolean.TYPE, java.lang.Integer.TYPE)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(iconRes, showIcon, snapshot, isCompactIcon, iconSizeRes)))
            return
        }
        binding.card.showIfWithBlock(showIcon) {
            radius = resources.getDimensionPixelSize(Dimens.cardRadius).toFloat()
            // The compact card type pairs with the extra price top margin set further down.
            cardType = if (isCompactIcon) CardUnify2.TYPE_COMPACT else CardUnify2.TYPE_DEFAULT
        }

        binding.icon.showIfWithBlock(showIcon) {
            setImage(iconRes)
            // Width and height both come from iconSizeRes, so the icon is square; for example, a
            // 24dp dimension gives a 24dp by 24dp icon.
            updateLayoutParams<ViewGroup.LayoutParams> {
                width = resources.getDimensionPixelSize(iconSizeRes)
                height = resources.getDimensionPixelSize(iconSizeRes)
            }
            setOnClickListener {
                // A null snapshot returns from the lambda without calling the listener, which is
                // what happens for the Closed and Empty states.
                listener?.onAction(snapshot ?: return@setOnClickListener)
            }
        }

        binding.primaryText.apply {
            // Only the top margin is recomputed. Left, right and bottom are read back from the
            // current MarginLayoutParams, or 0 when the params are not of that type.
            val left = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
            val right = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
            // A compact icon pushes the price down by priceTopMargin, and otherwise top is reset
            // to 0, so switching from compact back to default removes the earlier margin.
            val top = if (isCompactIcon) context.resources.getDimensionPixelSize(Dimens.priceTopMargin) else Int.zero()
            val bottom =
                (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            setMargins(left, top, right, bottom)
        }
    }
}
