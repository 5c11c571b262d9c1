/*
 * Renders a chat attachment card for one product and sends taps and impressions to one of two
 * listeners. A SingleProductUiModel goes to the product listener and a VoucherUiModel to the
 * preview listener. XML attributes read in the constructors set the width fraction used by
 * onMeasure and choose the smaller thumbnail size. bindUiModel is the only bind entry point: it
 * stores the listeners, builds the selected background on first use, and runs the field binders
 * when a product is present. It then sets the background, footer padding, click handlers and
 * impression tracking. Button visibility comes from the product's status code, stock count and
 * disabled flag, and the impression step picks button names from the same preorder and wishlist
 * flags.
 */
package com.evlatia.toko_im.ui.chatroom.customview

import action.ProductActions
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.evlatia.kotlin.extensions.view.dimenPx
import com.evlatia.kotlin.extensions.view.dpToPx
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.isGone
import com.evlatia.kotlin.extensions.view.isVisibleOnScreen
import com.evlatia.kotlin.extensions.view.onImpress
import com.evlatia.kotlin.extensions.view.setMargins
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.toIntOrZero
import com.evlatia.kotlin.model.ImpressHolder
import com.evlatia.media.loader.loadBitmap
import com.evlatia.media.loader.loadImage
import com.evlatia.toko_im.databinding.TokoImChatRoomProductCardBinding
import com.evlatia.unifyprinciples.UnifyColors
import com.evlatia.unifyprinciples.UnifyDimens
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import listener.ChatRoomPreviewListener
import listener.ChatRoomProductListener
import model.ProductModel
import resource.ImColors
import resource.ImDimens
import resource.ImStrings
import resource.ImStyleables
import uimodel.AttachmentUiModel
import uimodel.SingleProductUiModel
import uimodel.VoucherUiModel
import util.ShadowStyles

/**
 * Listener references are kept between binds, so a recycled card sends clicks to whichever
 * listeners the latest bindUiModel call supplied.
 */
@EvdezoInclude
class TokoIMChatRoomSingleProductAttachmentLayout : ConstraintLayout {

    /**
     * Fraction of the offered width the card uses; 0.83 unless the width-ratio attribute overrides
     * it. For example, 1000 px offered gives 830 px.
     */
    private var aspectRatio = 0.83f
    /**
     * When true, updateThumbnailSize uses the 80 dp size instead of 104 dp.
     */
    private var compactImage: Boolean = false
    /**
     * Built on the first bindUiModel call and kept after that, so the isSelected passed to that
     * first call decides for the rest of the view's life whether this drawable has the selected
     * stroke.
     */
    private var selectedBackground: Drawable? = null

    /**
     * Inflated with this view as parent while the object is built, before the constructor bodies
     * call readAttributes; every binder reads its child views through it.
     */
    private val binding = TokoImChatRoomProductCardBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * Background for unselected attachments: the same corners and shadow as the selected one, but
     * with no stroke arguments. It is built on first access with no locking, so it is meant for
     * main-thread use.
     */
    private val bgOpposite by lazy(LazyThreadSafetyMode.NONE) {
        ShadowStyles.generateBackgroundWithShadow(
            this,
            UnifyColors.cardBackground,
            UnifyDimens.cardCornerRadius,
            UnifyDimens.cardCornerRadius,
            UnifyDimens.cardCornerRadius,
            UnifyDimens.cardCornerRadius,
            ShadowStyles.getShadowColor(context),
            ImDimens.cardShadowElevation,
            ImDimens.cardShadowRadius,
            17
        )
    }

    /**
     * The default margins are read from the layout params on first access, and only when those are
     * LinearLayout params; otherwise they are 0. Being lazy, they keep the first values seen, so
     * applyDefaultMargins always restores those values even if the margins change later.
     */
    private val defaultMarginLeft by lazy(LazyThreadSafetyMode.NONE) {
        (layoutParams as? LinearLayout.LayoutParams)?.leftMargin ?: 0
    }

    private val defaultMarginTop by lazy(LazyThreadSafetyMode.NONE) {
        (layoutParams as? LinearLayout.LayoutParams)?.topMargin ?: 0
    }

    private val defaultMarginRight by lazy(LazyThreadSafetyMode.NONE) {
        (layoutParams as? LinearLayout.LayoutParams)?.rightMargin ?: 0
    }

    private val defaultMarginBottom by lazy(LazyThreadSafetyMode.NONE) {
        (layoutParams as? LinearLayout.LayoutParams)?.bottomMargin ?: 0
    }

    /**
     * Formats the colour resource as six hex digits and masks off the alpha byte, so 0xFF112233
     * becomes "#112233". It is recomputed on every read.
     */
    private val emptyStockLabelBg: String
        get() = String.format(
            "#%06X",
            0xFFFFFF and ContextCompat.getColor(context, ImColors.emptyStockLabel)
        )

    /**
     * Replaced on every bindUiModel call, including with null, which silences product callbacks
     * until the next bind.
     */
    private var primaryListener: ChatRoomProductListener? = null
    private var secondaryListener: ChatRoomPreviewListener? = null

    // The card takes only a fraction of the width it is offered
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Uses only the size part of the spec and ignores the mode, so an UNSPECIFIED spec of size
        // 0 produces a width of 0.
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val aspectWidth = (widthSize * aspectRatio).toInt()

        // The width is forced to EXACTLY the scaled size and the height spec passes through
        // unchanged, so the content decides the height.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(aspectWidth, MeasureSpec.EXACTLY),
            heightMeasureSpec
        )
    }

    /**
     * Each constructor calls readAttributes after super, so aspectRatio and compactImage are
     * settled before the first measure or bind. Here there are no attributes, so the defaults
     * stay.
     */
    constructor(context: Context) : super(context) {
        readAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        readAttributes(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        readAttributes(context, attrs)
    }

    /**
     * With no attributes it returns at once and leaves 0.83 and false. Otherwise it resolves
     * against the theme with no default style attribute or resource.
     */
    private fun readAttributes(context: Context?, attrs: AttributeSet?) {
        if (context == null || attrs == null) return

        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            ImStyleables.singleProductAttachment,
            0,
            0
        )

        try {
            aspectRatio = typedArray.getFloat(
                ImStyleables.singleProductAttachmentWidthRatio,
                0.83f
            )
            compactImage = typedArray.getBoolean(ImStyleables.singleProductAttachmentCompactImage, false)
        } finally {
            // Recycled in finally so the TypedArray is released even if a read throws.
            typedArray.recycle()
        }
    }

    /**
     * Call on every bind or rebind. isSelected only takes effect on the first call, through
     * ensureSelectedBackground; after that, uiModel.isSelected picks which background shows. If
     * product is null, every field binder is skipped and the child views keep whatever an earlier
     * bind put in them.
     */
    fun bindUiModel(
        position: Int,
        uiModel: AttachmentUiModel,
        primaryListener: ChatRoomProductListener? = null,
        secondaryListener: ChatRoomPreviewListener? = null,
        isSelected: Boolean = true
    ) {
        this.primaryListener = primaryListener
        this.secondaryListener = secondaryListener

        // Must run before applyBackground, which assigns selectedBackground; otherwise a selected
        // card would get a null background.
        ensureSelectedBackground(isSelected)

        // The order matters. bindActions shows footerRow before updateFooterPadding checks it.
        // bindPreorderLabel shows or hides the label, then bindLabel may replace it: a preorder
        // product that is not in stock first gets the preorder text and then the empty-stock text.
        uiModel.product?.let { product ->
            bindThumbnail(product)
            updateThumbnailSize()
            bindTitle(product)
            bindVariants(product)
            bindDiscount(product)
            bindName(product)
            bindReviews(product)
            bindFreeShipping(product)
            bindActions(position, uiModel, product)
            bindPreorderLabel(product)
            bindLabel(product)

            applyDefaultMargins()
            // The label binder runs again after the margins are applied; it depends only on the
            // product, so it gives the same result as the first run.
            bindLabel(product)
        }

        applyBackground(uiModel)
        updateFooterPadding()
        // Click handlers are set again on every bind, so their closures capture the current
        // position and model.
        bindItemClick(position, uiModel)
        bindThumbnailClick(position, uiModel)

        // Runs last; postImpress defers its work until the views have been laid out by the bind
        // above.
        bindImpressions(position, uiModel)
    }

    private fun ensureSelectedBackground(isSelected: Boolean) {
        if (selectedBackground == null) {
            selectedBackground = ShadowStyles.generateBackgroundWithShadow(
                this,
                UnifyColors.cardBackground,
                UnifyDimens.cardCornerRadius,
                UnifyDimens.cardCornerRadius,
                UnifyDimens.cardCornerRadius,
                UnifyDimens.cardCornerRadius,
                ShadowStyles.getShadowColor(context),
                ImDimens.cardShadowElevation,
                ImDimens.cardShadowRadius,
                17,
                if (isSelected) {
                    // The stroke colour and width are passed only when selected; null for both
                    // means no stroke.
                    UnifyColors.selectedStroke
                } else {
                    null
                },
                if (isSelected) {
                    ImDimens.selectedStrokeWidth
                } else {
                    null
                }
            )
        }
    }

    /**
     * Thumbnail corners are rounded to 8 dp, converted to pixels when the call is made.
     */
    private fun bindThumbnail(product: ProductModel) {
        binding.unifyImage.loadImage(product.imageUrl) {
            setCornerRadius(8f.dpToPx())
        }
    }

    private fun updateThumbnailSize() {
        val size = if (compactImage) {
            COMPACT_IMAGE_SIZE
        } else {
            DEFAULT_IMAGE_SIZE
        }

        // Assigning the params back requests a new layout so the size change takes effect. toInt
        // truncates: 104 dp at density 2.75 is 286 px.
        binding.unifyImage.layoutParams?.apply {
            width = size.toInt()
            height = size.toInt()
        }.run {
            binding.unifyImage.layoutParams = this
        }
    }

    /**
     * Acts only inside a LinearLayout parent and writes back the margins captured on first access,
     * so margins changed elsewhere are reset on each rebind.
     */
    private fun applyDefaultMargins() {
        if (layoutParams is LinearLayout.LayoutParams) {
            setMargins(
                defaultMarginLeft,
                defaultMarginTop,
                defaultMarginRight,
                defaultMarginBottom
            )
        }
    }

    private fun bindItemClick(
        position: Int,
        uiModel: AttachmentUiModel
    ) {
        // Any other AttachmentUiModel subtype does nothing when the card is tapped.
        setOnClickListener {
            if (uiModel is SingleProductUiModel) {
                primaryListener?.onProductCardClick(position, uiModel)
            } else if (uiModel is VoucherUiModel) {
                secondaryListener?.onVoucherCardClick(position, uiModel)
            }
        }
    }

    private fun bindThumbnailClick(
        position: Int,
        uiModel: AttachmentUiModel
    ) {
        // Thumbnail taps always go to primaryListener, whatever the model type, so voucher cards
        // report them there too.
        binding.unifyImage.setOnClickListener {
            primaryListener?.onProductThumbnailClick(position, uiModel)
        }
    }

    private fun bindImpressions(
        position: Int,
        uiModel: AttachmentUiModel
    ) {
        // A model with no product records no impressions.
        val product = uiModel.product ?: return
        // The two branches mirror each other and differ only in listener and callback names; any
        // other model type records nothing.
        when (uiModel) {
            is SingleProductUiModel -> {
                // The names chosen here match the ones bindBuyButton and bindWishlistButton report
                // on click, so impression keys line up with click events. A wishlisted preorder
                // product uses the PREORDER and CHECK_WISHLIST keys.
                primaryListener?.let { listener ->
                    val primaryButtonName =
                        if (product.isPreorder) {
                            ProductActions.ButtonName.PREORDER
                        } else {
                            ProductActions.ButtonName.BUY_NOW
                        }

                    val secondaryButtonName =
                        if (product.isWishlisted) {
                            ProductActions.ButtonName.CHECK_WISHLIST
                        } else {
                            ProductActions.ButtonName.REMIND_ME
                        }

                    // A missing key gives null, and postImpress then does nothing for that button.
                    val primaryImpression =
                        uiModel.impressions[primaryButtonName.key]
                    val middleImpression =
                        uiModel.impressions[ProductActions.ButtonName.ADD_TO_CART.key]
                    val secondaryImpression =
                        uiModel.impressions[secondaryButtonName.key]

                    // Registered even for buttons that bindActions hid; whether a callback fires
                    // depends on the visibility check in postImpress.
                    postImpress(
                        binding.primaryButton,
                        primaryImpression
                    ) {
                        listener.onActionClick(position, uiModel, primaryButtonName)
                    }

                    postImpress(
                        binding.actionButton,
                        middleImpression
                    ) {
                        listener.onActionClick(
                            position,
                            uiModel,
                            ProductActions.ButtonName.ADD_TO_CART
                        )
                    }

                    postImpress(
                        binding.secondaryButton,
                        secondaryImpression
                    ) {
                        listener.onActionClick(position, uiModel, secondaryButtonName)
                    }

                    // The whole card uses the model's view holder and reports a detail impression.
                    postImpress(
                        this,
                        uiModel.view
                    ) {
                        listener.onDetailClick(position, uiModel)
                    }
                }
            }

            is VoucherUiModel -> {
                // Same steps as above, but through secondaryListener and its voucher callbacks.
                secondaryListener?.let { listener ->
                    val primaryButtonName =
                        if (product.isPreorder) {
                            ProductActions.ButtonName.PREORDER
                        } else {
                            ProductActions.ButtonName.BUY_NOW
                        }

                    val secondaryButtonName =
                        if (product.isWishlisted) {
                            ProductActions.ButtonName.CHECK_WISHLIST
                        } else {
                            ProductActions.ButtonName.REMIND_ME
                        }

                    val primaryImpression =
                        uiModel.impressions[primaryButtonName.key]
                    val middleImpression =
                        uiModel.impressions[ProductActions.ButtonName.ADD_TO_CART.key]
                    val secondaryImpression =
                        uiModel.impressions[secondaryButtonName.key]

                    postImpress(
                        binding.primaryButton,
                        primaryImpression
                    ) {
                        listener.onVoucherActionClick(position, uiModel, primaryButtonName)
                    }

                    postImpress(
                        binding.actionButton,
                        middleImpression
                    ) {
                        listener.onVoucherActionClick(
                            position,
                            uiModel,
                            ProductActions.ButtonName.ADD_TO_CART
                        )
                    }

                    postImpress(
                        binding.secondaryButton,
                        secondaryImpression
                    ) {
                        listener.onVoucherActionClick(position, uiModel, secondaryButtonName)
                    }

                    postImpress(
                        this,
                        uiModel.view
                    ) {
                        listener.onVoucherDetailClick(position, uiModel)
                    }
                }

            }
        }
    }

    /**
     * The emphasis flag picks one of two type and weight pairs, which are passed straight to the
     * text view.
     */
    private fun bindTitle(product: ProductModel) {
        binding.titleText.apply {
            text = product.name

            if (product.hasTitleEmphasis) {
                setType(15)
                setWeight(2)
            } else {
                setType(16)
                setWeight(1)
            }
        }
    }

    private fun bindVariants(product: ProductModel) {
        if (product.variants.isNotEmpty()) {
            showVariants()

            // -1 means no variant of that kind was found. A variant with a non-blank name
            // overwrites the colour index and a blank one overwrites the size index, so the last
            // of each kind wins: for [named, blank, named] the colour index is 2 and the size
            // index is 1.
            var variantColorIndex = -1
            var variantSizeIndex = -1

            product.variants.forEachIndexed { index, variant ->
                if (variant.name.isNotBlank()) {
                    variantColorIndex = index
                } else {
                    variantSizeIndex = index
                }
            }

            if (variantColorIndex >= 0) {
                binding.leftRow.show()
                binding.locationText.text = ShadowStyles.formatVariant(
                    product.variants[variantColorIndex].value,
                    6
                )
            } else {
                binding.leftRow.gone()
            }

            if (variantSizeIndex >= 0) {
                binding.rightRow.show()
                binding.stockText.text = ShadowStyles.formatVariant(
                    product.variants[variantSizeIndex].value,
                    6
                )
            } else {
                binding.rightRow.gone()
            }
        } else {
            hideVariants()
        }
    }

    /**
     * Despite the method name, this writes the product price into priceText.
     */
    private fun bindName(product: ProductModel) {
        binding.priceText.text = product.price
    }

    /**
     * bindLabel runs afterwards and may replace or hide the label set here.
     */
    private fun bindPreorderLabel(product: ProductModel) {
        if (product.isPreorder) {
            binding.label.show()
            binding.label.setText(ImStrings.labelPreorder)
            binding.label.setUnlockFeature(true)
            binding.label.setLabelType(emptyStockLabelBg)
        } else {
            binding.label.gone()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindReviews(product: ProductModel) {
        // A count of zero or below hides all four rating views together.
        if (product.rating.count > 0) {
            binding.badgeRow.show()
            binding.firstImage.show()
            binding.ratingText.show()
            binding.subtitleText.show()

            binding.ratingText.text = product.rating.score.toString()
            // A count of 12 is shown as "(12)".
            binding.subtitleText.text = "(${product.rating.count})"
        } else {
            binding.badgeRow.gone()
            binding.firstImage.gone()
            binding.ratingText.gone()
            binding.subtitleText.gone()
        }
    }

    private fun bindFreeShipping(product: ProductModel) {
        // The badge needs both the active flag and a non-blank URL; otherwise it is hidden.
        if (product.freeShipping.isActive && product.freeShipping.imageUrl.isNotBlank()) {
            binding.secondImage.show()
            binding.secondImage.loadImage(product.freeShipping.imageUrl) {
                setCornerRadius(5f)
            }
        } else {
            binding.secondImage.gone()
        }
    }

    private fun bindLabel(product: ProductModel) {
        // && binds tighter than ||, so this is true for status 1 with non-zero stock, for status
        // 99, or for any disabled product. Status 1 with stock 0, not disabled, gives false and
        // shows the empty-stock label.
        val isInStock =
            product.statusCode == 1 && product.stockCount != 0 ||
                product.statusCode == 99 ||
                product.isDisabled

        if (isInStock) {
            // An in-stock preorder product keeps the label that bindPreorderLabel showed; other
            // in-stock products hide it.
            if (!product.isPreorder) {
                binding.label.gone()
            }
        } else {
            binding.label.show()
            binding.label.setText(ImStrings.labelEmptyStock)
            binding.label.setUnlockFeature(true)
            binding.label.setLabelType(emptyStockLabelBg)
        }
    }

    private fun bindActions(
        position: Int,
        uiModel: AttachmentUiModel,
        product: ProductModel
    ) {
        // The footer is shown whenever a product is bound; updateFooterPadding reads this
        // visibility.
        binding.footerRow.show()
        bindBuyButton(position, uiModel, product)
        bindAddToCartButton(position, uiModel, product)
        bindWishlist(position, uiModel, product)
    }

    private fun bindWishlist(
        position: Int,
        uiModel: AttachmentUiModel,
        product: ProductModel
    ) {
        // Unlike bindLabel, a disabled product counts as not in stock here, so a disabled product
        // with status 99 shows the wishlist button.
        val inStock = (
            (product.statusCode == 1 && product.stockCount != 0) ||
                product.statusCode == 99
            ) && !product.isDisabled

        if (inStock) {
            binding.secondaryButton.gone()
        } else {
            binding.secondaryButton.show()
            bindWishlistButton(position, uiModel, product)
        }
    }

    private fun bindWishlistButton(
        position: Int,
        uiModel: AttachmentUiModel,
        product: ProductModel
    ) {
        if (product.isWishlisted) {
            setWishlistActive()
        } else {
            setWishlistInactive()
        }
        binding.secondaryButton.setOnClickListener {
            // The name is worked out at tap time from the product captured at bind. A later
            // setWishlistActive or setWishlistInactive call changes the label but not this name.
            val wishlistButtonName = if (product.isWishlisted) {
                ProductActions.ButtonName.CHECK_WISHLIST
            } else {
                ProductActions.ButtonName.REMIND_ME
            }
            if (uiModel is SingleProductUiModel) {
                primaryListener?.onProductButtonClick(position, uiModel, wishlistButtonName)
            } else if (uiModel is VoucherUiModel) {
                secondaryListener?.onVoucherButtonClick(position, uiModel, wishlistButtonName)
            }
        }
    }

    private fun bindAddToCartButton(
        position: Int,
        uiModel: AttachmentUiModel,
        product: ProductModel
    ) {
        // Same condition as bindBuyButton: status 99 on its own does not show this button.
        if (product.statusCode == 1 && product.stockCount != 0 && !product.isDisabled) {
            binding.actionButton.show()
            binding.actionButton.setOnClickListener {
                if (uiModel is SingleProductUiModel) {
                    primaryListener?.onProductButtonClick(
                        position,
                        uiModel,
                        ProductActions.ButtonName.ADD_TO_CART
                    )
                    // The image bitmap is loaded after the click is reported, unless the product
                    // opts out. The listener is read again when the load finishes, so a rebind in
                    // between sends the bitmap to the new listener.
                    if (!product.isAtcImageSkipped) {
                        product.imageUrl.loadBitmap(context) { bitmap ->
                            primaryListener?.onProductImageLoaded(bitmap)
                        }
                    }
                } else if (uiModel is VoucherUiModel) {
                    secondaryListener?.onVoucherButtonClick(
                        position,
                        uiModel,
                        ProductActions.ButtonName.ADD_TO_CART
                    )
                    if (!product.isAtcImageSkipped) {
                        product.imageUrl.loadBitmap(context) { bitmap ->
                            secondaryListener?.onVoucherImageLoaded(bitmap)
                        }
                    }
                }
            }
        } else {
            binding.actionButton.gone()
        }
    }

    private fun bindBuyButton(
        position: Int,
        uiModel: AttachmentUiModel,
        product: ProductModel
    ) {
        if (product.statusCode == 1 && product.stockCount != 0 && !product.isDisabled) {
            binding.primaryButton.show()
            // Enabled again on every bind, so a recycled view never keeps a disabled state from
            // elsewhere.
            binding.primaryButton.isEnabled = true

            val buyButtonName: ProductActions.ButtonName

            // The button label and the reported name are chosen together from the preorder flag.
            if (product.isPreorder) {
                binding.primaryButton.setText(ImStrings.buttonPreorder)
                buyButtonName = ProductActions.ButtonName.PREORDER
            } else {
                binding.primaryButton.setText(ImStrings.buttonBuyNow)
                buyButtonName = ProductActions.ButtonName.BUY_NOW
            }

            binding.primaryButton.setOnClickListener {
                if (uiModel is SingleProductUiModel) {
                    primaryListener?.onProductButtonClick(position, uiModel, buyButtonName)
                } else if (uiModel is VoucherUiModel) {
                    secondaryListener?.onVoucherButtonClick(position, uiModel, buyButtonName)
                }
            }
        } else {
            binding.primaryButton.gone()
        }
    }

    private fun bindDiscount(product: ProductModel) {
        val discountPercent = product.discountPercent
        // Discount text and original price appear only when toIntOrZero gives a positive value;
        // otherwise both are set to gone.
        if (discountPercent.toIntOrZero() > 0) {
            setPriceVisibility(View.VISIBLE)
            bindDiscountText(product)
            bindOriginalPrice(product)
        } else {
            setPriceVisibility(View.GONE)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindDiscountText(product: ProductModel) {
        // A discount of "15" is shown as "15%".
        binding.discountText.text = "${product.discountPercent}%"
    }

    private fun bindOriginalPrice(product: ProductModel) {
        binding.originalPriceText.apply {
            // The strike-through flag is ORed in, which keeps the other paint flags; repeated
            // binds leave it set.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            text = product.originalPrice
        }
    }

    /**
     * Public so callers can switch the button look without a rebind; only the style and text
     * change, not the click handler.
     */
    fun setWishlistInactive() {
        binding.secondaryButton.buttonType = 1
        binding.secondaryButton.text = context.getString(ImStrings.buttonRemindMe)
    }

    fun setWishlistActive() {
        binding.secondaryButton.buttonType = 3
        binding.secondaryButton.text = context.getString(ImStrings.buttonCheckWishlist)
    }

    /**
     * post delays the check until after the current layout pass. A null holder means nothing
     * happens. If the holder has not fired yet and the target is visible, it is marked and onShow
     * runs at once. onImpress is registered in either case to catch later appearances.
     */
    private fun postImpress(
        targetView: View?,
        impressHolder: ImpressHolder?,
        onShow: () -> Unit
    ) {
        post {
            impressHolder ?: return@post
            val isShowing = impressHolder.isInvoke
            if (!isShowing && targetView.isVisibleOnScreen()) {
                impressHolder.invoke()
                onShow.invoke()
            }
            targetView?.onImpress(impressHolder) {
                onShow.invoke()
            }
        }
    }

    private fun showVariants() = binding.middleRow.show()

    private fun hideVariants() = binding.middleRow.gone()

    /**
     * Discount text and original price always share one visibility.
     */
    private fun setPriceVisibility(visibility: Int) {
        binding.discountText.visibility = visibility
        binding.originalPriceText.visibility = visibility
    }

    /**
     * uiModel.isSelected picks the drawable; the selected one may have no stroke if the first bind
     * passed isSelected false.
     */
    private fun applyBackground(uiModel: AttachmentUiModel) {
        background = if (uiModel.isSelected) {
            selectedBackground
        } else {
            bgOpposite
        }
    }

    /**
     * Public so callers can recompute padding after changing row visibility. Extended bottom
     * padding applies only when neither shopRow nor footerRow is gone; otherwise the default is
     * used. Left, top and right padding are kept as they are.
     */
    fun updateFooterPadding() {
        val bottomPadding =
            if (!binding.shopRow.isGone()) {
                if (!binding.footerRow.isGone()) {
                    dimenPx(UnifyDimens.bottomPaddingExtended)
                } else {
                    dimenPx(UnifyDimens.bottomPaddingDefault)
                }
            } else {
                dimenPx(UnifyDimens.bottomPaddingDefault)
            }

        binding.container.setPadding(
            binding.container.paddingLeft,
            binding.container.paddingTop,
            binding.container.paddingRight,
            bottomPadding
        )
    }

    /**
     * The sizes are converted once, when the companion object is first initialised, using the
     * density at that moment.
     */
    companion object {
        private val DEFAULT_IMAGE_SIZE: Float = 104f.dpToPx()
        private val COMPACT_IMAGE_SIZE: Float = 80f.dpToPx()
    }
}
