/*
 * Authenticates the app with a signed request once a user is logged in, and records success so
 * later scheduling stops. scheduleWorker runs a chain of checks on a background coroutine and then
 * enqueues this worker as unique, network-constrained work. The checks are config, saved status,
 * the running flag, login and a per-interval attempt counter. doWork builds a SHA-256 signature
 * from trimmed app keys and the package name, passes it to the injected use case and maps the
 * response to success or retry. Companion fields (isRunning, status, the cached session) are
 * shared in-process between scheduling and the worker.
 */
package com.evlatia.devicefingerprint.appauth

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.quanetia.util.Base64
import com.evlatia.user.session.UserSessionInterface as UserSession2
import com.evlatia.user.session.UserSessionChecker
import com.evlatia.config.GlobalConfig
import com.evlatia.devicefingerprint.di.DaggerDeviceFingerprintComponent as DeviceFingerprintComponent
import com.evlatia.devicefingerprint.di.DeviceFingerprintModule
import com.evlatia.devicefingerprint.appauth.usecase.AppAuthUseCase
import com.evlatia.appkey.provider.AppKeyProvider
import com.evlatia.hash.util.HashUtil
import logging.remote.RemoteLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AppAuthWorker(
    val appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    init {
        // Injection happens during construction, so both lateinit fields are set before doWork
        // reads them.
        DeviceFingerprintComponent
            .builder()
            .module(DeviceFingerprintModule(appContext))
            .build()
            .inject(this)
    }

    @Inject
    lateinit var appAuthUseCase: AppAuthUseCase

    @Inject
    lateinit var userSessionInterface: UserSession2

    override suspend fun doWork(): Result {
        // The same flag is checked by scheduleWorker, so while one run is active, a second run
        // fails at once and new scheduling is skipped.
        if (isRunning) return Result.failure()
        isRunning = true
        // runAttemptCount starts at 0, so attempts 0 through 3 proceed and the fifth attempt
        // fails.
        if (runAttemptCount > 3) {
            isRunning = false
            return Result.failure()
        }
        return withContext(Dispatchers.IO) {
            try {
                val userSession = getOrCreateUserSession(appContext)
                // An empty user id ends with success, so WorkManager does not retry, but status
                // stays unsaved and scheduleWorker may enqueue again later.
                if (userSession.userId.isEmpty()) {
                    Result.success()
                } else {
                    // Each part is trimmed so surrounding whitespace in stored values cannot alter
                    // the hash.
                    val appVersion = Base64.GetDecoder(appContext).trim()
                    val clientId = AppKeyProvider.getClientId(appContext).trim()
                    val clientSecret = AppKeyProvider.getClientSecret(appContext).trim()
                    val key = AppKeyProvider.getKey(appContext).trim()
                    // The signature is the SHA-256 of the app keys joined with the package name
                    val partToBeHashed = "$clientSecret$clientId$key$appVersion${appContext.packageName}"
                    val signature = HashUtil.sha256(partToBeHashed)

                    appAuthUseCase.setParams(signature)
                    val authResponse = appAuthUseCase.executeOnBackground()
                    // Only a successful response persists status 1; anything else asks WorkManager
                    // to retry, bounded by the attempt check above.
                    if (authResponse.getData().isSuccess()) {
                        saveStatus(appContext, 1)
                        Result.success()
                    } else Result.retry()
                }
            } catch (e: Exception) {
                RemoteLogger.log(e.toString())
                Result.retry()
            }.apply {
                isRunning = false
            }
        }
    }

    companion object {
        val intervalMillis = TimeUnit.DAYS.toMillis(1)
        var prefsName = "app_auth"
            private set
        var statusKey = "scs"
            private set
        var timestampKey = "ts"
            private set
        var triesKey = "ts_tries"
            private set
        var isRunning = false
        /**
         * Created lazily by getOrCreateUserSession and reused for the life of the process.
         */
        var userSession: UserSession2? = null

        // 0 = not loaded yet, 1 = authenticated successfully
        var status = 0

        private fun isAuthSuccessful(context: Context): Boolean {
            if (status == 0) {
                val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                // A missing key reads as -1, which is cached, so preferences are read at most once
                // while status stays nonzero; only 1 counts as success.
                status = prefs.getInt(statusKey, -1)
            }
            return status == 1
        }

        private fun saveStatus(context: Context, value: Int) {
            val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            prefs.edit().putInt(statusKey, value).apply()
            status = value
        }

        // Allows up to three further attempts per interval; a new interval resets the counter
        private fun canAttempt(context: Context): Boolean {
            val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            val lastTimestamp = prefs.getLong(timestampKey, 0L)
            val currentTime = System.currentTimeMillis()
            // Example: with no stored timestamp, 0 is used, so the first call resets and passes.
            // Within the interval, tries 0, 1 and 2 pass and become 1, 2 and 3, and the next call
            // sees 3 and returns false: four passes per interval.
            return if (currentTime - lastTimestamp > intervalMillis) {
                prefs.edit()
                    .putLong(timestampKey, currentTime)
                    .putInt(triesKey, 0)
                    .apply()
                true
            } else {
                val tries = prefs.getInt(triesKey, 0)
                if (tries < 3) {
                    prefs.edit().putInt(triesKey, tries + 1).apply()
                    true
                } else false
            }
        }

        fun getOrCreateUserSession(context: Context): UserSession2 {
            if (userSession == null) {
                userSession = UserSessionChecker(context.applicationContext)
            }
            return userSession!!
        }

        fun scheduleWorker(context: Context, force: Boolean) {
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    if (GlobalConfig.isAppAuthDisabled()) return@launch
                    // force skips only the saved-success check; every other gate still applies.
                    if (!force && isAuthSuccessful(context)) return@launch
                    if (isRunning) return@launch
                    if (!getOrCreateUserSession(context).isLoggedIn) return@launch
                    if (!canAttempt(context)) return@launch
                    val workManager = WorkManager.getInstance(context.applicationContext)
                    val request = OneTimeWorkRequest.Builder(AppAuthWorker::class.java)
                        .setConstraints(
                            Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build()
                        ).build()
                    // REPLACE swaps out any pending request under the same unique name instead of
                    // queuing a second one.
                    workManager.enqueueUniqueWork("APP_AUTH_WORKER", ExistingWorkPolicy.REPLACE, request)
                } catch (e: Exception) {
                    RemoteLogger.log(e.toString())
                }
            }
        }
    }
}
