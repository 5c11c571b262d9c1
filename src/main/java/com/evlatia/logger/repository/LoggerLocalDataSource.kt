package com.evlatia.logger.repository

/** The device-side store of logged events waiting to be synced. */
interface LoggerLocalDataSource {
    /** The stored events as a JSON object of id to raw event JSON, or null when there are none. */
    suspend fun readExistingData(): String?

    suspend fun updateStatus(id: Long, status: String)
}
