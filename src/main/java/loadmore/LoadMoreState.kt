package loadmore

typealias LoadMoreState = model.LoadStatus
