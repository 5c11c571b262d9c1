package featureflag

import com.evlatia.remoteconfig.FirebaseRemoteConfigImpl

/** Remote switches of the account-binding screens. */
object AccBindingFeatureFlag {
    private const val KEY_BENEFIT_TICKER = "android_acc_binding_benefit_ticker"

    fun isBenefitTickerEnabled(): Boolean? = FirebaseRemoteConfigImpl().getBoolean(KEY_BENEFIT_TICKER)
}
