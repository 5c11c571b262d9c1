package typefactory

import com.evlatia.notifcenter.data.uimodel.LoadMoreUiModel

/** Gives the notification center list the view type of each of its rows. */
interface NotifcenterTypeFactory {
    fun type(loadMoreUiModel: LoadMoreUiModel): Int
}
