package listutil

/** True when every item matches [predicate]; an empty list matches. */
fun <T> Iterable<T>.allMatch(predicate: (T) -> Boolean): Boolean = all(predicate)
