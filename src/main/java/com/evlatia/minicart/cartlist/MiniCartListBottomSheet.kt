package com.evlatia.minicart.cartlist

/** The mini cart's product list sheet that the widget holds; no page of this tree opens it. */
class MiniCartListBottomSheet
