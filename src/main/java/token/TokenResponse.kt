package token

/** The answer to the IM token request. */
class TokenResponse
