package pf3

import com.evlatia.accountprofile.R

/** View ids of the sticky login widget. */
object StickyLoginIds {
    @JvmField val layout = R.id.layout
    @JvmField val loginText = R.id.loginText
    @JvmField val imageStart = R.id.imageStart
    @JvmField val imageEnd = R.id.imageEnd
}
