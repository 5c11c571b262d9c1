/*
 * Renders a small coupon card from a CouponSmallUiModel: render stores the model, then applies
 * colours, icon, benefit text, info text and the CTA button in turn. bindDisplayModel builds that
 * model from a CouponDisplayModel plus the current dark-mode flag, and setCtaButton swaps only the
 * button before rendering again. Both click listeners read the stored uiModel when a click
 * happens, so they report the last rendered model and do nothing before the first render. Every
 * member first calls HnslCR.gP with a string key and its parameter types; when that returns
 * non-null, apply runs with this and the arguments and the normal body is skipped.
 */
package com.evlatia.coupon.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.databinding.LayoutCouponSmallBinding
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.coupon.common.model.ui.CouponDisplayModel
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.visible
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.media.loader.loadImage
import cta.CouponCtaType
import uimodel.CouponSmallUiModel
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import darkmode.DarkModeUtils

@EvdezoInclude
class CouponSmallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned once in init; inflating with attachToParent true makes the layout's views children
     * of this ConstraintLayout.
     */
    private val binding: LayoutCouponSmallBinding

    /**
     * Last model passed to render, or null before any render; assigning it directly changes no
     * view, since only render pushes values into the binding.
     */
    var uiModel: CouponSmallUiModel? = null
        get() {
            val _patch = HnslCR.gP(CouponSmallView::class.java, "voiDU", null)
            if (_patch != null) {
                return _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf())) as CouponSmallUiModel?
            }
            return field
        }
        set(value) {
            val _patch = HnslCR.gP(CouponSmallView::class.java, "14Ub51", CouponSmallUiModel::class.java)
            if (_patch != null) {
                _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf(value)))
                return
            }
            field = value
        }

    init {
        // Forces software rendering for this view and its children instead of a hardware layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        val inflater = LayoutInflater.from(context)
        binding = LayoutCouponSmallBinding.inflate(inflater, this, true)
    }

    private fun setBenefit( model: CouponSmallUiModel) {
        val _patch = HnslCR.gP(CouponSmallView::class.java, "kwIBN", CouponSmallUiModel::class.java)
        if (_patch != null) {
            _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf(model)))
            return
        }
        // The colour value is resolved through HtmlUtils.getColor with the view's context before
        // being applied.
        binding.descriptionText.setTextColor(HtmlUtils.getColor(context, model.colors.textColor))
        binding.descriptionText.text = model.benefitText
    }

    private fun setColor(model: CouponSmallUiModel) {
        val _patch = HnslCR.gP(CouponSmallView::class.java, "3M8DDp", CouponSmallUiModel::class.java)
        if (_patch != null) {
            _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf(model)))
            return
        }
        // Background and divider colours both come from model.colors, which bindDisplayModel
        // builds with the dark-mode flag.
        binding.root.setBackgroundColor(HtmlUtils.getColor(context, model.colors.backgroundColor))
        binding.dividerView.setBackgroundColor(HtmlUtils.getColor(context, model.colors.dividerColor))
    }

    private fun setCtaButton(model: CouponSmallUiModel) {
        val _patch = HnslCR.gP(CouponSmallView::class.java, "4XFBoE", CouponSmallUiModel::class.java)
        if (_patch != null) {
            _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf(model)))
            return
        }
        // A button of type EMPTY is hidden; any other type is bound with the shared colours and
        // the expired flag, which bindButton receives alongside the button data.
        if (model.ctaButton.type != CouponCtaType.EMPTY) {
            binding.couponCommonSButton.bindButton(
                model.colors,
                model.ctaButton,
                model.isExpired
            )
        } else {
            binding.couponCommonSButton.gone()
        }
    }

    private fun setIcon( model: CouponSmallUiModel) {
        val _patch = HnslCR.gP(CouponSmallView::class.java, "4F9Fc3", CouponSmallUiModel::class.java)
        if (_patch != null) {
            _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf(model)))
            return
        }
        // isNotBlank treats whitespace-only URLs as missing, so a value such as "  " hides the
        // icon rather than attempting a load.
        if (model.iconUrl.isNotBlank()) {
            binding.couponCommonSIv.loadImage(model.iconUrl, ImageLoadOptions())
            binding.couponCommonSIv.visible()
        } else {
            binding.couponCommonSIv.gone()
        }
    }

    private fun setInfo(model: CouponSmallUiModel) {
        val _patch = HnslCR.gP(CouponSmallView::class.java, "31IVD4", CouponSmallUiModel::class.java)
        if (_patch != null) {
            _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf(model)))
            return
        }
        binding.titleText.text = model.infoText
    }

    /**
     * Replaces any earlier listener on the button; the callback receives the model current at
     * click time, not the one present when this was called.
     */
    fun setCtaButtonOnClickListener(listener: (CouponSmallUiModel) -> Unit) {
        val _patch = HnslCR.gP(CouponSmallView::class.java, "3SBxNO", Function1::class.java)
        if (_patch != null) {
            _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf(listener)))
            return
        }
        binding.couponCommonSButton.setOnClickListener {
            val _patch = HnslCR.gP(CouponSmallView::class.java, "2W8MBc", CouponSmallView::class.java, Function1::class.java, View::class.java)
            if (_patch != null) {
                _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), CouponSmallView::class.java, arrayOf(
                    this@CouponSmallView, listener, it)))
                return@setOnClickListener
            }
            // Clicks are ignored when no model has been rendered or when the current model has
            // isClickable false.
            uiModel?.let {
                if (it.isClickable) {
                    listener.invoke(it)
                }
            }
        }
    }

    /**
     * Overloads View.setOnClickListener by parameter type; this version attaches to binding.root
     * and hands back the model.
     */
    fun setOnClickListener(listener: (CouponSmallUiModel) -> Unit) {
        val _patch = HnslCR.gP(CouponSmallView::class.java, "1OzhUS", Function1::class.java)
        if (_patch != null) {
            _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf(listener)))
            return
        }
        binding.root.setOnClickListener {
            val _patch = HnslCR.gP(CouponSmallView::class.java, "4exeCW", CouponSmallView::class.java, Function1::class.java, View::class.java)
            if (_patch != null) {
                _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), CouponSmallView::class.java, arrayOf(
                    this@CouponSmallView, listener, it)))
                return@setOnClickListener
            }
            // Unlike the button listener, this path does not check isClickable, so any rendered
            // model reaches the listener.
            uiModel?.let { listener.invoke(it) }
        }
    }

    fun bindDisplayModel(displayModel: CouponDisplayModel) {
        val _patch = HnslCR.gP(CouponSmallView::class.java, "4L6kcW", CouponDisplayModel::class.java)
        if (_patch != null) {
            _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf(displayModel)))
            return
        }
        // Dark mode is read once here, so a later theme change shows only after the view is bound
        // again.
        val uiModel = CouponSmallUiModel(displayModel, DarkModeUtils.isDarkMode(context))
        render(uiModel)
    }

    fun render(uiModel: CouponSmallUiModel) {
        val _patch = HnslCR.gP(CouponSmallView::class.java, "222I6b", CouponSmallUiModel::class.java)
        if (_patch != null) {
            _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf(uiModel)))
            return
        }
        // Stored before the setters run, so a click during or after this render already sees the
        // new model.
        this.uiModel = uiModel

        setColor(uiModel)
        setIcon(uiModel)
        setBenefit(uiModel)
        setInfo(uiModel)
        setCtaButton(uiModel)
    }

    fun setCtaButton(ctaButton: CouponCtaButton) {
        val _patch = HnslCR.gP(CouponSmallView::class.java, "1vaNfw", CouponCtaButton::class.java)
        if (_patch != null) {
            _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf(ctaButton)))
            return
        }
        // copy keeps every other field and replaces only ctaButton; with no prior model the result
        // is null, so nothing is stored or rendered.
        val uiModel = this.uiModel?.copy(
            ctaButton = ctaButton
        )
        this.uiModel = uiModel

        // A full render follows, so colours, icon and texts are reapplied along with the new
        // button.
        uiModel?.let {
            render(it)
        }
    }
}
