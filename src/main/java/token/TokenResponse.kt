package token

/** The answer of the chat's IM token request (TokoIMCommonNetworkApi.getToken); no caller in the build reads it yet. */
class TokenResponse
