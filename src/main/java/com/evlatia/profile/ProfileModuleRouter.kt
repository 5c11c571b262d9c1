package com.evlatia.profile

import androidx.fragment.app.Fragment

/** Pages of other modules that the profile screens show; the application gives them. */
interface ProfileModuleRouter {
    /** The shops that the user with this id follows. */
    fun getFavoritedShopFragment(userId: String): Fragment
}
