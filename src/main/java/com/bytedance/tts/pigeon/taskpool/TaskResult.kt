package com.bytedance.tts.pigeon.taskpool

/** What a task pool gave for one key. */
class TaskResult<V>(private val key: Any?, private val value: V?) {
    /** The value; throws when the pool could not get one. */
    fun data(): V = value ?: throw NoSuchElementException("no value for $key")
}
