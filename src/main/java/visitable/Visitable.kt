package visitable

/** The list item of the program's adapters, under the name the chat's lists use. */
typealias Visitable<T> = com.evlatia.abstraction.base.view.adapter.Visitable<T>
