package de.alletia.core.utils

/**
 * Appends each entry of [additions] to [target] unless [target] already holds an equal entry,
 * keeping the order of first appearance.
 */
fun <T> addToListIgnoringAlreadyExisting(target: MutableList<T>, additions: List<T>) {
    for (item in additions) {
        if (!target.contains(item)) {
            target.add(item)
        }
    }
}
