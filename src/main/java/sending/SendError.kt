package sending

typealias SendError = sendcallback.SendError
