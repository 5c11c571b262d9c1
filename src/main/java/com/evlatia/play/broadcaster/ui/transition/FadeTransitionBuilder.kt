package com.evlatia.play.broadcaster.ui.transition

import androidx.transition.Fade

/** A fade in and out transition, set up by the calls chained on it (targets, duration). */
class FadeTransitionBuilder : Fade(IN or OUT)
