/*
 * Bundles a generic payload with a set of optional operation parts: fonts, nodes, layout, trees,
 * key frame, event, UI, custom and detail. Any of them may be left null.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class HostOperation : AbsSerializedData() {
    /**
     * The payload can hold any AbsSerializedData type.
     */
    var payload: AbsSerializedData? = null
    var font: FontOperation? = null
    var node: NodeOperation? = null
    var secondNode:NodeOperation? = null
    var layout: LayoutOperation? = null
    var extra: ExtraOperation? = null
    var treeA: TreeOperation? = null
    var treeB: TreeOperation? = null
    var treeC: TreeOperation? = null
    var keyFrame: KeyFrameOperation? = null
    var event: EventAction? = null
    var ui: UIOperation? = null
    var custom: CustomOperation? = null
    var detail:DetailOperation? = null
}
