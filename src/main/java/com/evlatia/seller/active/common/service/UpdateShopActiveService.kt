/*
 * Runs the shop-active update as queued background work: startService enqueues the job, onCreate
 * injects the use case through Dagger, and onHandleWork blocks its worker thread on the IO
 * dispatcher while it resets and then executes the use case. Failures inside the work are only
 * printed, while failures during enqueueing are printed and also sent to Crashlytics.
 */
package com.evlatia.seller.active.common.service

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evlatia.kotlin.extensions.coroutines.launchCatchError
import com.evlatia.seller.active.common.di.DaggerSellerActiveComponent
import com.evlatia.seller.active.common.di.SellerActiveModule
import com.evlatia.seller.active.common.domain.usecase.UpdateShopActiveUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class UpdateShopActiveService : JobIntentService(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    @Inject
    lateinit var updateShopActiveUseCase: UpdateShopActiveUseCase

     /**
      * Injection has to happen here, before onHandleWork reads the lateinit field, or that read
      * would throw.
      */
     override fun onCreate() {
        super.onCreate()
        DaggerSellerActiveComponent.builder()
                .sellerActiveModule(SellerActiveModule())
                .build()
                .inject(this)
    }

     override fun onHandleWork(intent: Intent) {
        // runBlocking keeps onHandleWork from returning until the launched coroutine ends, since
        // JobIntentService treats the work as finished once this method returns.
        runBlocking(coroutineContext) {
            launchCatchError(block = {
                updateShopActiveUseCase.resetShopActive()
                updateShopActiveUseCase.execute()
            }, onError = { t -> t.printStackTrace() })
        }
    }

    companion object {

        fun startService(context: Context) {
            try {
                enqueueWork(context, UpdateShopActiveService::class.java, 223194556, Intent(context, UpdateShopActiveService::class.java))
            } catch (e: Exception) {
                e.printStackTrace()
                logException(e.fillInStackTrace())
            }
        }

        private fun logException(e: Throwable) {
            try {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e1: IllegalStateException) {
                e1.printStackTrace()
            }
        }
    }

}
