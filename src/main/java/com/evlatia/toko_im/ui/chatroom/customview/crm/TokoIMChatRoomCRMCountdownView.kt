/*
 * Renders a countdown banner for a CRM message, or hides itself when the banner is not a countdown
 * type. Every constructor inflates the layout into this view and then looks up its four child
 * views. After that, bind() is the only entry point: it sets the status text, weight and colour,
 * the background, the description and the timer from the banner's countdown metadata. When the
 * timer finishes, bind() runs again on a copy of the banner marked as ENDED, which switches every
 * step to its ended branch. Detaching the view removes that finish callback.
 */
package com.evlatia.toko_im.ui.chatroom.customview.crm

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.unifycomponents.timer.TimerUnifySingle
import com.evlatia.unifyprinciples.BtmSettings
import com.evlatia.unifyprinciples.Typography
import banner.CrmBanner
import banner.CrmTimerStatus
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import resources.ChatBackgrounds
import resources.ChatLayouts
import resources.ViewIdRes
import java.util.Calendar

@EvdezoInclude
internal class TokoIMChatRoomCRMCountdownView : LinearLayout {


    /**
     * These stay null until bindViews runs, and also if an id is missing from the layout, so every
     * use goes through a safe call.
     */
    private var statusView: Typography? = null
    private var timerView: TimerUnifySingle? = null
    private var iconView: ImageView? = null
    private var descriptionView: Typography? = null

    /**
     * Each constructor runs inflateLayout before bindViews, because findViewById can only find
     * children once inflation has added them to this view.
     */
    constructor(context: Context): super(context) {
        inflateLayout()
        bindViews()
    }
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        inflateLayout()
        bindViews()
    }
    constructor(context: Context, attrs: AttributeSet?, defAttrStyle: Int) : super(context, attrs, defAttrStyle) {
        inflateLayout()
        bindViews()
    }
    constructor(context: Context, attrs: AttributeSet?, defAttrStyle: Int, defResStyle: Int) : super(context, attrs, defAttrStyle, defResStyle) {
        inflateLayout()
        bindViews()
    }

    /**
     * The steps are independent, so each call overwrites only what that step sets. A status that
     * no step maps (see bindStatusWeight) keeps the weight from an earlier bind.
     */
    fun bind(banner: CrmBanner) {
        if (banner.isCountDownType) {
            show()
            bindStatus(banner)
            bindStatusWeight(banner)
            bindStatusColor(banner)
            bindBackground(banner)
            bindDescription(banner)
            bindCountdown(banner)
            styleTimer()
        } else {
            gone()
        }
    }


    private fun inflateLayout() {

        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        inflate(context, layoutId, this)

    }
    private fun bindViews(){

        statusView = findViewById(ViewIdRes.tpgTime)
        timerView = findViewById(ViewIdRes.timeTimerSingle)
        iconView = findViewById(ViewIdRes.imgJoined)
        descriptionView = findViewById(ViewIdRes.tpgDescription)
    }

    private fun showIconAndDescription() {

        iconView?.show()
        descriptionView?.show()
    }

    private fun hideIconAndDescription(){

        iconView?.gone()
        descriptionView?.gone()
    }

    private fun bindDescription(countDownBanner: CrmBanner){

        // When showDescription is false, the icon and text are hidden but the old text is left in
        // place.
        if (countDownBanner.countDownMetaData.showDescription){
            showIconAndDescription()
            descriptionView?.text = countDownBanner.countDownMetaData.countDownPayloadData.description
        } else {
            hideIconAndDescription()
        }

    }


    private fun bindBackground(countDownBanner: CrmBanner){

        // The overdue shape takes precedence over the sender check. For example, a sender banner
        // with showOverdateEndedPeriod set to true still gets the overdue background.
        val bgResource =
                if (countDownBanner.countDownMetaData.showOverdateEndedPeriod){
                    BtmSettings.tokoim_shape_bg_banner_iwim_overdue
                } else {
                    if (countDownBanner.isSender){
                        ChatBackgrounds.toko_im_sender_bg
                    } else {
                        BtmSettings.tokoim_shape_bg_banner_iwim
                    }
                }

        setBackgroundResource(bgResource)
    }


    private fun bindStatusWeight(countDownBanner: CrmBanner){

        // ENDED maps to 1, and STARTED and ON_GOING map to 2. Any other status gives null, which
        // skips setWeight and keeps the current weight.
        val weight =
                when(countDownBanner.countDownMetaData.countDownTimerStatus){
                    CrmTimerStatus.ENDED ->{
                        1
                    }
                    CrmTimerStatus.STARTED -> {
                        2
                    }
                    CrmTimerStatus.ON_GOING -> {
                        2
                    }
                    else -> null
                }
        if (weight!= null)
            statusView?.setWeight(weight)

    }

    private fun bindStatus(countDownBanner: CrmBanner) {

        // Only ENDED reads endedPeriod from the payload. Every other status, STARTED and ON_GOING
        // included, shows startedPeriod from the metadata.
        val statusText =
                when(countDownBanner.countDownMetaData.countDownTimerStatus){
                    CrmTimerStatus.ENDED -> {
                        countDownBanner.countDownMetaData.countDownPayloadData.endedPeriod
                    }
                    else -> countDownBanner.countDownMetaData.startedPeriod
                }
        statusView?.text = statusText
    }

    private fun bindStatusColor(countDownBanner: CrmBanner) {

        // This selects a colour resource id, which HtmlUtils.getColor below resolves to an actual
        // colour for this context.
        val textColor =
                when(countDownBanner.countDownMetaData.countDownTimerStatus){
                    CrmTimerStatus.ENDED -> {
                        BtmSettings.tokoim_ags_generalTextBodyColor
                    }
                    else ->{
                        BtmSettings.tokoim_ags_greenCountdown
                    }
                }

        val color = HtmlUtils.getColor(context, textColor)
        statusView?.setTextColor(color)
    }

    private fun bindCountdown(countDownBanner: CrmBanner) {

        // After the finish callback's rebind, showTimer is false, so that second pass takes the
        // else branch and hides the timer.
        if (countDownBanner.countDownMetaData.showTimer){

            timerView?.show()
            // endDatetime is assigned to timeInMillis, so it is read as epoch milliseconds.
            val targetTime =
                    Calendar.getInstance().apply {
                        timeInMillis =
                                countDownBanner.countDownMetaData.countDownPayloadData.endDatetime
                    }
            timerView?.setTargetDate(targetTime)

            // rebinds the banner once the countdown has finished
            timerView?.setOnFinish {
                // The banner is marked as ended before the rebind below, so the view shows the
                // ended state and the timer is not restarted.
                bind(countDownBanner.copy(countDownMetaData = countDownBanner.countDownMetaData.copy(
                    countDownTimerStatus = CrmTimerStatus.ENDED,
                    showOverdateEndedPeriod = true,
                    showTimer = false
                )))
            }

        } else {
            // A hidden timer keeps any target date and finish callback set by an earlier bind.
            timerView?.gone()
        }

    }

    private fun styleTimer(){
        // This is applied on every countdown bind, even when bindCountdown has just hidden the
        // timer.
        timerView?.setTimerVariant(3)
    }


    override fun onDetachedFromWindow() {

        super.onDetachedFromWindow()
        // Clearing the callback stops a later finish from calling bind on a detached view. A view
        // that is reattached gets a finish callback again only through another bind.
        timerView?.setOnFinish(null)
    }

    companion object{
        /**
         * The layout id sits in the companion object, so every instance inflates the same layout.
         */
        val layoutId = ChatLayouts.toko_im_chat_room_crm_countdown_view
    }
}
