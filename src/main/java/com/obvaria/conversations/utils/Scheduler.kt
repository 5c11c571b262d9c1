package com.obvaria.conversations.utils

import android.os.Handler
import android.os.Looper
import rx.schedulers.Schedulers

/** Where socket events are read (io) and shown (main). */
interface Scheduler {
    fun io(): rx.Scheduler

    fun main(): rx.Scheduler
}

class DefaultScheduler : Scheduler {
    override fun io(): rx.Scheduler = Schedulers.io()

    override fun main(): rx.Scheduler = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }
}
