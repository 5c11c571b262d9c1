package com.evlatia.logger.utils

/** Sync state of a stored log event. */
enum class SyncStatus {
    DONE
}
