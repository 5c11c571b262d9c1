package retry

/** How often a failed request is tried again before its callers get the failure. */
class RetryPolicy(val maxRetryTime: Int) {
    fun shouldRetry(failedTimes: Int): Boolean = failedTimes <= maxRetryTime
}
