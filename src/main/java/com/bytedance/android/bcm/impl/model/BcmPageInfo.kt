/*
 * Extends the base page record with two transient maps of BcmParams, one page-level and one
 * unit-level, each created empty on first read. Page params are refreshed from a
 * PageParamsProvider, either on demand or in onPause when a config flag is 1. Depending on another
 * config flag, they are then rewritten in place or replaced. copy and snapshot pass these maps on
 * together with the base fields.
 */
package com.bytedance.android.bcm.impl.model

import androidx.annotation.Keep
import com.bytedance.android.bcm.api.model.BcmParams
import com.bytedance.android.btm.api.inner.BtmInnerApi
import com.bytedance.android.btm.impl.page.model.PageInfo
import com.bytedance.android.btm.impl.page.model.PageLifecycleCallback
import com.bytedance.android.btm.impl.setting.BtmSettings
import provider.PageParamsProvider

@Keep
class BcmPageInfo : PageInfo() {

    companion object {
        /**
         * Fixes the serialized form's version; the transient maps are left out of Java
         * serialization.
         */
        private const val serialVersionUID = 20220211L

        private const val TAG_SET_BY_PROVIDER = "BcmPageInfo_setPageParamsByProvider"
    }

    @Transient
    var pageParamsProvider: PageParamsProvider? = null

    @Transient
    var pageParams: MutableMap<String, BcmParams>? = null
        get() = field ?: mutableMapOf<String, BcmParams>().also { field = it }

    override fun onPause(page: Any, callback: PageLifecycleCallback?) {
        if (BtmSettings.getSettingModel().getBcmConfig().getSetPageParamsOnPause() == 1) {
            // Params are refreshed before the base pause handling runs.
            setPageParamsByProvider(page)
        }
        super.onPause(page, callback)
    }

    override fun copy(): BcmPageInfo {
        return copy(BcmPageInfoFactory.create())
    }

    override fun parse(data: String): PageInfo {
        return super.parse(data)
    }

    override fun save(): String {
        return super.save()
    }

    private fun copy(pi: BcmPageInfo): BcmPageInfo {
        super.copy(pi)
        // The maps are assigned by reference, so the original and the copy share and change the
        // same instances.
        pi.pageParams = this.pageParams
        pi.unitParams = this.unitParams
        return pi
    }

    fun setPageParamsByProvider(page: Any?) {
        // The assigned provider wins. The page itself is used only when no provider is set and the
        // page implements PageParamsProvider; otherwise nothing happens.
        val provider = pageParamsProvider ?: page as? PageParamsProvider
        provider?.let {
            val btm = this.pageBtm ?: ""
            val oldParams = this.pageParams
            // oldParams comes from the lazy getter and is the live map, so the provider may change
            // it and return it directly.
            val newParams = it.providePageParams(btm, oldParams ?: mutableMapOf())
            if (BtmSettings.getSettingModel().getBcmConfig().getModifyPageParamsInPlace() == 1) { //是否直接对原map进行修改
                // When the provider returns a different map, its entries are copied into the
                // existing map, so holders of that instance, such as copies, see the update. When
                // it returns the same map, the clear is skipped, since it would empty that map
                // before putAll.
                if (newParams !== this.pageParams) { //直接返回oldParams时，不进行元素的操作
                    this.pageParams?.clear()
                    this.pageParams?.putAll(newParams)
                }
            } else {
                // A new map replaces the field, so copies keep the previous instance.
                this.pageParams = newParams.toMutableMap()
            }
            BtmInnerApi.log(TAG_SET_BY_PROVIDER) {
                this.pageParams
            }
        }
    }

    fun snapshot(): BcmSnapshot {
        // Both getters run here, so neither argument is null.
        val snapshot = BcmSnapshot(this.pageParams, this.unitParams)
        snapshot.setClassName(this.classSimpleName) //设置类名
        return snapshot
    }

    @Transient
    var unitParams: MutableMap<String, BcmParams>? = null
        get() = field ?: mutableMapOf<String, BcmParams>().also { field = it }
}
