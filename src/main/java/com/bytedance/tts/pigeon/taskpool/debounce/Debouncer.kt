package com.bytedance.tts.pigeon.taskpool.debounce

/**
 * Gathers the keys asked for into one batch: a batch goes out [delayMillis] after its first key, or at once when
 * [minWaitingSize] keys wait.
 */
class Debouncer(val delayMillis: Long, val minWaitingSize: Int = Int.MAX_VALUE)
