package com.evlatia.autocompletecomponent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.abstraction.R
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.autocompletecomponent.initialstate.di.InitialStateComponent
import com.evlatia.autocompletecomponent.initialstate.di.InitialStateModule
import com.evlatia.autocompletecomponent.suggestion.di.SuggestionComponent
import com.evlatia.autocompletecomponent.suggestion.di.SuggestionModule
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The search autocomplete: before anything is typed it lists the keywords searched before (the
 * initial state); while typing it lists the backend's suggestions. Picking a keyword, or searching
 * what was typed, remembers it and returns it to the caller under [EXTRA_KEYWORD].
 * A screen supplies the two components the lists come from.
 */
abstract class BaseAutoCompleteActivity : AppCompatActivity() {

    private lateinit var initialStateComponent: InitialStateComponent
    private lateinit var suggestionComponent: SuggestionComponent
    private lateinit var searchText: EditText
    private lateinit var message: TextView
    private val adapter = KeywordAdapter(::submit)
    private var suggestionJob: Job? = null

    protected abstract fun createInitialStateComponent(): InitialStateComponent

    protected abstract fun createSuggestionComponent(): SuggestionComponent

    protected fun getBaseAppComponent(): BaseAppComponent = (application as BaseMainApplication).baseAppComponent

    protected fun getInitialStateModule() = InitialStateModule(this)

    protected fun getSuggestionModule() = SuggestionModule()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialStateComponent = createInitialStateComponent()
        suggestionComponent = createSuggestionComponent()
        setContentView(R.layout.activity_base_auto_complete)
        findViewById<View>(R.id.auto_complete_back).setOnClickListener { finish() }
        message = findViewById(R.id.auto_complete_message)
        findViewById<RecyclerView>(R.id.auto_complete_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@BaseAutoCompleteActivity.adapter
        }
        searchText = findViewById(R.id.auto_complete_text)
        searchText.setText(intent.getStringExtra(EXTRA_KEYWORD).orEmpty())
        searchText.doAfterTextChanged { onKeywordChanged(it?.toString().orEmpty().trim()) }
        searchText.setOnEditorActionListener { _, actionId, _ ->
            val keyword = searchText.text.toString().trim()
            (actionId == EditorInfo.IME_ACTION_SEARCH && keyword.isNotEmpty()).also { if (it) submit(keyword) }
        }
        onKeywordChanged(searchText.text.toString().trim())
    }

    private fun onKeywordChanged(keyword: String) {
        suggestionJob?.cancel()
        if (keyword.isEmpty()) {
            val recent = initialStateComponent.initialStateRepository().getRecentKeywords()
            message.setText(R.string.auto_complete_recent)
            message.visibility = if (recent.isEmpty()) View.GONE else View.VISIBLE
            adapter.submit(recent)
            return
        }
        suggestionJob = lifecycleScope.launch {
            try {
                val suggestions = suggestionComponent.suggestionRepository().getSuggestions(keyword)
                message.visibility = View.GONE
                adapter.submit(suggestions)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.text = e.message
                message.visibility = View.VISIBLE
                adapter.submit(emptyList())
            }
        }
    }

    private fun submit(keyword: String) {
        initialStateComponent.initialStateRepository().saveKeyword(keyword)
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_KEYWORD, keyword))
        finish()
    }

    private class KeywordAdapter(private val onPick: (String) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var keywords: List<String> = emptyList()

        fun submit(items: List<String>) {
            keywords = items
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

        override fun getItemCount() = keywords.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val keyword = keywords[position]
            (holder.itemView as TextView).text = keyword
            holder.itemView.setOnClickListener { onPick(keyword) }
        }
    }

    companion object {
        const val EXTRA_KEYWORD = "keyword"
    }
}
