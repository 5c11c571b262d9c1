package icons

/** Up indicators of the PIN screens. */
object NavigationIcons {
    val pinOnboardingUpIcon: Int = R.drawable.ic_close_black
    val changePinUpIcon: Int = R.drawable.ic_home_up
}
