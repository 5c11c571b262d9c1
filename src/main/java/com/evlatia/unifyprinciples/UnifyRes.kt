package com.evlatia.unifyprinciples

/** Design-system colours and backgrounds that controls pick by token. */
object UnifyRes {
    val Unify_GN500 = R.color.Unify_GN500
    val Unify_RN500 = R.color.Unify_RN500
    val iam_bg_radius_4dp_upcoming = R.drawable.iam_bg_radius_4dp_upcoming
    val iam_bg_radius_4dp_active_enough = R.drawable.iam_bg_radius_4dp_active_enough
}
