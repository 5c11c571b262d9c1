package model

import java.io.Serializable

/** The client app that asks to log in with this app's account, and the account it is offered. */
class LoginSdkModel(
    val clientId: String = "",
    val clientName: String = "",
    val redirectUri: String = "",
    val userName: String = ""
) : Serializable
