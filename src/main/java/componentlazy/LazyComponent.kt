package componentlazy

/** A component's API looked up on first use, under the name the detail components use. */
typealias LazyComponent<T> = lazydelegate.ComponentLazy<T>
