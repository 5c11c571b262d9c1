/*
 * Renders a compact product card inside a CardView: bind stores the listener and, either at once
 * or on the next pre-draw pass, runs bindModel, which calls one binder per card section in a fixed
 * order. Optional sections (quantity editor, wishlist button, stock progress bar and text, promo
 * row) sit behind stubs that are inflated on first need and cached in nullable fields, so later
 * binds only show or hide them. The order in bindModel matters: bindPromo and
 * bindStrikethroughPrice share the promo row, and bindSubtitle reads that row's visibility
 * afterwards. Handlers come from ProductCardCompactListener, and promo-button clicks go to
 * onAction of its actionListener().
 */
package com.evlatia.productcard.compact.productcard.presentation.customview

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.isGreaterThanZero
import com.evlatia.kotlin.extensions.view.isVisible
import com.evlatia.kotlin.extensions.view.orZero
import com.evlatia.kotlin.extensions.view.setMargin
import com.evlatia.kotlin.extensions.view.setTextColorCompat
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.showIfWithBlock
import com.evlatia.media.loader.ImageLoader
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.productcard.compact.databinding.LayoutProductCardCompactViewBinding
import com.evlatia.productcard.compact.productcard.presentation.listener.ProductCardCompactListener
import com.evlatia.productcard.compact.productcard.presentation.uimodel.ProductCardCompactUiModel
import com.evlatia.unifycomponents.Label
import com.evlatia.unifycomponents.ProgressBarUnify
import com.evlatia.unifyprinciples.BtmSettings
import com.evlatia.unifyprinciples.Typography
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.evlatia.iconunify.getIconUnifyDrawable
import productcardaction.ActionData
import productcardres.Colors
import productcardres.Dimens
import productcardres.Drawables
import productcardres.LayoutIds
import productcardres.Layouts
import productcardres.Strings
import productcardutil.ViewUtil

// Kelas kustom view untuk menampilkan kartu produk dengan tata letak yang ringkas (compact)
@EvdezoInclude
class ProductCardCompactView : CardView {

    // Binding untuk layout XML
    private lateinit var binding: LayoutProductCardCompactViewBinding

    // View yang di-inflate dari ViewStub: editor kuantitas, wishlist, progress bar, dan promo
    private var quantityEditorView: ProductCardCompactQuantityEditorView? = null
    /**
     * These stay null until their stub is first inflated; every hide call on them goes through ?.,
     * so a card that never needed the section simply skips it.
     */
    private var wishlistButtonView: ProductCardCompactWishlistButtonView? = null
    private var progressBarView: ProgressBarUnify? = null
    private var progressTypography: Typography? = null

    /**
     * The promo row and its two children come from a single inflation in inflatePromoLayout and
     * are shared by bindPromo and bindStrikethroughPrice.
     */
    private var promoLayout: LinearLayout? = null
    private var promoLabel: Label? = null
    private var promoTypography: Typography? = null

    // Listener untuk event click dari view ini
    private var listener: ProductCardCompactListener? = null

    /**
     * Inflates the card layout with attachToParent true, so its root becomes the child of this
     * CardView; binding is set here before any bind call can read it.
     */
    constructor(context: Context): super(context) {
        binding = LayoutProductCardCompactViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Same inflation as the one-argument constructor, for the case where attributes are supplied,
     * as when the view is inflated from XML.
     */
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        binding = LayoutProductCardCompactViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    // Fungsi untuk mengikat model produk ke view
    fun bind(model: ProductCardCompactUiModel, listener: ProductCardCompactListener) {
        // Stored before binding and replaced on every call, because the section binders read
        // handlers from it; the promo button reads it again at click time, so it sees the latest
        // listener.
        this.listener = listener

        // When the model asks for it, bindModel is handed to ViewUtil.doOnPreDraw on the root
        // instead of running within this call.
        if (model.shouldBindOnPreDraw) {
            // Tunggu hingga view siap digambar sebelum bind model
            ViewUtil.doOnPreDraw(binding.root) {
                bindModel(binding, model)
            }
        } else {
            // Langsung bind model
            bindModel(binding, model)
        }
    }

    // Binding seluruh model ke view
    private fun bindModel(binding: LayoutProductCardCompactViewBinding, productCardCompactUiModel: ProductCardCompactUiModel) {
        // Sections run in this order on purpose: bindPromo and bindStrikethroughPrice settle the
        // promo row before bindSubtitle checks whether it is visible, and bindStockProgress runs
        // before bindCampaignLabel, which constrains to the third stub.
        bindImageBrightness(binding, productCardCompactUiModel.imageUrl, productCardCompactUiModel.imageBrightness)
        // Arguments go by position: model.isOos lands in hasBlockAddToCart and
        // model.hasAddToCartButton in shouldShowWishlist, so the editor shows only when isOos is
        // false and hasAddToCartButton is true.
        bindQuantityEditor(
            binding,
            productCardCompactUiModel.isVariant,
            productCardCompactUiModel.minOrder,
            productCardCompactUiModel.maxOrder,
            productCardCompactUiModel.orderQuantity,
            productCardCompactUiModel.isOos,
            productCardCompactUiModel.hasAddToCartButton,
            productCardCompactUiModel.hasBlockedAddToCart
        )
        bindPromoTag(binding, productCardCompactUiModel.promoTag)
        bindTitle(binding, productCardCompactUiModel.title)
        // discount, discountInt and promoLabel decide together whether the promo label shows; see
        // isPromoVisible.
        bindPromo(binding, productCardCompactUiModel.discount, productCardCompactUiModel.discountInt, productCardCompactUiModel.promoLabel)
        bindStrikethroughPrice(binding, productCardCompactUiModel.slashPrice)
        // needToChangeMaxLines arrives as shouldHide and only changes the result when the promo
        // row is visible.
        bindSubtitle(binding, productCardCompactUiModel.subtitle, productCardCompactUiModel.needToChangeMaxLines)
        // hasProgressBar is passed as shouldShowRating and alignRatingToBottom as
        // shouldShowReviewCount; the first can hide a line that has only a review count, the
        // second decides the bottom constraint.
        bindRating(
            binding,
            productCardCompactUiModel.rating,
            productCardCompactUiModel.reviewCount,
            productCardCompactUiModel.hasProgressBar,
            productCardCompactUiModel.alignRatingToBottom
        )
        bindCashbackLabel(binding, productCardCompactUiModel.cashbackLabel)
        // oosLabel is paired with isOos and statusLabel with showStatusLabel; the out-of-stock
        // label wins when both apply.
        bindLabelState(
            binding,
            productCardCompactUiModel.oosLabel,
            productCardCompactUiModel.isOos,
            productCardCompactUiModel.statusLabel,
            productCardCompactUiModel.showStatusLabel
        )
        // model.isOos fills shouldShowWishlistBtn, so the button appears only when isOos and
        // hasWishlist are both true.
        bindWishlist(
            binding,
            productCardCompactUiModel.isOos,
            productCardCompactUiModel.hasWishlist,
            productCardCompactUiModel.isWishlisted,
            productCardCompactUiModel.productId
        )
        // model.isOos fills hasAddToCart and hasPromoButton fills shouldHideRating; the icon
        // button needs both to be true.
        bindPromoButton(
            binding,
            productCardCompactUiModel.isOos,
            productCardCompactUiModel.hasPromoButton,
            productCardCompactUiModel.productId
        )
        bindStockProgress(
            binding,
            productCardCompactUiModel.hasProgressBar,
            productCardCompactUiModel.progressBarLabel,
            productCardCompactUiModel.progressBarPercentage
        )
        // hasProgressBar becomes isCampaign, which decides whether the campaign label is pinned
        // above the progress stub.
        bindCampaignLabel(binding, productCardCompactUiModel.campaignLabel, productCardCompactUiModel.hasProgressBar)
    }

    // Menampilkan tag promo
    private fun bindPromoTag(binding: LayoutProductCardCompactViewBinding, labelModel: ProductCardCompactUiModel.LabelModel?) {
        binding.titleText.run {
            // The promo tag is written into titleText; a null label hides it and skips all
            // styling.
            showIfWithBlock(labelModel != null) {
                labelModel?.let { label ->
                    text = label.text
                    // A label with a background gets a tinted background via applyTypographyStyle;
                    // without one, only its type may recolor the text, and only for
                    // textDarkOrange.
                    if (label.hasBackground) applyTypographyStyle(this, label) else applyTextColor(this, label.type)
                }
            }
        }
    }

    // Menampilkan gambar produk dan efek brightness
    private fun bindImageBrightness(binding: LayoutProductCardCompactViewBinding, image: String, imageBrightness: Float) {
        binding.imageView.run {
            // The image and its brightness are both set on every bind, so a recycled card does not
            // keep an earlier product's brightness.
            ImageLoader.loadImage(this, image, ImageLoadOptions())
            this.setBrightness(imageBrightness)
        }
    }

    // Judul produk
    private fun bindTitle(binding: LayoutProductCardCompactViewBinding, title: String) {
        binding.subtitleText.run {
            // The title goes into subtitleText and is shown only when it has a non-blank
            // character; a whitespace-only title hides the view.
            showIfWithBlock(title.isNotBlank()) {
                text = title
            }
        }
    }

    // Menampilkan label campaign
    private fun bindCampaignLabel(
        binding: LayoutProductCardCompactViewBinding,
        campaignLabel: ProductCardCompactUiModel.LabelModel?,
        isCampaign: Boolean
    ) {
        binding.shopNameText.run {
            showIfWithBlock(campaignLabel != null) {
                campaignLabel?.let { label ->
                    text = label.text
                    // The color is reset to the default text color on every bind that has a label,
                    // so the text color does not depend on an earlier bind.
                    setTextColorCompat(BtmSettings.defaultText)
                    // Only when the card has a progress bar is the label's bottom connected to the
                    // top of the third stub.
                    if (isCampaign) adjustConstraints(binding)
                }
            }
        }
    }

    // Menampilkan label status produk
    private fun bindLabelState(
        binding: LayoutProductCardCompactViewBinding,
        unlockLabel: ProductCardCompactUiModel.LabelModel?,
        isShowUnlockLabel: Boolean,
        lockLabel: ProductCardCompactUiModel.LabelModel?,
        isShowLockLabel: Boolean
    ) {
        binding.badgeLabel.run {
            // Both branches call setUnlockFeature(true) and apply a theme from the label's type;
            // the final else hides badgeLabel, so a recycled card loses a stale badge.
            if (unlockLabel != null && isShowUnlockLabel) {
                show()
                text = unlockLabel.text
                setUnlockFeature(true)
                applyLabelTheme(this, unlockLabel.type)
            } else if (lockLabel != null && isShowLockLabel) {
                show()
                text = lockLabel.text
                setUnlockFeature(true)
                applyLabelTheme(this, lockLabel.type)
            } else {
                gone()
            }
        }
    }

    // Subtitle produk
    private fun bindSubtitle(binding: LayoutProductCardCompactViewBinding, subtitle: String, shouldHide: Boolean) {
        binding.discountText.run {
            // The subtitle is parsed by HtmlUtils.fromHtml, so markup in the string is shown as
            // styled text.
            showIfWithBlock(subtitle.isNotBlank()) {
                text = HtmlUtils.fromHtml(subtitle)
                if (shouldHide) {
                    // Example: with needToChangeMaxLines true and a visible promo row the subtitle
                    // gets one line; with the row gone or never inflated (null), or with the flag
                    // false, it gets two.
                    maxLines = if (promoLayout?.isVisible() == true) 1 else 2
                } else maxLines = 2
            }
        }
    }

    // Progress bar untuk menampilkan status stok produk
    private fun bindStockProgress(binding: LayoutProductCardCompactViewBinding, showProgress: Boolean, progressText: String, progressValue: Int) {
        // Progress views are inflated on the first bind that needs them and reused afterwards.
        if (showProgress) {
            inflateProgressViews(binding)
            progressBarView?.run {
                set(progressValue, false)
                // Height 4 and a two-color gradient from progressBarStart to lowStock are
                // reapplied on each bind.
                setProgressBarHeight(4)
                setProgressBarColor(
                    intArrayOf(
                        ContextCompat.getColor(context, BtmSettings.progressBarStart),
                        ContextCompat.getColor(context, BtmSettings.lowStock)
                    )
                )

                // apply segera habis style
                styleProgressBar(this, progressText)
            }
            progressTypography?.run {
                text = progressText
                // apply segera habis style
                val color = if (progressText.contains("Segera Habis", true)) BtmSettings.lowStock else Colors.progressText
                setTextColor(ContextCompat.getColor(context, color))
            }
            // Both views are shown only after their text and styling are set.
            progressTypography?.show()
            progressBarView?.show()
        } else {
            // Hidden with ?., so a card whose progress stubs were never inflated is left
            // untouched.
            progressTypography?.gone()
            progressBarView?.gone()
        }
    }

    // Bagian promo: label diskon atau label promo
    private fun bindPromo(binding: LayoutProductCardCompactViewBinding, promoValue: String, discountValue: Int, promoLabelModel: ProductCardCompactUiModel.LabelModel?) {
        // Example: promoValue "20" with discountValue 0 is visible; promoValue blank or "0" with
        // discountValue 0 is not.
        val shouldShowPromo = isPromoVisible(promoValue, discountValue)
        // With nothing to show, the row is hidden here, but bindStrikethroughPrice runs next and
        // may show it again for a slash price.
        if (!shouldShowPromo && promoLabelModel == null) {
            promoLabel?.gone()
            promoLayout?.gone()
        } else {
            // Inflates the shared promo row on first use; the same inflation also creates
            // promoTypography, which bindStrikethroughPrice fills.
            inflatePromoLayout(binding)
            promoLabel?.run {
                // A visible discount wins over promoLabelModel: the model's text is used only when
                // no discount is visible.
                if (shouldShowPromo) {
                    // When promoValue is non-blank, it is shown with a % added if it lacks one:
                    // "20" becomes "20%", and "20%" stays as is.
                    text = if (promoValue.isNotBlank()) {
                        val dVal = promoValue
                        (if (dVal.last() != '%') "$dVal%" else dVal)
                    } else {
                        // This branch is reached only when promoValue is blank while
                        // discountValue > 0. The text comes from discountValue.
                        context.getString(Strings.discountPercentage, discountValue)
                    }
                     // apply discount style
                    setLabelTypeByName(this, "lightRed")
                } else if (promoLabelModel != null) {
                    // setLabelTypeByName only knows lightGreen and lightRed; any other type leaves
                    // labelType as it was from a previous bind.
                    text = promoLabelModel.text
                     // apply tag style
                    setLabelTypeByName(this, promoLabelModel.type)
                }
            }

            promoLabel?.show()
            promoLayout?.show()
        }
    }

    // Bagian tombol tambah ke keranjang (kuantitas)
    private fun bindQuantityEditor(
        binding: LayoutProductCardCompactViewBinding,
        isVariant: Boolean,
        minQuantity: Int,
        maxQuantity: Int,
        quantity: Int,
        hasBlockAddToCart: Boolean,
        shouldShowWishlist: Boolean,
        hasBlockAddToCartWishlist: Boolean
    ) {
        if (!hasBlockAddToCart && shouldShowWishlist) {
            inflateQuantityEditor(binding)
            // Limits, block flag and listeners are reapplied on every bind, and setQuantity comes
            // last, after min, max and the block flag are set.
            quantityEditorView?.apply {
                this.isVariant = isVariant
                this.minQuantity = minQuantity
                this.maxQuantity = maxQuantity
                this.setHasBlockedAddToCart(hasBlockAddToCartWishlist)
                // Each handler is fetched from the current listener at bind time; a null listener
                // passes null handlers.
                this.setOnQuantityChangedListener(this@ProductCardCompactView.listener?.quantityChangedListener())
                this.setOnBlockAddToCartListener(this@ProductCardCompactView.listener?.blockAddToCartListener())
                this.setOnClickAddVariantListener(this@ProductCardCompactView.listener?.addVariantClickListener())
                setQuantity(quantity)
            }
            quantityEditorView?.show()
        } else {
            quantityEditorView?.gone()
        }
    }

    /**
     * Bagian rating produk.
     * Ikon rating hanya ditampilkan jika rating tidak kosong.
     */
    private fun bindRating(
        binding: LayoutProductCardCompactViewBinding,
        rating: String,
        reviewCount: String,
        shouldShowRating: Boolean,
        shouldShowReviewCount: Boolean
    ) {
        val icon = binding.icon
        // The icon is hidden first and shown again only for a non-blank rating, so a recycled card
        // drops an icon left from an earlier product.
        icon.gone()
        binding.originalPriceText.run {
            // Shown when there is a rating, or a review count while hasProgressBar is false; a
            // review count alone is hidden when the card has a progress bar.
            showIfWithBlock(rating.isNotBlank() || (reviewCount.isNotBlank() && !shouldShowRating)) {
                var ratingText = ""

                if (rating.isNotBlank()) {
                    icon.show()
                    ratingText += rating
                }

                if (reviewCount.isNotBlank()) {
                    // Example: rating "4.8" and reviewCount "(12)" give "4.8  •  (12)"; a blank
                    // rating with the same count gives " (12)" with a leading space.
                    ratingText += (if (ratingText.isNotBlank()) "  • " else "") + " " + reviewCount
                }

                text = ratingText
                // The bottom constraint is rebuilt from alignRatingToBottom on every bind where
                // the rating text is shown.
                setBottomBiasConstraint(binding, shouldShowReviewCount)
            }
        }
    }

    /**
     * Bagian tombol dengan ikon di ujung kanan.
     * Saat diklik, id produk diteruskan ke listener.
     */
    private fun bindPromoButton(binding: LayoutProductCardCompactViewBinding, hasAddToCart: Boolean, shouldHideRating: Boolean, productId: String) {
        binding.bottomText.run {
            // The icon and the click handler are set only when both flags are true.
            showIfWithBlock(hasAddToCart && shouldHideRating) {
                // ikon unify dengan id 28
                bindDrawable(this, getIconUnifyDrawable(context, 28, ContextCompat.getColor(context, BtmSettings.iconColor)))
                // productId is captured from this bind, but the listener, its actionListener and
                // actionData are read at click time, so the listener from the latest bind is used.
                setOnClickListener {
                    val actionListener = this@ProductCardCompactView.listener?.actionListener()
                    val actionData = this@ProductCardCompactView.listener?.actionData()
                    actionListener?.onAction(productId, actionData)
                }
            }
        }
    }

    /**
     * Bagian harga asli produk yang ditampilkan dengan coretan.
     */
    private fun bindStrikethroughPrice(
        binding: LayoutProductCardCompactViewBinding,
        originalPrice: String
    ) {
        // This shares promoLayout with bindPromo. Its else branch hides the whole promo row
        // unless the promo label is visible.
        if (originalPrice.isNotBlank()) {
            // Inflates the shared promo row if bindPromo did not; this method sets only the
            // slash-price text and the row's visibility.
            inflatePromoLayout(binding)
            promoTypography?.text = originalPrice
            // Assigning the flags replaces any earlier paint flags, leaving only strike-through
            // and anti-aliasing.
            promoTypography?.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

            promoTypography?.show()
            promoLayout?.show()
        } else {
            promoTypography?.gone()
            if (promoLabel?.isVisible() != true) promoLayout?.gone()
        }
    }

    /**
     * Bagian cashback produk.
     * Jika ada label cashback, maka akan ditampilkan di layout ini.
     */
    private fun bindCashbackLabel(
        binding: LayoutProductCardCompactViewBinding,
        cashbackLabelModel: ProductCardCompactUiModel.LabelModel?
    ) {
        binding.priceText.run {
            // A null cashback label hides priceText; otherwise only the label's text is used and
            // its type is not read.
            showIfWithBlock(cashbackLabelModel != null) {
                cashbackLabelModel?.let { label ->
                    text = label.text
                }
            }
        }
    }

    /**
     * Fungsi ini mengikat data status wishlist ke tampilan.
     * Tombol wishlist hanya ditampilkan jika kedua kondisi terpenuhi.
     */
    private fun bindWishlist(
        binding: LayoutProductCardCompactViewBinding,
        shouldShowWishlistBtn: Boolean,
        hasWishlist: Boolean,
        isWishlisted: Boolean,
        productId: String
    ) {
        if (hasWishlist && shouldShowWishlistBtn) {
            inflateWishlistButton(binding)
            wishlistButtonView?.apply {
                // The wishlist state and product id are pushed on every bind, and the listener is
                // replaced from the current ProductCardCompactListener.
                updateWishlistState(isWishlisted, productId)
                setListener(this@ProductCardCompactView.listener?.wishlistListener())
            }
            wishlistButtonView?.show()
        } else {
            wishlistButtonView?.gone()
        }
    }

    /**
     * Fungsi ini memeriksa apakah promo harus ditampilkan.
     * Promo ditampilkan jika nilai promo tidak kosong dan bukan "0",
     * atau jika persentase diskon lebih dari nol.
     */
    private fun isPromoVisible(promoId: String, discountPercentage: Int): Boolean {
        // && binds tighter than ||, so this reads (non-blank and not "0") or discount above zero;
        // "0" with discountPercentage 5 is still visible.
        return promoId.isNotBlank() && promoId != "0" || discountPercentage.isGreaterThanZero()
    }

    /**
     * Fungsi untuk mengatur background dan tint warna label promo.
     */
    private fun applyTypographyStyle(typography: Typography, labelModel: ProductCardCompactUiModel.LabelModel) {
        typography.run {
            // The drawable is tinted with the color parsed from labelModel.type, with the default
            // text color handed to parseColor as the fallback.
            background = ContextCompat.getDrawable(context, Drawables.labelBackground)
            backgroundTintList = ColorStateList.valueOf(
                ViewUtil.parseColor(labelModel.type, ContextCompat.getColor(context, BtmSettings.defaultText))
            )
        }
    }

    /**
     * Fungsi ini mengatur gaya label promo berdasarkan tipe label.
     */
    private fun applyLabelTheme(label: Label, color: String) {
        // Only transparentBlack changes the label; any other color leaves labelType as set before,
        // which on a reused view may be an earlier product's theme.
        if (color == "transparentBlack") {
            label.labelType = ViewUtil.getLabelType(
                label.context,
                Colors.transparentBlack
            )
        }
    }

    /**
     * Fungsi ini memasang drawable di ujung kanan tipografi dengan ukuran tetap.
     */
    private fun bindDrawable(tf: Typography, base: Drawable?) {
        with(tf) {
            // Missing dimensions fall back to zero through orZero, which gives a zero-size icon.
            val squareIconWidth = ViewUtil.getDimensionPixelSize(context, Dimens.iconWidth).orZero()
            val squareIconHeight = ViewUtil.getDimensionPixelSize(context, Dimens.iconHeight).orZero()
            // Bounds are needed because setCompoundDrawables draws with the drawable's own bounds;
            // a null base leaves the end slot empty.
            base?.setBounds(
                0, 0, squareIconWidth, squareIconHeight
            )
            setCompoundDrawables(null, null, base, null)
        }
    }

    /**
     * Adds a low-stock icon and fixed margins when the text contains Segera Habis in any letter
     * case, and clears the icon otherwise; it runs after bindStockProgress has set the bar's
     * height and colors.
     */
    private fun styleProgressBar(
        progressBar: ProgressBarUnify,
        progressText: String
    ) {
        // apply segera habis style
        if (progressText.contains("Segera Habis", true)) {
            progressBar.run {
                // The icon's width and height come from dimension resources, each zero if the
                // lookup returns null.
                val redGradientDrawable = ContextCompat.getDrawable(context, Drawables.progressIcon)
                setProgressIcon(
                    redGradientDrawable,
                    0f,
                    ViewUtil.getDimensionPixelSize(context, Dimens.progressIconWidth).orZero(),
                    ViewUtil.getDimensionPixelSize(context, Dimens.progressIconHeight).orZero()
                )
                setMargin(
                    ViewUtil.getDimensionPixelSize(context, Dimens.progressMarginLeft).orZero(),
                    ViewUtil.getDimensionPixelSize(context, Dimens.progressMarginTop).orZero(),
                    ViewUtil.getDimensionPixelSize(context, Dimens.progressMarginRight).orZero(),
                    ViewUtil.getDimensionPixelSize(context, Dimens.progressMarginBottom).orZero()
                )
            }
        } else {
            // A recycled card drops the low-stock icon of its earlier product.
            progressBar.setProgressIcon(null, 0f, 0, 0)
        }
    }

    /**
     * Fungsi ini menempelkan bagian bawah label campaign ke bagian atas progress bar.
     */
    private fun adjustConstraints(binding: LayoutProductCardCompactViewBinding) {
        val constraintSet = ConstraintSet()
        // Cloning the root copies its children's current constraints, so the set applied below
        // differs only in the edge connected next.
        constraintSet.clone(binding.root)
        // The bottom of shopNameText meets the top of thirdStub, which keeps the campaign label
        // directly above the progress area.
        constraintSet.connect(
            binding.shopNameText.id,
            ConstraintSet.BOTTOM,
            binding.thirdStub.id,
            ConstraintSet.TOP
        )

        constraintSet.applyTo(binding.root)
    }

    /**
     * Fungsi ini mengatur tipe label berdasarkan nama tema yang diberikan.
     */
    private fun setLabelTypeByName(label: Label, labelTheme: String) {
        // Only lightGreen and lightRed are mapped; any other name, including types from the model,
        // changes nothing.
        if (labelTheme == "lightGreen") {
            label.labelType = Label.LIGHT_GREEN
        } else if (labelTheme == "lightRed") {
            label.labelType = Label.LIGHT_RED
        }
    }

    /**
     * Fungsi ini menempelkan teks rating ke bagian bawah parent, atau melepasnya.
     */
    private fun setBottomBiasConstraint(binding: LayoutProductCardCompactViewBinding, shouldHideReviewCount: Boolean) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.root)
        // true connects the rating's bottom to the parent's bottom with zero margin; false clears
        // the bottom constraint, so the view follows its remaining constraints.
        if (shouldHideReviewCount) {
            constraintSet.connect(
                binding.originalPriceText.id,
                ConstraintSet.BOTTOM,
                ConstraintSet.PARENT_ID,
                ConstraintSet.BOTTOM,
                0
            )
            // A bias of 0.998 places the view almost fully toward its bottom anchor within the
            // space between its vertical constraints.
            constraintSet.setVerticalBias(binding.originalPriceText.id, 0.998f)
        } else {
            constraintSet.clear(binding.originalPriceText.id, ConstraintSet.BOTTOM)
        }
        constraintSet.applyTo(binding.root)
    }

    /**
     * Fungsi ini menyetel warna teks berdasarkan string warna yang diberikan.
     */
    private fun applyTextColor(bottomTextView: Typography, bottomTextColorStr: String) {
        // Only textDarkOrange recolors; any other type keeps the text color the view already had.
        if (bottomTextColorStr == "textDarkOrange") {
            bottomTextView.setTextColorCompat(BtmSettings.darkOrange)
        }
    }

    /**
     * Fungsi ini melakukan inflasi secara lazy untuk layout terkait progress bar.
     */
    private fun inflateProgressViews(binding: LayoutProductCardCompactViewBinding) {
        // Each stub is inflated only while it still has a parent, and the inflated view is kept in
        // a field for later binds; as? leaves the field null if the root is not the expected type,
        // and every later ?. use then does nothing.
        if (binding.thirdStub.parent != null) {
            progressBarView = ViewUtil.inflateView(binding.thirdStub, Layouts.progressBar) as? ProgressBarUnify
            binding.thirdStub.show()
        }

        if (binding.fourthStub.parent != null) {
            progressTypography = ViewUtil.inflateView(binding.fourthStub, Layouts.progressTypography) as? Typography
            binding.fourthStub.show()
        }
    }

    /**
     * Fungsi ini melakukan inflasi secara lazy untuk layout promo.
     */
    private fun inflatePromoLayout(binding: LayoutProductCardCompactViewBinding) {
        // One inflation yields the promo row plus promoLabel and the slash-price text, looked up
        // by id in the inflated view.
        if (binding.lastStub.parent != null) {
            val promoView = ViewUtil.inflateView(binding.lastStub, Layouts.promoLayout)
            promoLayout = promoView.findViewById(LayoutIds.promoLayout)
            promoLabel = promoView.findViewById(LayoutIds.promoLabel)
            promoTypography = promoView.findViewById(LayoutIds.slashPriceText)
            binding.lastStub.show()
        }
    }

    /**
     * Fungsi ini melakukan inflasi secara lazy untuk editor kuantitas produk.
     */
    private fun inflateQuantityEditor(binding: LayoutProductCardCompactViewBinding) {
        // Same pattern as the other stubs: the editor is created once, cast with as?, and reused
        // afterwards.
        if (binding.firstStub.parent != null) {
            quantityEditorView =
                ViewUtil.inflateView(binding.firstStub, Layouts.quantityEditor) as? ProductCardCompactQuantityEditorView
            binding.firstStub.show()
        }
    }

    /**
     * Fungsi ini melakukan inflasi secara lazy untuk tombol wishlist.
     */
    private fun inflateWishlistButton(binding: LayoutProductCardCompactViewBinding) {
        if (binding.secondStub.parent != null) {
            wishlistButtonView =
                ViewUtil.inflateView(binding.secondStub, Layouts.wishlistButton) as? ProductCardCompactWishlistButtonView
            binding.secondStub.show()
        }
    }

    /**
     * Callback saat tombol pada kartu produk diklik.
     */
    @EvdezoInclude
    interface ActionListener {
        /**
         * Receives the card's product id and the listener's actionData, which may be null.
         */
        fun onAction(productCardId: String, actionButton: ActionData?)
    }

    companion object {

    }

}
