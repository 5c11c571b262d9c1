package com.evlatia.notifcenter.data.state

enum class State { LOADING, SUCCESS, ERROR }
