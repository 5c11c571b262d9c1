// Stand-in for the hybrid kit's load timing record of one page.
package com.bytedance.lynx.hybrid.param

class LoadPerfInfo {
    private val timing = mutableMapOf<String, Long>()

    fun getTimingInfo(): Map<String, Long>? = timing.takeIf { it.isNotEmpty() }
    fun setPrepareInitDataStart(time: Long) { timing["prepare_init_data_start"] = time }
    fun setPrepareInitDataEnd(time: Long) { timing["prepare_init_data_end"] = time }
}
