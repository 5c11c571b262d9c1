package com.evlatia.notifcenter.presentation.adapter.typefactory.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.notifcenter.R

/** Makes the filter bar's rows: one chip for each filter. */
class NotificationFilterTypeFactoryImpl {
    fun createViewHolder(parent: ViewGroup): ChipViewHolder =
        ChipViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_notifcenter_filter_chip, parent, false) as TextView)

    class ChipViewHolder(val chip: TextView) : RecyclerView.ViewHolder(chip)
}
