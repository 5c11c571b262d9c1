package scheduling

import rx.Scheduler
import rx.schedulers.Schedulers

/** The schedulers that the conversations module's background work runs on. */
object AppSchedulers {
    fun background(): Scheduler = Schedulers.io()
}
