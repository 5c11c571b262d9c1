/*
 * Shows the broadcast schedule section in a layout whose id the caller chooses, in one of two
 * states taken from a ScheduleModel. With no schedule, the header shows an add prompt with its
 * edit icon and the description row is hidden. Once a schedule is set, the header edit icon hides
 * and the description row shows the formatted time with edit and delete icons. Every icon tap is
 * reported to the listener together with this component, so a listener shared by several instances
 * can tell which one was used.
 */
package com.evlatia.play.broadcaster.view.partial

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.iconunify.IconUnify
import com.evlatia.play.broadcaster.R
import com.evlatia.play.broadcaster.ui.model.ScheduleModel
import com.evlatia.play_common.viewcomponent.ViewComponent

class BroadcastScheduleViewComponent(
    container: ViewGroup,
    layoutId: Int,
    listener: BroadcastScheduleListener,
) : ViewComponent(container, layoutId) {

    private val scheduleHeaderLayout = findViewById<ConstraintLayout>(R.id.cl_schedule_header)
    private val scheduleDescLayout = findViewById<ConstraintLayout>(R.id.cl_schedule_desc)
    private val headerText = findViewById<TextView>(R.id.tv_header)
    private val headerEditIcon = findViewById<IconUnify>(R.id.icon_header_edit)
    private val descScheduleText = findViewById<TextView>(R.id.tv_desc_schedule)
    private val descEditIcon = findViewById<IconUnify>(R.id.icon_desc_edit)
    private val descDeleteIcon = findViewById<IconUnify>(R.id.icon_desc_delete)

    init {
        // Inside these lambdas, this refers to the component itself, not the clicked icon.
        descEditIcon.setOnClickListener { listener.onDescEditClicked(this) }
        headerEditIcon.setOnClickListener { listener.onHeaderEditClicked(this) }
        descDeleteIcon.setOnClickListener { listener.onDescDeleteClicked(this) }
    }

    fun bindSchedule(scheduleModel: ScheduleModel) {
        // Both branches set the header icon, header text and description row visibility, so each
        // call fully replaces the previous state.
        when (scheduleModel) {
            ScheduleModel.NotScheduled -> {
                showAddSchedule()
            }
            is ScheduleModel.Scheduled -> {
                showScheduledState(scheduleModel)
            }
        }
    }

    private fun showAddSchedule() {
        headerEditIcon.visibility = View.VISIBLE
        headerText.text = getString(R.string.play_broadcast_add_schedule_info)
        // descScheduleText keeps the last bound time. Hiding its row is what keeps that time from
        // showing.
        scheduleDescLayout.visibility = View.GONE
    }

    private fun showScheduledState(
        scheduleModel: ScheduleModel.Scheduled
    ) {
        headerEditIcon.visibility = View.GONE
        headerText.text =  getString(R.string.play_broadcast_schedule_set_info)
        scheduleDescLayout.visibility = View.VISIBLE
        descScheduleText.text = scheduleModel.formattedTime
    }

    interface BroadcastScheduleListener {
        fun onHeaderEditClicked(bottomsheet: BroadcastScheduleViewComponent)
        fun onDescEditClicked(bottomsheet: BroadcastScheduleViewComponent)
        fun onDescDeleteClicked(bottomsheet: BroadcastScheduleViewComponent)
    }
}
