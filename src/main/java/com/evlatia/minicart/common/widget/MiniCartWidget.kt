/*
 * Inflates the mini-cart layout into itself, caches its child views and, when the hosting
 * Activity's Application is a MiniCartDependencyProvider, fills its lateinit fields through the
 * Dagger component. The total-amount view's loading state is switched only when it differs from
 * the requested one. Every such request then rebinds the shared click listener on the title,
 * amount and chevron views. show() only redisplays an existing dialog that is hidden.
 */
package com.evlatia.minicart.common.widget

import analytics.MiniCartAnalytics
import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import provider.MiniCartDependencyProvider
import com.evlatia.minicart.cartlist.MiniCartListBottomSheet
import com.evlatia.minicart.cartlist.MiniCartListener
import com.evlatia.minicart.cartlist.subpage.globalerror.GlobalErrorBottomSheet
import com.evlatia.minicart.chatlist.MiniCartChatListBottomSheet
import com.evlatia.minicart.common.widget.di.DaggerMiniCartWidgetComponent
import com.evlatia.totalamount.TotalAmount
import com.evlatia.unifycomponents.BaseCustomView
import com.evlatia.unifycomponents.ImageUnify
import com.evlatia.unifyprinciples.Typography
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import minicart.R

@EvdezoInclude
class MiniCartWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView(
    context,
    attrs,
    defStyleAttr
), MiniCartListener {
    /**
     * These lateinit fields are set only by injectDependencies; if injection is skipped, reading
     * any of them throws UninitializedPropertyAccessException.
     */
    lateinit var globalErrorBottomSheet: GlobalErrorBottomSheet
    lateinit var miniCartChatListBottomSheet: MiniCartChatListBottomSheet
    lateinit var miniCartListBottomSheet: MiniCartListBottomSheet
    lateinit var analytics: MiniCartAnalytics
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var dialog: AlertDialog? = null
    /**
     * One listener shared by the three total-amount child views in bindClickListeners.
     */
    private var clickListener: OnClickListener? = null
    private var rootView: View? = null
    private var totalAmount: TotalAmount? = null
    private var leftImage: ImageUnify? = null
    private var titleTypography: Typography? = null
    private var subtitleTypography: Typography? = null
    private var rightImage: ImageUnify? = null

    init {
        rootView = View.inflate(context, R.layout.layout_mini_cart_widget, this)
        // Setting a listener makes the container clickable, so it consumes taps on its area even
        // though the handler does nothing.
        rootView?.findViewById<View?>(R.id.mini_cart_widget_view)?.setOnClickListener {
            // No action on click
        }

        totalAmount = rootView?.findViewById(R.id.mini_cart_widget_total_amount)
        leftImage = rootView?.findViewById(R.id.mini_cart_widget_left_image)
        titleTypography = rootView?.findViewById(R.id.mini_cart_widget_title)
        subtitleTypography = rootView?.findViewById(R.id.mini_cart_widget_sub_title)
        rightImage = rootView?.findViewById(R.id.mini_cart_widget_right_image)

        // If the context is not an Activity, the application is null and injection is skipped.
        injectDependencies((context as? Activity)?.application)
    }

    private fun setTotalAmountLoading(isLoading: Boolean) {
        if (isLoading) {
            // Comparing with false or true makes a null totalAmount skip the call; a request
            // matching the current state also does nothing.
            if (totalAmount?.isLoading() == false) {
                totalAmount?.setTotalAmountLoading(true)
            }
        } else {
            if (totalAmount?.isLoading() == true) {
                totalAmount?.setTotalAmountLoading(false)
            }
        }
        // Runs after every request, whether or not the loading state changed.
        bindClickListeners()
    }

    override fun show() {
        // A null dialog or one already showing leaves this a no-op.
        if (dialog != null && dialog?.isShowing == false) {
            dialog?.show()
        }
    }

    fun injectDependencies(application: Application?) {
        if (application is MiniCartDependencyProvider) {
            DaggerMiniCartWidgetComponent.builder()
                .baseAppComponent((application as MiniCartDependencyProvider).dependency)
                .build().inject(this)
        }
    }

    fun bindClickListeners() {
        // A null totalAmount yields null here, so nothing is bound.
        if (totalAmount?.context != null) {
            totalAmount?.setAmountClickable(true)
            totalAmount?.labelTitleView?.setOnClickListener(clickListener)
            totalAmount?.amountView?.setOnClickListener(clickListener)
            totalAmount?.amountChevronView?.setOnClickListener(clickListener)
        }
    }

    @EvdezoInclude
    companion object
}
