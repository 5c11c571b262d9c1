package com.evlatia.minicart.cartlist.subpage.globalerror

/** The mini cart's error sheet that the widget holds; no page of this tree opens it. */
class GlobalErrorBottomSheet
