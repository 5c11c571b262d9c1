/*
 * Container for global-protocol components that passes each tab badge event to every component in
 * its componentList, in list order.
 */
package com.bytedance.tts.pigeon.paas

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.BasePigeonContainer

class PigeonGlobalContainer(override val gecPigeon: GECPigeon) :
    BasePigeonContainer<IPigeonGlobalProtocol>(), IPigeonGlobalProtocol {

    override fun onTabBadgeEvent(name: String, badgeCount: Int, badgeType: Int) {
        componentList.forEach {
            it.onTabBadgeEvent(name, badgeCount, badgeType)
        }
    }
}
