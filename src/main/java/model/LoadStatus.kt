package model

/** Where loading a page of messages stands: running, ready for more, nothing more left, or failed. */
enum class LoadStatus { LOADING, IDLE, NO_MORE, LOAD_FAILED }
