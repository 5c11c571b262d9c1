package tracker

import android.view.View
import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.BtmModel
import com.bytedance.android.btm.api.model.j_2
import org.json.JSONObject

/** Page-tracking (BTM) events of controls: a control seen and a control clicked, sent to the BTM SDK. */
object BtmTracker {
    fun View.trackView(btmName: String, btmModel: BtmModel) = send("btm_show", btmName, btmModel)

    fun track(btmName: String, btmModel: BtmModel) = send("btm_click", btmName, btmModel)

    private fun send(event: String, btmName: String, btmModel: BtmModel) {
        BtmSDK.addBtmEventParam(j_2(event, JSONObject().put("btm_name", btmName).put("btm_id", btmModel.btmId)))
    }
}
