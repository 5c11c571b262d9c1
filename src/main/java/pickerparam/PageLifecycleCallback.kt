package pickerparam

import com.evlatia.picker.common.PickerParam
import java.util.UUID

/** Holds the picker param of the open picker session, for the picker's screens and view model. */
class PageLifecycleCallback {
    private var param = PickerParam()

    fun get(): PickerParam = param

    fun set(param: PickerParam) {
        this.param = param
    }

    /** Starts a new session: the param gets a fresh session id. */
    fun createNewSession() {
        param.sessionId = UUID.randomUUID().toString()
    }
}
