package com.evlatia.contactus.home.view.fragment

/** The shop's sales that contact-us can ask about; a tap opens the questions about that order. */
class SalesListFragment : PurchaseListFragment() {
    override val listType = "sales"

    companion object {
        @JvmStatic
        fun newInstance() = SalesListFragment()
    }
}
