package com.evlatia.lynx_tkpd.util

/** A screen that hosts a Spark (Lynx) page and hands itself to the page as its configuration. */
interface SparkConfig
