package componentapi

/** A component's API looked up on first use, under the name the message list uses. */
typealias ComponentApiDelegate<T> = lazydelegate.ComponentLazy<T>
