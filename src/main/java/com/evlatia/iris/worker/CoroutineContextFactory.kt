package com.evlatia.iris.worker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.SupervisorJob

/** The coroutine context IrisService runs its sends in: one failed send does not cancel the others. */
object CoroutineContextFactory {
    fun baseContext(): CoroutineContext = SupervisorJob()

    fun contextElement(): CoroutineContext.Element = CoroutineName("IrisService")
}
