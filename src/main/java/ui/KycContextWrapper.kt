package ui

import android.content.Context
import android.view.ContextThemeWrapper
import com.obvaria.kyc.plus.R

/** Wraps a context in the one-KYC theme, so the KYC views inflated through it take the KYC look. */
class KycContextWrapper(base: Context) : ContextThemeWrapper(base, R.style.KycPlusTheme)
