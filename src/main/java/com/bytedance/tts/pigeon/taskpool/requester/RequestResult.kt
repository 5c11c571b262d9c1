package com.bytedance.tts.pigeon.taskpool.requester

enum class RequestStatus { SUCCESS, FAIL }

/** What one batch request of a task pool gave: its status and the values it got, by key. */
class RequestResult<K, V>(val status: RequestStatus, val data: Map<K, V>)
