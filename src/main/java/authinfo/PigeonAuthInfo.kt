package authinfo

/** The IM auth info under its other name. */
typealias PigeonAuthInfo = auth.PigeonAuthInfo
