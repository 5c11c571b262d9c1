package com.evlatia.lynx_tkpd.util

/** Schema params a screen gives its page on top of the url's own (e.g. "theme_style"). */
class SparkSchema(val params: Map<String, String>)
