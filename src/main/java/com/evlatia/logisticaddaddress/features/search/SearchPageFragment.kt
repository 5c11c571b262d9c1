package com.evlatia.logisticaddaddress.features.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.logisticaddaddress.R
import com.evlatia.logisticaddaddress.di.logisticlocation.LogisticLocationComponent
import com.evlatia.logisticaddaddress.domain.usecase.QueryNotFoundException
import com.evlatia.logisticaddaddress.domain.usecase.SearchPlacesUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Searches places by the keyword typed (three letters or more) and ends the screen with the place
 * chosen: its coordinates (EXTRA_LAT, EXTRA_LONG) and its name and address.
 */
class SearchPageFragment : Fragment() {
    @Inject
    lateinit var searchPlaces: SearchPlacesUseCase

    private var searchJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (activity as HasComponent<LogisticLocationComponent>).component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_search_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val results = view.findViewById<LinearLayout>(R.id.search_page_results)
        val message = view.findViewById<TextView>(R.id.search_page_message)
        view.findViewById<EditText>(R.id.search_page_input).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                searchJob?.cancel()
                results.removeAllViews()
                message.text = ""
                val keyword = s?.toString().orEmpty().trim()
                if (keyword.length < MIN_KEYWORD) return
                searchJob = viewLifecycleOwner.lifecycleScope.launch {
                    try {
                        searchPlaces.execute(keyword).forEach { place -> results.addView(placeView(place)) }
                    } catch (e: QueryNotFoundException) {
                        message.text = getString(R.string.search_page_not_found, keyword)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        message.text = e.message
                    }
                }
            }
        })
    }

    private fun placeView(place: SearchPlacesUseCase.Place) = TextView(requireContext()).apply {
        text = "${place.title}\n${place.address}"
        setPadding(0, PADDING, 0, PADDING)
        setOnClickListener {
            val data = Intent()
                .putExtra(EXTRA_LAT, place.lat)
                .putExtra(EXTRA_LONG, place.long)
                .putExtra(EXTRA_PLACE_ID, place.placeId)
                .putExtra(EXTRA_PLACE_NAME, place.title)
                .putExtra(EXTRA_PLACE_ADDRESS, place.address)
            requireActivity().setResult(Activity.RESULT_OK, data)
            requireActivity().finish()
        }
    }

    companion object {
        const val EXTRA_LAT = "EXTRA_LAT"
        const val EXTRA_LONG = "EXTRA_LONG"
        const val EXTRA_PLACE_ID = "EXTRA_PLACE_ID"
        const val EXTRA_PLACE_NAME = "EXTRA_PLACE_NAME"
        const val EXTRA_PLACE_ADDRESS = "EXTRA_PLACE_ADDRESS"
        private const val MIN_KEYWORD = 3
        private const val PADDING = 24

        fun newInstance(args: Bundle): SearchPageFragment = SearchPageFragment().apply { arguments = args }
    }
}
