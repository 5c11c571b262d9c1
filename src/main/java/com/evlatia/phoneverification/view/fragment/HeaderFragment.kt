package com.evlatia.phoneverification.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.phoneverification.R

/** The header of the phone verification pages: what verifying the number is for. */
class HeaderFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_phone_verification_header, container, false)

    companion object {
        @JvmStatic
        fun newInstance() = HeaderFragment()
    }
}
