package com.evlatia.notifcenter.presentation.adapter.viewholder.carousel.common.state

import android.os.Parcelable

/** The scroll state of each carousel in the list, by its row position, kept while rows are recycled. */
class ScrollStateCache {
    private val states = HashMap<Int, Parcelable?>()

    fun save(position: Int, state: Parcelable?) {
        states[position] = state
    }

    fun getState(position: Int): Parcelable? = states[position]
}
