package delegate

/** The component lookup-on-first-use delegate under the name the IDC component imports. */
typealias ComponentLazy<T> = lazydelegate.ComponentLazy<T>
