package com.evlatia.iris.worker

import android.content.Context
import android.content.Intent
import android.support.v4.app.JobIntentService
import android.util.Log
import com.evlatia.iris.data.IrisDataSender
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IrisService : JobIntentService(), CoroutineScope {

    /**
     * Built on first use, so the factories run only when the first coroutine starts.
     */
    override val coroutineContext: CoroutineContext by lazy {
        CoroutineContextFactory.baseContext() + CoroutineContextFactory.contextElement()
    }

    companion object {

        fun enqueueWork(context: Context, work: Intent) {
            // Every call uses job id 1500, so all Iris work shares one job queue.
            JobIntentService.enqueueWork(context, IrisService::class.java, 1500, work)
        }
    }

    private var mContext: Context? = null

    override fun onCreate() {
        super.onCreate()
        mContext = this
    }

    override fun onHandleWork(intent: Intent) {
        try {
            // When the intent has no MAX_ROW extra, 50 rows are sent.
            startService(intent.getIntExtra("MAX_ROW", 50))
        } catch (e: Exception) {

        }

    }

    private fun startService(maxRow: Int) {
        // launch returns at once, so onHandleWork ends before the send finishes. Errors inside the
        // coroutine are caught here, not by the outer catch.
        launch(coroutineContext + Dispatchers.IO) {
            try {
                // Uses the application context rather than the service itself.
                val dataSender = IrisDataSender(applicationContext)
                dataSender.send(maxRow)
            } catch (e: Exception) {
                // Log.d rejects a null message, so the text is never null here
                Log.d("IRIS startService", e.message.toString())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
