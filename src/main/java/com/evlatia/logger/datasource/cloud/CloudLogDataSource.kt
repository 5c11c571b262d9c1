package com.evlatia.logger.datasource.cloud

import com.evlatia.logger.repository.LoggerLocalDataSource

/** Sends logged events to a log server; true when all of them went out. */
interface CloudLogDataSource {
    suspend fun sendToLogServer(events: List<HashMap<String, Any>>, localDataSource: LoggerLocalDataSource): Boolean
}
